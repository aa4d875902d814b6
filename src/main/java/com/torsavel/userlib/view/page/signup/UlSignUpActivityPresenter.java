/*
 * Registers an account and stores the returned session. commit encrypts the phone and password
 * with the net app id, posts them as JSON on an IO thread and handles the reply on the main
 * thread. A 200 code fills ulSpHelper with the token and user info and then tells the view to
 * finish; any other code, or an error, only shows a message. The view is set by takeView and
 * cleared by dropView, and every callback checks it for null because the request can outlive the
 * screen.
 */
package com.torsavel.userlib.view.page.signup;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.torsavel.userlib.util.UlAesUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UlSignUpActivityPresenter extends UlSignUpActivityContract.Presenter {
    private static final String TAG = "UlSignUpActivityPresenter";

    /**
     * Null before takeView and after dropView; each response callback tests it before touching the
     * screen.
     */
    private UlSignUpActivityContract.View view;//界面实例


    //界面销毁时请将view=null
    public UlSignUpActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UlSignUpActivityContract.View view, Bundle savedInstanceState) {
        this.view = view;
        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void commit(String phoneOne, String pwdOne) {
        // The net app id is the second argument of both encrypt calls, and the body below tells
        // the server the values are encrypted.
        String phone = UlAesUtil.encrypt(phoneOne, UlUserManager.getInstance().getNetAppId());//1.加密手机号
        String pwd = UlAesUtil.encrypt(pwdOne, UlUserManager.getInstance().getNetAppId());

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            // The encrypted phone fills phone, user_name and confirm_phone, and the encrypted
            // password fills both password fields, so the server's confirm pairs always match.
            // type is sent as the string "2".
            jsonObject.put("type", "2");
            jsonObject.put("phone", phone);
            jsonObject.put("user_name", phone);
            jsonObject.put("confirm_phone", phone);
            jsonObject.put("confirm_password", pwd);
            jsonObject.put("password", pwd);
            jsonObject.put("is_encrypt", 1);//2.传1为加密
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());//3.传app_id

            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // If a put above threw, json is still "" and that empty string is posted as the body.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json"), json);
        // subscribeOn moves the HTTP call to the IO scheduler, and observeOn delivers onNext and
        // onError on the main thread, which the view calls need.
        service.signUp(requestBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null)
                            view.showLoading();
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            // Loading is hidden before the code is checked, so it goes away on
                            // both success and server-side failure.
                            view.cancelLoading();
                        }
                        // On a 200 reply, every field is read before the first setter runs. If
                        // data, token or any userInfo member is missing, the call throws and
                        // nothing is stored.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            JsonObject data = jsonObject.get("data").getAsJsonObject();
                            String token = data.get("token").getAsString();
                            int userId = data.get("userInfo").getAsJsonObject().get("user_id").getAsInt();
                            String phone = data.get("userInfo").getAsJsonObject().get("phone").getAsString();
                            String userName = data.get("userInfo").getAsJsonObject().get("user_name").getAsString();
                            String share_id = data.get("userInfo").getAsJsonObject().get("share_id").getAsString();

                            // The stored phone and user name are the values the server returned,
                            // and the coupon flag starts as false for the new account.
                            ulSpHelper.setShareId(share_id);
                            ulSpHelper.setToken(token);
                            ulSpHelper.setUserId(userId);
                            ulSpHelper.setPhone(phone);
                            ulSpHelper.setName(userName);
                            ulSpHelper.setAlreadyCoupon(false);
                            if (view != null) {
                                view.showMessage("注册成功");
                                // The message is shown before succeed because succeed finishes the
                                // activity.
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
                            // Transport or parsing failures show the throwable's message, and
                            // loading is hidden here too.
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void init() {

    }


}
