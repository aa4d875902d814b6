/*
 * Sign-in screen offering phone-and-password login, a SendAuth authorization request through the
 * IWXAPI SDK, and links to sign-up, password recovery, the privacy policy and the user agreement.
 * Taps are checked here and passed to a UlSignInActivityContract.Presenter, which answers through
 * showPhone, toBind and succeed. The shared UlGlobal.map entries to_vip and to_signup are read,
 * and to_vip is removed after use, to report entry to the sign-up and pay pages through
 * StatisticManager.
 */
package com.torsavel.userlib.view.page.signin;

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
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.source.other.UlGlobal;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.torsavel.userlib.view.page.bind.UlBindActivity;
import com.torsavel.userlib.view.page.common.UlWebActivity;
import com.torsavel.userlib.view.page.forgot.UlForgotActivity;
import com.torsavel.userlib.view.page.signup.UlSignUpActivity;
import com.torsavel.userlib.view.page.vip.UlVipActivity;
import com.dordevio.android.statistic.StatisticManager;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UlSignInActivity extends UlBaseActivity implements UlSignInActivityContract.View {
    private static final String TAG = UlSignInActivity.class.getSimpleName();
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.tv_contract)
    TextView tvContract;
    private UlSignInActivityContract.Presenter presenter;
    /**
     * Created and registered in onCreate; used only to send the authorization request from the
     * iv_wx tap.
     */
    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ul_activity_signin);
        ButterKnife.bind(this);
        // Created before the spans but attached last in onCreate, so the showPhone call from
        // takeView lands after the layout is bound.
        presenter = new UlSignInActivityPresenter(this);


        SpannableString privacy = new SpannableString("《隐私政策》");

        ClickableSpan privacyClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UlWebActivity.startYinsi(UlSignInActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // Only the color is set and super is not called, so both links are drawn without
                // the default underline.
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        privacy.setSpan(privacyClickableSpan, 0, privacy.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        SpannableString agreement = new SpannableString("《用户协议》");
        ClickableSpan agreementClickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UlWebActivity.startXieyi(UlSignInActivity.this);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#3C73FB"));
            }
        };
        agreement.setSpan(agreementClickableSpan, 0, agreement.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Lead-in text, privacy link, connector and agreement link are joined in this order; only
        // the two appended spans are clickable.
        tvContract.setText("登录即表示您已经同意");
        tvContract.append(privacy);
        tvContract.append("和");
        tvContract.append(agreement);
        tvContract.setMovementMethod(LinkMovementMethod.getInstance());

        // The SDK handle is created with a null app id and then registered with the id from
        // UlUserManager.
        iwxapi = WXAPIFactory.createWXAPI(this, null);
        iwxapi.registerApp(UlUserManager.getInstance().getWxId());
        presenter.takeView(this,getIntent().getExtras());
    }

    @Override
    protected void onDestroy() {
        // Detached before base teardown so presenter callbacks that arrive later find no view.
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

    @OnClick({R.id.iv_back, R.id.tv_sign_up, R.id.tv_forgot, R.id.tv_commit, R.id.iv_wx, R.id.iv_zfb})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            onBackPressed();
        } else if (id == R.id.tv_sign_up) {
            // to_vip wins over to_signup; for example, to_vip = "home" is reported as "home-"
            // followed by the suffix. The entry stays in the map here.
            if(UlGlobal.map.containsKey("to_vip")){
                String value = (String) UlGlobal.map.get("to_vip");
                value+="-"+"路过登录页";
                StatisticManager.getInstance().enterSignup(value);
            }else{
                if(UlGlobal.map.containsKey("to_signup")){
                    String value = (String) UlGlobal.map.get("to_signup");
                    value+="-"+"路过登录页";
                    StatisticManager.getInstance().enterSignup(value);
                }
            }
            // Sign-up replaces this screen instead of stacking on it.
            startActivity(new Intent(this, UlSignUpActivity.class));
            finish();
        } else if (id == R.id.tv_forgot) {
            startActivity(new Intent(this, UlForgotActivity.class));
        } else if (id == R.id.tv_commit) {
            String phone = etPhone.getText().toString();
            if(TextUtils.isEmpty(phone)){
                showMessage("请输入手机号");
                return;
            }
            String pwd = etPwd.getText().toString();
            if(TextUtils.isEmpty(pwd)){
                showMessage("请输入密码");
                return;
            }
            // Phone is checked before password; an empty field stops with its own prompt before
            // any request.
            presenter.commit(phone,pwd);
        } else if (id == R.id.iv_wx) {
            final SendAuth.Req req = new SendAuth.Req();
            // The state is set to the package name from UlUserManager; this class does not receive
            // the authorization result.
            req.scope = "snsapi_userinfo";
            req.state = UlUserManager
                    .getInstance()
                    .getPackageName();
            iwxapi.sendReq(req);
        }
    }

    @Override
    public void toBind() {
        // Finishing after opening UlBindActivity keeps this screen out of the back stack.
        startActivity(new Intent(this, UlBindActivity.class));
        finish();
    }

    @Override
    public void showPhone(String phone) {
        etPhone.setText(phone);
    }

    @Override
    public void succeed() {
        // This runs only when the flow began from to_vip and presenter.isVip() is false. The key
        // is removed so the pay-page entry is reported once, with a suffix appended, and the VIP
        // page opens. The screen finishes either way.
        if(UlGlobal.map.containsKey("to_vip")){
            if(!presenter.isVip()){
                String value = (String) UlGlobal.map.get("to_vip");
                value+="-"+"登录后";
                UlGlobal.map.remove("to_vip");
                StatisticManager.getInstance().enterPayPage(value);
                startActivity(new Intent(this, UlVipActivity.class));
            }
        }
        finish();
    }
}
