/*
 * Sign-up screen: it collects a phone number and a password, each typed twice, checks them
 * locally, and passes one copy of each to its presenter for the network request. The agreement
 * line under the form is plain text with two clickable spans that open the privacy policy and user
 * agreement pages. Lifecycle events go to the presenter: takeView at the end of onCreate, and
 * dropView before super.onDestroy. The presenter calls succeed() after the new session is stored,
 * which records the statistic and closes the screen.
 */
package com.torsavel.userlib.view.page.signup;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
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
import com.torsavel.userlib.R2;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.torsavel.userlib.view.page.common.UlWebActivity;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;
import com.dordevio.android.statistic.StatisticManager;

public class UlSignUpActivity extends UlBaseActivity implements UlSignUpActivityContract.View {

    @BindView(R2.id.et_phone)
    EditText etPhone;
    @BindView(R2.id.et_phone_again)
    EditText etPhoneAgain;
    @BindView(R2.id.et_pwd)
    EditText etPwd;
    @BindView(R2.id.et_pwd_again)
    EditText etPwdAgain;
    @BindView(R2.id.tv_contract)
    TextView tvContract;

    private UlSignUpActivityContract.Presenter presenter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_signup);
        ButterKnife.bind(this);
        presenter = new UlSignUpActivityPresenter(this);

        //协议
        SpannableString spannableStringYinsi = new SpannableString("《隐私政策》");
        // The span covers the whole string from 0 to its length. Because updateDrawState is
        // overridden without calling super, it only sets the color, so the default link underline
        // is not drawn.
        spannableStringYinsi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UlWebActivity.startYinsi(UlSignUpActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringYinsi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        SpannableString spannableStringXieyi = new SpannableString("《用户协议》");

        spannableStringXieyi.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UlWebActivity.startXieyi(UlSignUpActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        }, 0, spannableStringXieyi.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setText resets the line first, then each append adds text in reading order: the prefix,
        // the privacy link, the joining word, and the user agreement link.
        tvContract.setText("注册即表示您已经同意");
        tvContract.append(spannableStringYinsi);
        tvContract.append("和");
        tvContract.append(spannableStringXieyi);
        // Without LinkMovementMethod the TextView does not send touches to ClickableSpans, so
        // neither link would react.
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());

        // Called last, so the presenter gets the launch extras only after everything above is set
        // up.
        presenter.takeView(this, getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // dropView runs before super.onDestroy, so network callbacks that arrive later see a null
        // view and skip all UI work.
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
        // Reached only from the presenter after a 200 reply has been saved. The screen closes
        // without starting another activity.
        StatisticManager.getInstance().signUpSuccess();
        finish();
    }

    @OnClick({R2.id.iv_back, R2.id.tv_sign_in, R2.id.tv_commit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_sign_in) { //登录
            startActivity(new Intent(this, UlSignInActivity.class));
            finish();
        } else if (id == R.id.tv_commit) { //提交注册
            // The checks run in order and stop at the first failure with a message: empty phone,
            // phone mismatch, empty password, password mismatch. Comparison is exact, so "138 "
            // and "138" differ. For example, "13800000000" against "13800000001" shows the
            // mismatch message and the passwords are never read.
            String phoneOne = etPhone.getText().toString();
            if (TextUtils.isEmpty(phoneOne)) {
                showMessage("请输入手机号");
                return;
            }
            String phoneTwo = etPhoneAgain.getText().toString();
            if (!phoneOne.equals(phoneTwo)) {
                showMessage("两次输入手机号不一致");
                return;
            }
            String pwdOne = etPwd.getText().toString();
            if (TextUtils.isEmpty(pwdOne)) {
                showMessage("请输入密码");
                return;
            }
            String pwdTwo = etPwdAgain.getText().toString();
            if (!pwdOne.equals(pwdTwo)) {
                showMessage("两次输入密码不一致");
                return;
            }
            // Only the first entry of each pair is sent; the second copies exist only for the
            // checks above.
            presenter.commit(phoneOne, pwdOne);
        }
    }


}
