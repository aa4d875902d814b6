/*
 * Activity the WeChat SDK opens to deliver the result of an authorization request. onCreate and
 * onNewIntent both pass the incoming intent to an IWXAPI made with the app id from UlUserManager,
 * and the IWXAPI calls back onResp. onResp sends a local broadcast carrying the code on success,
 * or the error action otherwise, then finishes. Receivers must register with LocalBroadcastManager
 * to get these actions.
 */
package com.torsavel.userlib.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信获取信息回调回 类似浏览器跳回应用并传递授权码code
 */
public class UlWXEntryActivity extends UlBaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "UlWXEntryActivity";

    public static final String ACTION_GET_INFO_OK = "com.torsavel.userlib.wxapi.UlWXEntryActivity.get_info_ok";

    public static final String ACTION_GET_INFO_ERROR = "com.torsavel.userlib.wxapi.UlWXEntryActivity.get_info_error";    //获取用户信息失败

    public static final String EXTRA_CODE = "code";

    private IWXAPI iwxapi;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwxapi = WXAPIFactory.createWXAPI(this, UlUserManager.getInstance().getWxId());
        iwxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps getIntent in step with the newest callback; the IWXAPI from onCreate is reused.
        setIntent(intent);
        iwxapi.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Any code other than ERR_OK, such as a user cancel or denial, maps to the single error
        // action, which carries no extras.
        if(baseResp.errCode == BaseResp.ErrCode.ERR_OK){
            SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
            String code = authResp.code;
            Intent tIntent = new Intent(ACTION_GET_INFO_OK);
            // A local broadcast keeps the auth code inside this process, and lets no other app
            // send one.
            tIntent.setPackage(getPackageName());
            tIntent.putExtra(EXTRA_CODE, code);
            LocalBroadcastManager.getInstance(this).sendBroadcast(tIntent);
        }else {
            Intent errIntent = new Intent(ACTION_GET_INFO_ERROR);
            errIntent.setPackage(getPackageName());
            LocalBroadcastManager.getInstance(this).sendBroadcast(errIntent);
        }
        // Runs on both paths, so the activity closes after each result.
        finish();
    }
}
