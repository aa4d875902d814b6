/*
 * Sends the password-reset requests. takeView stores the view, attaches the countdown callback to
 * the inherited ulCodeTimer and prefills the phone from ulSpHelper; dropView detaches both.
 * getCode starts the countdown and posts a verification-code request. commit posts the reset
 * request. Both encrypt the phone (commit also the password) with UlAesUtil, keyed by the net app
 * id, and build a JSON body. The request runs on an IO thread through a service created from
 * mainRetrofit, and the response is handled on the main thread. Every view call is null-checked
 * because responses or ticks can arrive after dropView.
 */
package com.torsavel.userlib.view.page.forgot;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.gson.JsonObject;
import com.torsavel.userlib.UlUserManager;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.torsavel.userlib.data.source.other.UlCodeTimer;
import com.torsavel.userlib.util.UlAesUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class UlForgotActivityPresenter extends UlForgotActivityContract.Presenter {
    private static final String TAG = "UlForgotActivityPresenter";
    /**
     * Set in takeView and cleared in dropView. While it is null, results and ticks are dropped
     * without effect.
     */
    private UlForgotActivityContract.View view;

    public UlForgotActivityPresenter(Context context) {
        super(context);
    }

    //region life
    @Override
    public void takeView(UlForgotActivityContract.View view, Bundle bundle) {
        this.view = view;
        // Routes countdown ticks to the view; this must happen before any getCode call for the
        // button to update.
        ulCodeTimer.setCallback(callback);
        init();
    }

    @Override
    public void dropView() {
        // Detached before the view is cleared, so timer ticks stop reaching this presenter once
        // the screen is gone.
        ulCodeTimer.setCallback(null);
        this.view = null;
    }

    @Override
    public void resumeView() {

    }

    private void init() {
        if (view != null) {
            // Prefills the phone number saved in ulSpHelper, so the user usually only enters the
            // code and the new password.
            view.showPhone(ulSpHelper.getPhone());
        }
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
    //endregion life

    private UlCodeTimer.Callback callback = new UlCodeTimer.Callback() {
        @Override
        public void onTime(int time) {
            // Passes the remaining seconds through unchanged; showTimer treats 0 as the end of the
            // countdown.
            if (view != null) {
                view.showTimer(time);
            }
        }
    };

    @Override
    public void commit(String phone, String pwd, String code) {
        // Phone and password are encrypted with the net app id as the key, while the verification
        // code is sent as typed. is_encrypt is set to 1 alongside them.
        phone = UlAesUtil.encrypt(phone, UlUserManager.getInstance().getNetAppId());
        pwd = UlAesUtil.encrypt(pwd, UlUserManager.getInstance().getNetAppId());

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("password", pwd);
            jsonObject.put("code", code);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        // subscribeOn(io) keeps the request off the main thread, and observeOn(mainThread) lets
        // the callbacks touch the view safely.
        service.resetPwd(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        if (view != null) {
                            // The loading indicator shown here is cancelled in either onNext or
                            // onError, whichever ends the request.
                            view.showLoading();
                        }
                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if (view != null) {
                            view.cancelLoading();
                        }
                        // A body code of 200 shows "已重置" and closes the screen. Any other code
                        // shows the server's msg text and leaves the form open for another try.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            if (view != null) {
                                view.showMessage("已重置");
                                view.close();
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
                            // Transport or parsing failures show the throwable's own message.
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void getCode(String phone) {
        phone = UlAesUtil.encrypt(phone, UlUserManager.getInstance().getNetAppId());
        // The countdown starts before the request is sent, so the button stays locked even if
        // sending fails.
        ulCodeTimer.startTimer();
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", phone);
            jsonObject.put("tid", 2);
            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json);
        service.sendCode(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    // Unlike commit, no loading indicator is shown; only the countdown changes the
                    // button.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // Same rule as commit: a code of 200 shows "已发送", and anything else shows
                        // the server's msg.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            if (view != null) {
                                view.showMessage("已发送");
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
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
