/*
 * Drives the sign-in screen: it pre-fills the stored phone and signs the user in by phone and
 * password, by a Wx authorization code, or by an Ali auth code. Every route builds a JSON body and
 * passes it to doSignIn. doSignIn posts it to the main service and, on a 200 code, writes the
 * token, user and VIP fields through ulSpHelper before telling the view to succeed or to bind a
 * phone. The Wx route starts outside this class: a local broadcast brings the code in, getToken
 * trades it for an access token and openid, and signInByWx forwards them. takeView sets the view
 * and registers the receiver, and dropView undoes both, which is why every callback checks the
 * view for null.
 */
package com.torsavel.userlib.view.page.signin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonObject;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.torsavel.userlib.data.source.net.UlWxNetService;
import com.torsavel.userlib.util.UlAesUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UlSignInActivityPresenter extends UlSignInActivityContract.Presenter {

    private static final String TAG = "UlSignInActivityPresenter";
    /**
     * Both actions go into the one filter registered in takeView; an OK broadcast must carry the
     * authorization code as the "code" extra.
     */
    private static final String ACTION_GET_INFO_OK = "com.torsavel.userlib.wxapi.UlWXEntryActivity.get_info_ok";
    private static final String ACTION_GET_INFO_ERROR = "com.torsavel.userlib.wxapi.UlWXEntryActivity.get_info_error";
    /**
     * Set in takeView and cleared in dropView; network callbacks can arrive after dropView, so
     * each use checks it for null.
     */
    private UlSignInActivityContract.View view;

    public UlSignInActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UlSignInActivityContract.View v, Bundle bundle) {
        // The view is set before the receiver is registered and before init runs, so a broadcast
        // or the phone pre-fill finds it in place.
        view = v;
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_GET_INFO_OK);
        intentFilter.addAction(ACTION_GET_INFO_ERROR);
        // Only this process can send to it: UlWXEntryActivity relays through LocalBroadcastManager.
        LocalBroadcastManager.getInstance(context).registerReceiver(receiver, intentFilter);

        init();
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void dropView() {
        // Undoes the registration made in takeView, so the receiver stops forwarding codes once
        // the screen is gone.
        LocalBroadcastManager.getInstance(context).unregisterReceiver(receiver);
        view = null;
    }

    private void init() {
        if (view != null) {
            // Pre-fills the phone field from ulSpHelper, which doSignIn updates on each successful
            // sign-in.
            view.showPhone(ulSpHelper.getPhone());
        }
    }

    /**
     * Created together with the presenter, so takeView and dropView register and unregister the
     * same instance.
     */
    private BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String eventType = intent.getAction();
            // A switch on a null String throws, so a broadcast without an action is dropped here.
            if (eventType == null) {
                return;
            }
            switch (eventType) {
                case ACTION_GET_INFO_OK:
                    String code = intent.getStringExtra("code");
                    // The code goes straight to getToken; the view is first touched when the token
                    // request subscribes.
                    getToken(code);
                    break;
                case ACTION_GET_INFO_ERROR:
                    if (view != null) {
                        view.showMessage("微信请求失败");
                    }
                    break;
                default:
                    break;
            }
        }
    };

    /**
     * Trades the authorization code for an access token by sending the Wx id and secret with the
     * "authorization_code" grant; the request runs on the io scheduler and results come back on
     * the main thread.
     */
    private void getToken(String code) {
        wxRetrofit.create(UlWxNetService.class)
                .getToken(UlUserManager.getInstance().getWxId(),
                        UlUserManager.getInstance().getWxSecret(),
                        code,
                        "authorization_code")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                            // An error body (expired or used code) has no token.
                            if (!jsonObject.has("access_token")) {
                                view.showMessage("微信请求失败");
                                return;
                            }
                            String token = jsonObject.get("access_token").getAsString();
                            // The openid becomes the account field in signInByWx.
                            String openId = jsonObject.get("openid").getAsString();
                            // Only reached while a view is attached; if the view was dropped, the
                            // token response is discarded and no sign-in request is sent.
                            signInByWx(token, openId);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Builds the third-party sign-in body: type 4 with third_type 1, the openid as account and the
     * access token as third_token.
     */
    private void signInByWx(String token, String openId) {
        String jsonStr = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("type", 4);
            jsonObject.put("third_type", 1);
            jsonObject.put("account", openId);
            jsonObject.put("third_token", token);

            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSignIn(jsonStr);
    }

    @Override
    void signinByAli(String ali_auth_code) {
        String jsonStr = "";
        try {
            JSONObject jsonObject = new JSONObject();

            jsonObject.put("type", 5);

            jsonObject.put("access_token", ali_auth_code);

            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSignIn(jsonStr);
    }

    @Override
    public void commit(String phone, String pwd) {
        // Phone and password are each encrypted with the net app id as key; is_encrypt 1 marks the
        // body as carrying ciphertext, and app_id is sent alongside it.
        String account = UlAesUtil.encrypt(phone, UlUserManager.getInstance().getNetAppId());
        String password = UlAesUtil.encrypt(pwd, UlUserManager.getInstance().getNetAppId());

        String jsonStr = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("account", account);
            jsonObject.put("password", password);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());

            jsonStr = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        doSignIn(jsonStr);
    }

    /**
     * Posts the JSON as an application/json body; all three sign-in routes end here, so the
     * response handling is shared.
     */
    private void doSignIn(String json) {
        mainRetrofit.create(UlMainNetService.class)
                .signIn(RequestBody.create(MediaType.parse("application/json"), json))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        // Any code other than 200 is a failure whose "msg" text is shown as it is,
                        // and nothing is written to ulSpHelper.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            String token = jsonObject.get("data").getAsJsonObject().get("token").getAsString();
                            int userId = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_id").getAsInt();
                            String phone = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("phone").getAsString();
                            String name = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("user_name").getAsString();
                            boolean phone_active = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("phone_active").getAsBoolean();
                            int vip_type = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("vip_type").getAsInt();
                            int vip_status = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("status").getAsInt();
                            int vip_days = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("vip_info").getAsJsonObject().get("days").getAsInt();
                            String share_id = jsonObject.get("data").getAsJsonObject().get("userInfo").getAsJsonObject().get("share_id").getAsString();
                            // All session fields, including the coupon flag reset, are written
                            // before the VIP branch, so the session holds even when the user is
                            // sent to bind a phone.
                            ulSpHelper.setShareId(share_id);
                            ulSpHelper.setToken(token);
                            ulSpHelper.setUserId(userId);
                            ulSpHelper.setPhone(phone);
                            ulSpHelper.setName(name);
                            ulSpHelper.setAlreadyCoupon(false);
                            // Example: status 1, days 30 and phone_active false stores the type
                            // and 30 days, shows the activate-phone message and calls toBind
                            // instead of succeed; status 1 with phone_active true, or with 0 days,
                            // falls through to succeed.
                            if (vip_status == 1) {
                                ulSpHelper.setVipType(vip_type);
                                ulSpHelper.setVipDays(vip_days);
                                if (!phone_active && vip_days > 0) {
                                    if (view != null) {
                                        view.showMessage("登录成功，请激活手机号");
                                        view.toBind();
                                        return;
                                    }
                                }
                            } else {
                                // Any status other than 1 stores type 0 and days -1, whatever
                                // vip_type and days the server sent.
                                ulSpHelper.setVipType(0);
                                ulSpHelper.setVipDays(-1);
                            }

                            if (view != null) {
                                view.showMessage("登录成功");
                                view.succeed();
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if (view != null) {
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.cancelLoading();
                            // Request errors show the throwable's message, and the stored session
                            // is left unchanged.
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

    }
}
