/*
 * Runs account cancellation over the network. getCode starts the shared countdown and posts an
 * SMS-code request; commit posts the encrypted credentials with the stored token and user id, and
 * on success wipes the stored session. Both requests run on the io scheduler and report on the
 * main thread through the view, which takeView attaches and dropView clears. Every callback checks
 * view for null, so results that arrive after dropView are dropped. ulCodeTimer, mainRetrofit and
 * ulSpHelper are inherited fields shared by these calls.
 */
package com.torsavel.userlib.view.page.logoff;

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

public class UlLogOffActivityPresenter extends UlLogOffActivityContract.Presenter {
    /**
     * Set by takeView and nulled by dropView; null means no screen is attached.
     */
    private UlLogOffActivityContract.View view;

    public UlLogOffActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UlLogOffActivityContract.View v, Bundle extras) {
        view = v;
        // Registering here and clearing in dropView ties the countdown ticks to the lifetime of
        // the attached screen.
        ulCodeTimer.setCallback(callback);
        init();
    }

    @Override
    public void dropView() {
        ulCodeTimer.setCallback(null);
        view = null;
    }

    @Override
    public void commit(String phone, String pwd, String code) {
        // Phone and password both go through UlAesUtil.encrypt with the net app id as second
        // argument, and is_encrypt is sent as 1 beside them; the SMS code is sent as typed.
        String encrytpPhone = UlAesUtil.encrypt(phone, UlUserManager
                .getInstance()
                .getNetAppId());
        String encrytpPwd = UlAesUtil.encrypt(pwd, UlUserManager
                .getInstance()
                .getNetAppId());

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", encrytpPhone);
            jsonObject.put("password", encrytpPwd);
            jsonObject.put("code",code);

            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody req = RequestBody.create(MediaType.parse("application/json"), json);
        // Token and user id are read from ulSpHelper and passed as separate call arguments, not in
        // the JSON body.
        service
                .logOff(ulSpHelper.getToken(), ulSpHelper.getUserId(),req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Loading is shown on subscription and cancelled in onNext or onError;
                        // onComplete does nothing.
                        if(view!=null){
                            view.showLoading();
                        }
                    }
                    @Override
                    public void onNext(JsonObject jsonObject) {
                        if(view!=null){
                            view.cancelLoading();
                        }
                        // The response's code field decides the outcome: 200 is success, and
                        // anything else shows the server's msg text. This local code shadows the
                        // method's code parameter.
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            //登出
                            ulSpHelper.setShareId("");
                            // Each stored session value is reset: strings to empty, user id and
                            // vip days to -1, vip type to 0.
                            ulSpHelper.setToken("");
                            ulSpHelper.setUserId(-1);
                            ulSpHelper.setName("");
                            ulSpHelper.setVipType(0);
                            ulSpHelper.setVipDays(-1);

                            if(view!=null){
                                view.showMessage("注销成功");
                                view.close();
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if(view!=null){
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(view!=null){
                            view.cancelLoading();
                            // Transport or parse failures show the exception message unchanged.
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
        String encrytpPhone = UlAesUtil.encrypt(phone, UlUserManager
                .getInstance()
                .getNetAppId());
        // The countdown starts before the request is built, so the button locks even if the send
        // later fails.
        ulCodeTimer.startTimer();
        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);
        String json = "";
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("phone", encrytpPhone);
            // Besides the same encryption fields as commit, this request carries a fixed tid of 2.
            jsonObject.put("tid",2);

            jsonObject.put("is_encrypt", 1);
            jsonObject.put("app_id", UlUserManager.getInstance().getNetAppId());
            json = jsonObject.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody req = RequestBody.create(MediaType.parse("application/json"), json);
        service
                .sendCode(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    // sendCode shows no loading indicator; only the countdown started above
                    // changes the screen.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        int code = jsonObject.get("code").getAsInt();
                        if (code == 200) {
                            if(view!=null){
                                view.showMessage("已发送");
                            }
                        } else {
                            String msg = jsonObject.get("msg").getAsString();
                            if(view!=null){
                                view.showMessage(msg);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(view!=null){
                            view.showMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    private void init(){
        if(view!=null){
            // Fills the phone field with the number kept in ulSpHelper.
            view.showPhone(ulSpHelper.getPhone());
        }
    }

    /**
     * Passes each remaining-seconds tick to showTimer; ticks stop arriving once dropView clears
     * this callback.
     */
    private UlCodeTimer.Callback callback = new UlCodeTimer.Callback() {
        @Override
        public void onTime(int time) {
            if(view!=null){
                view.showTimer(time);
            }
        }
    };

    /**
     * These lifecycle hooks are forwarded by the activity; this presenter keeps no state that
     * depends on them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }
}
