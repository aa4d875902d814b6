/*
 * Presenter for the phone-code activation screen. takeView stores the view, attaches a countdown
 * callback and fills in the saved phone; getCode starts the countdown and asks the server to send
 * a code; commit sends the phone and code with the stored token. Both requests encrypt the phone
 * with the network app id, post JSON on an IO thread and report on the main thread. Each view call
 * is null-checked because replies or ticks can arrive after dropView.
 */
package com.torsavel.userlib.view.page.bind;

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

public class UlBindActivityPresenter extends UlBindActivityContract.Presenter {
    private static final String TAG = "UlBindActivityPresenter";
    private UlBindActivityContract.View view;
    /**
     * Forwards each countdown tick to the screen; the null check covers ticks that arrive while no
     * view is attached.
     */
    private UlCodeTimer.Callback callback = new UlCodeTimer.Callback() {
        @Override
        public void onTime(int time) {
            if (view != null) {
                view.showTimer(time);
            }
        }
    };

    public UlBindActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(UlBindActivityContract.View view, Bundle arguments) {
        // The view is stored before init runs, because init writes the phone into it.
        this.view = view;
        ulCodeTimer.setCallback(callback);
        init();
    }

    @Override
    public void dropView() {
        // The timer callback is detached before the view is cleared, so the timer stops updating
        // this screen once it is gone.
        ulCodeTimer.setCallback(null);
        view = null;
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {

        if (view != null) {
            view.showPhone(ulSpHelper.getPhone());
        }
    }

    @Override
    public void commit(String phone, String code) {

        // 加密手机号
        phone = UlAesUtil.encrypt(phone, UlUserManager.getInstance().getNetAppId());

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);

        String info = "";

        try {
            JSONObject object = new JSONObject();

            object.put("phone", phone);

            object.put("code", code);
            object.put("is_encrypt", 1);

            object.put("app_id", UlUserManager.getInstance().getNetAppId());

            info = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), info);

        // The request runs on an IO thread and its results arrive on the main thread, where the
        // view can be updated.
        service.activePhone(ulSpHelper.getToken(), body)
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

                        // A code of 200 means success: the screen shows a message and finishes.
                        // Any other code shows the server's msg field instead.
                        int code = jsonObject.get("code").getAsInt();

                        if (code == 200) {
                            if (view != null) {
                                view.showMessage("激活成功");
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

        // 加密手机号
        phone = UlAesUtil.encrypt(phone, UlUserManager.getInstance().getNetAppId());

        // 开始计时
        ulCodeTimer.startTimer();

        UlMainNetService service = mainRetrofit.create(UlMainNetService.class);

        String info = "";

        try {
            JSONObject object = new JSONObject();

            object.put("phone", phone);

            object.put("tid", 2);
            object.put("is_encrypt", 1);

            object.put("app_id", UlUserManager.getInstance().getNetAppId());

            info = object.toString();
        } catch (JSONException e) {
            e.printStackTrace();
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), info);

        // Unlike commit, this request carries no token and shows no loading dialog.
        service.sendCode(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {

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
