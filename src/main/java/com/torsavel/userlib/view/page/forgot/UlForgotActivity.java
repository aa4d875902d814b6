/*
 * Password-reset screen, the view half of an MVP pair with UlForgotActivityPresenter. onCreate
 * creates the presenter and passes it this view and the intent extras. Resume, pause, activity
 * results and destroy are then forwarded to the presenter. Button clicks check locally that the
 * inputs are non-empty before handing phone, code and new password to getCode or commit. The
 * presenter calls back through showPhone, showTimer and close.
 */
package com.torsavel.userlib.view.page.forgot;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.R2;
import com.torsavel.userlib.view.page.UlBaseActivity;

public class UlForgotActivity extends UlBaseActivity implements UlForgotActivityContract.View {


    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_code)
    EditText etCode;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;

    /**
     * Created in onCreate; every lifecycle method after it relies on it being non-null.
     */
    private UlForgotActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_forgot);
        ButterKnife.bind(this);
        presenter = new UlForgotActivityPresenter(this);
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // dropView runs before super.onDestroy, so later network or timer callbacks find no view
        // to update.
        presenter.dropView();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.resumeView();
    }

    @Override
    protected void onPause() {
        presenter.pauseView();
        super.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @Override
    public void showTimer(int time) {
        // A time of 0 means the countdown has ended, so the button is re-enabled with its original
        // label. Any other value, for example 59, shows "59s" and keeps the button disabled
        // against repeated requests.
        if (time == 0) {
            tvGetCode.setEnabled(true);
            tvGetCode.setText("获取验证码");
        } else {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(time + "s");
        }
    }

    @OnClick({R2.id.iv_back, R2.id.tv_get_code, R2.id.tv_commit})
    public void onViewClicked(View view) {
        // An if/else chain is used instead of a switch because R ids in a library module are not
        // compile-time constants.
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showMessage("请输入手机号");
                return;
            }
            presenter.getCode(phone);
        } else if (id == R.id.tv_commit) {
            // The checks run in the order phone, code, new password, and the first empty field
            // stops with its own prompt. Note that commit takes its arguments as phone, pwd, code.
            String phone = etPhone.getText().toString();
            if (TextUtils.isEmpty(phone)) {
                showMessage("请输入手机号");
                return;
            }
            String code = etCode.getText().toString();
            if (TextUtils.isEmpty(code)) {
                showMessage("请输入验证码");
                return;
            }
            String pwd = etPwd.getText().toString();
            if (TextUtils.isEmpty(pwd)) {
                showMessage("请输入新密码");
                return;
            }
            presenter.commit(phone, pwd, code);
        }
    }
}
