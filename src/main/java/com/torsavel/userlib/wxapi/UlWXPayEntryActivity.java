/*
 * Activity the WeChat SDK opens to report a payment result. onCreate and onNewIntent hand the
 * intent to an IWXAPI built with the app id from UlUserManager. onResp turns a pay response into a
 * pay-ok or pay-error broadcast limited to this app's package, then finishes. Unlike the
 * authorization entry, these are ordinary broadcasts, so receivers register with a Context, not
 * LocalBroadcastManager.
 */
package com.torsavel.userlib.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.view.page.UlBaseActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class UlWXPayEntryActivity extends UlBaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "UlWXPayEntryActivity";

    public static final String ACTION_PAY_OK = "com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_ok"; //支付成功

    public static final String ACTION_PAY_ERROR = "com.torsavel.userlib.wxapi.UlWXPayEntryActivity.pay_error"; //支付失败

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
        setIntent(intent);
        iwxapi.handleIntent(intent,this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of other types send no broadcast, but the activity still finishes.
        if(baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX){
            if(baseResp.errCode == BaseResp.ErrCode.ERR_OK){
                Intent tIntent = new Intent(ACTION_PAY_OK);
                // setPackage limits delivery to receivers in this app.
                tIntent.setPackage(getPackageName());
                sendBroadcast(tIntent);
            }else {
                Intent errIntent = new Intent(ACTION_PAY_ERROR);
                errIntent.setPackage(getPackageName());
                sendBroadcast(errIntent);
            }
        }
        finish();
    }
}
