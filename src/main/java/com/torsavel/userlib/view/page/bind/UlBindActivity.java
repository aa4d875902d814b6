/*
 * Screen that activates an account with a phone code: it shows the saved phone number, checks the
 * two inputs and passes them to its presenter. The presenter drives it back through showTimer,
 * showMessage and succeed. Lifecycle and result callbacks are forwarded to the presenter, which
 * receives the view in onCreate and releases it in onDestroy.
 */
package com.torsavel.userlib.view.page.bind;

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

// 验证码激活界面
public class UlBindActivity extends UlBaseActivity implements UlBindActivityContract.View {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.tv_get_code)
    TextView tvGetCode;
    @BindView(R2.id.et_code)
    EditText etCode;

    private UlBindActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_bind);
        // Binding must happen before the presenter starts, because takeView writes the saved phone
        // into etPhone straight away.
        ButterKnife.bind(this);
        presenter = new UlBindActivityPresenter(UlBindActivity.this);
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // The view is dropped first, so presenter callbacks and timer ticks no longer reach a
        // destroyed screen.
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
    public void succeed() {
        finish();
    }

    @Override
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @Override
    public void showTimer(int time) {
        // Zero means the countdown is over, so the button is enabled again. Any other value, such
        // as 45, shows "45s" and blocks repeat requests.
        if (time == 0) {
            tvGetCode.setEnabled(true);
            tvGetCode.setText("获取验证码");
        } else {
            tvGetCode.setEnabled(false);
            tvGetCode.setText(time + "s");
        }
    }

    /**
     * The annotations use R2 ids because library R ids are not compile-time constants, while the
     * comparisons below use R.
     */
    @OnClick({R2.id.iv_back, R2.id.tv_get_code, R2.id.tv_commit})
    public void onViewClicked(View view) {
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
            presenter.commit(phone, code);
        }
    }
}
