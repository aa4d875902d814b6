/*
 * Account-cancellation screen that collects phone, SMS code and password, refuses to go on while
 * any of them is empty, and hands them to a UlLogOffActivityContract.Presenter. The presenter does
 * the network work and answers through close, showPhone and showTimer. It is created and attached
 * in initView during onCreate, receives the resume, pause and result callbacks, and is detached in
 * onDestroy before the base teardown.
 */
package com.torsavel.userlib.view.page.logoff;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torsavel.userlib.R;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.torsavel.userlib.view.page.common.UlZhuxiaoActivity;

public class UlLogOffActivity extends UlBaseActivity implements UlLogOffActivityContract.View{
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_get_code)
    TextView tvGetCode;
    /**
     * Created in initView; onResume, onPause and onDestroy dereference it, so initView must stay
     * in onCreate.
     */
    private UlLogOffActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_logoff);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Detaching first clears the presenter's view and timer callback, so a request that
        // finishes after this point touches no destroyed widgets.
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
        presenter.onActivityResult(requestCode,resultCode,data);
    }

    private void initView(){
        presenter = new UlLogOffActivityPresenter(this);
        // The lead-in text is set plainly and the notice title appended after it, so only the
        // appended part opens UlZhuxiaoActivity.
        tvContract.setText("注销即表示您已经同意");

        SpannableString notice = new SpannableString("《注销告知》");
        ClickableSpan noticeClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                startActivity(new Intent(UlLogOffActivity.this,UlZhuxiaoActivity.class));
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the color is set and super is not called, so the link is drawn without the
                // default underline.
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        notice.setSpan(noticeClickableSpan, 0, notice.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        tvContract.append(notice);
        // Without LinkMovementMethod the TextView passes no touches to the ClickableSpan and the
        // link would not react.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());

        // Attached after the views are bound, because takeView at once pushes the stored phone
        // into etPhone through showPhone.
        presenter.takeView(this,getIntent().getExtras());
    }

    @Override
    public void close() {
        finish();
    }

    @Override
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @OnClick({R.id.iv_back, R.id.tv_get_code, R.id.tv_commit})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_get_code) {
            String phone = etPhone.getText().toString();
            if(TextUtils.isEmpty(phone)){
                showMessage("请输入手机号");
                return;
            }
            presenter.getCode(phone);
        } else if (id == R.id.tv_commit) {
            // Fields are checked as phone, code, password; the first empty one stops the submit
            // with its own prompt.
            String phone = etPhone.getText().toString();
            if(TextUtils.isEmpty(phone)){
                showMessage("请输入手机号");
                return;
            }
            String code = etCode.getText().toString();
            if(TextUtils.isEmpty(code)){
                showMessage("请输入验证码");
                return;
            }
            String pwd = etPwd.getText().toString();
            if(TextUtils.isEmpty(pwd)){
                showMessage("请输入密码");
                return;
            }
            // The presenter takes the password before the code, unlike the order on screen.
            presenter.commit(phone,pwd,code);
        }
    }

    @Override
    public void showTimer(int time) {
        // Zero means the countdown is over, so the button is enabled again with its label; any
        // other value, say 42, disables it and shows "42s".
        if(time==0){
            tvGetCode.setEnabled(true);
            tvGetCode.setText("获取验证码");
        }else{
            tvGetCode.setEnabled(false);
            tvGetCode.setText(time+"s");
        }
    }
}
