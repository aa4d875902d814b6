/*
 * Holds one process-wide set of app settings and uses stored account and switch values to decide
 * whether a feature runs, needs sign-in or VIP, or first asks for a store review. init must run
 * before most other methods: it copies the Config values, reads the package version, gets the
 * preferences, Retrofit and file helpers, and starts statistics with a market channel picked from
 * the flavor. checkKey and refreshUser fetch remote data on an IO thread and store it in
 * UlSPHelper, then call back on the main thread. The gating methods (isVip, isPayOpen, checkPay,
 * checkPing and others) then read those stored values. The navigation helpers put a source label
 * into UlGlobal.map before opening the sign-in screen.
 */
package com.torsavel.userlib;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.torsavel.userlib.data.source.file.UlFileManager;
import com.torsavel.userlib.data.source.net.UlKeyNetService;
import com.torsavel.userlib.data.source.net.UlMainNetService;
import com.torsavel.userlib.data.source.net.UlRetrofitManager;
import com.torsavel.userlib.data.source.other.UlGlobal;
import com.torsavel.userlib.data.source.sharedpreferences.UlSPHelper;
import com.torsavel.userlib.view.page.bind.UlBindActivity;
import com.torsavel.userlib.view.page.common.UlWebActivity;
import com.torsavel.userlib.view.page.signin.UlSignInActivity;
import com.torsavel.userlib.view.page.user.UlUserActivity;
import com.dordevio.android.base.constant.MarcketChannel;
import com.dordevio.android.statistic.StatisticManager;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import retrofit2.Retrofit;

public class UlUserManager {

    private static final String TAG = "UlUserManager";

    /**
     * volatile makes the double-checked lock in getInstance sound, so no thread can see a
     * reference to a half-built object.
     */
    private static volatile UlUserManager instance;

    /**
     * The first null check skips the lock once the instance exists. The second check, inside the
     * lock, stops two threads that both saw null from each creating an instance.
     */
    public static UlUserManager getInstance() {
        if (instance == null) {
            synchronized (UlUserManager.class) {
                if (instance == null) {
                    instance = new UlUserManager();
                }
            }
        }
        return instance;
    }

    /**
     * These helpers stay null until init runs, so any method that uses them throws
     * NullPointerException if it is called before init.
     */
    protected UlSPHelper ulSpHelper;
    protected Retrofit keyRetrofit;
    protected Retrofit mainRetrofit;
    protected UlFileManager ulFileManager;

    private UlUserManager() {
    }

    private String appName;
    private String companyName;
    private String qq;
    private String flavor;
    private String vipContent;
    private String url;
    private String debugUrl;
    private String netAppId;
    private String wxId;
    private String packageName;
    private int versionCode;
    private String versionName;
    private String wxSecret;
    private String aliPublicKey;

    /**
     * Call this once, early, with an application-safe context. The helpers it fetches are also
     * singletons keyed on that context.
     */
    public void init(Context context, Config config) {
        appName = config.appName;
        companyName = config.companyName;
        qq = config.qq;
        vipContent = config.vipContent;
        url = config.url;
        debugUrl = config.debugUrl;
        netAppId = config.netAppId;
        flavor = config.flavor;
        wxId = config.wxId;
        wxSecret = config.wxSecret;
        aliPublicKey = config.aliPublicKey;

        // If the package lookup fails, the stack trace is printed and init carries on with
        // versionCode 0 and versionName null.
        packageName = context.getPackageName();
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packInfo = null;
        try {
            packInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packInfo.versionCode;
            versionName = packInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        ulSpHelper = UlSPHelper.getInstance(context);
        keyRetrofit = UlRetrofitManager.getInstance(context).getKeyRetrofit();
        mainRetrofit = UlRetrofitManager.getInstance(context).getMainRetrofit();
        ulFileManager = UlFileManager.getInstance(context);

        // This switch on a String throws NullPointerException if config.flavor was set to null.
        // Any flavor not listed, including FLAVOR_OTHER, starts statistics with the OTHERS
        // channel.
        switch (config.flavor) {
            case Config.FLAVOR_HUAWEI:
                StatisticManager.init(context, MarcketChannel.HW, false);
                break;
            case Config.FLAVOR_OPPO:
                StatisticManager.init(context, MarcketChannel.OPPO, false);
                break;
            case Config.FLAVOR_VIVO:
                StatisticManager.init(context, MarcketChannel.VIVO, false);
                break;
            case Config.FLAVOR_XIAOMI:
                StatisticManager.init(context, MarcketChannel.XIAOMI, false);
                break;
            case Config.FLAVOR_YYB:
                StatisticManager.init(context, MarcketChannel.YYB, false);
                break;
            default:
                StatisticManager.init(context, MarcketChannel.OTHERS, false);
                break;
        }
    }

    public String getAppName() {
        return appName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getQq() {
        return qq;
    }

    public String getVipContent() {
        return vipContent;
    }

    public String getUrl() {
        return url;
    }

    public String getDebugUrl() {
        return debugUrl;
    }

    public String getNetAppId() {
        return netAppId;
    }

    /**
     * This compares against the flavor stored by init, so it throws if init has not run.
     */
    public boolean isHuawei() {
        return flavor.equals(Config.FLAVOR_HUAWEI);
    }

    public String getWxId() {
        return wxId;
    }

    public String getWxSecret() {
        return wxSecret;
    }

    public String getAliPublicKey() {
        return aliPublicKey;
    }

    /**
     * A plain settings holder filled by the caller and passed to init. Only flavor has a default,
     * FLAVOR_OTHER; every other field stays null unless it is set.
     */
    public static class Config {
        public String appName;
        public String companyName;
        public String qq;
        public String flavor = FLAVOR_OTHER;
        public String vipContent;
        public String url;
        public String debugUrl;
        public String netAppId;
        public String wxId;
        public String wxSecret;
        public String aliPublicKey;
        public static final String FLAVOR_HUAWEI = "huawei";
        public static final String FLAVOR_OTHER = "other";
        public static final String FLAVOR_XIAOMI = "xiaomi";
        public static final String FLAVOR_OPPO = "oppo";
        public static final String FLAVOR_VIVO = "vivo";
        public static final String FLAVOR_YYB = "yyb";
    }

    public String getPackageName() {
        return packageName;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    /**
     * doOnNext writes the keys to preferences on the IO thread before the result moves to the main
     * thread, so the callback always sees the updated values. The callback runs on both success
     * and error, so the caller always goes on; after an error the stored values are unchanged.
     */
    public void checkKey(final CheckKeyCallback callback) {
        keyRetrofit.create(UlKeyNetService.class).getKeys(packageName)
                .subscribeOn(Schedulers.io())
                .doOnNext(new Consumer<JsonObject>() {
                    @Override
                    public void accept(JsonObject jsonObject) throws Exception {
                        // The three values are cleared first. A key missing from the response then
                        // ends up empty instead of keeping an older value.
                        ulSpHelper.setNoPay("");
                        ulSpHelper.setPing("");
                        ulSpHelper.setFreeTime("");
                        try {
                            // Expects "data" to be an array of objects, each with app_func_key and
                            // app_func_val. If a field is missing or has the wrong type, the loop
                            // stops at that entry: entries already handled stay stored and later
                            // ones are skipped.
                            JsonArray data = jsonObject.get("data").getAsJsonArray();
                            for (int i = 0; i < data.size(); i++) {
                                JsonObject k = data.get(i).getAsJsonObject();
                                String key = k.get("app_func_key").getAsString();
                                String val = k.get("app_func_val").getAsString();
                                // Keys are matched by exact, case-sensitive comparison with the
                                // package name plus a suffix. For package com.a.b, the key
                                // "com.a.bNOPAY" sets NoPay and "com.a.bfreetime" sets FreeTime.
                                // Unknown keys are ignored, and if a key repeats, the last value
                                // wins.
                                if (key.equals(packageName + "NOPAY")) {
                                    ulSpHelper.setNoPay(val);
                                } else if (key.equals(packageName + "PING")) {
                                    ulSpHelper.setPing(val);
                                } else if (key.equals(packageName + "freetime")) {
                                    ulSpHelper.setFreeTime(val);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(JsonObject jsonObject) {
                        // onNext and onError both end in onCheckFinish, so the caller is told
                        // exactly once whether the request worked or not.
                        callback.onCheckFinish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onCheckFinish();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface CheckKeyCallback {
        void onCheckFinish();
    }


    /**
     * Without a stored token, onRefreshFinish is called at once, on the caller's thread, and no
     * request is made. Otherwise the token fetches the profile, and the reply is handled on the
     * main thread.
     */
    public void refreshUser(final Context context, final RefreshUserCallback callback) {
        if (!TextUtils.isEmpty(ulSpHelper.getToken())) {
            mainRetrofit.create(UlMainNetService.class).getInfo(ulSpHelper.getToken())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Observer<JsonObject>() {
                        @Override
                        public void onSubscribe(Disposable d) {

                        }

                        @Override
                        public void onNext(JsonObject jsonObject) {
                            int code = jsonObject.get("code").getAsInt();
                            if (code == 200) {//已登录
                                //刷新个人信息
                                int user_id = jsonObject.get("data").getAsJsonObject().get("user_id").getAsInt();
                                String phone = jsonObject.get("data").getAsJsonObject().get("phone").getAsString();
                                String user_name = jsonObject.get("data").getAsJsonObject().get("user_name").getAsString();
                                boolean phone_active = jsonObject.get("data").getAsJsonObject().get("phone_active").getAsBoolean();
                                int vip_type = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("vip_type").getAsInt();
                                int status = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("status").getAsInt();
                                int days = jsonObject.get("data").getAsJsonObject().get("vip_info").getAsJsonObject().get("days").getAsInt();
                                String share_id = jsonObject.get("data").getAsJsonObject().get("share_id").getAsString();
                                ulSpHelper.setShareId(share_id);
                                ulSpHelper.setUserId(user_id);
                                ulSpHelper.setPhone(phone);
                                ulSpHelper.setName(user_name);
                                // Only status 1 stores the server's VIP type and days. Any other
                                // status stores type 0 and days -1, and because isVip needs days >
                                // 0, it then returns false.
                                if (status == 1) {
                                    ulSpHelper.setVipType(vip_type);
                                    ulSpHelper.setVipDays(days);
                                    //未激活手机号
                                    if (!phone_active && days > 0) {
                                        showMessage(context, "请绑定手机号");
                                        context.startActivity(new Intent(context, UlBindActivity.class));
                                        callback.onToBind();
                                        return;
                                    }
                                } else {
                                    ulSpHelper.setVipType(0);
                                    ulSpHelper.setVipDays(-1);
                                }
                            } else {//登录过期
                                // Any code other than 200 is treated as a lost session. The token,
                                // id, name, share id and VIP data are reset, the stored phone is
                                // kept, and the server's msg is shown.
                                ulSpHelper.setShareId("");
                                ulSpHelper.setToken("");
                                ulSpHelper.setUserId(-1);
                                ulSpHelper.setName("");
                                ulSpHelper.setVipType(0);
                                ulSpHelper.setVipDays(-1);
                                String msg = jsonObject.get("msg").getAsString();
                                showMessage(context, msg);
                            }

                            callback.onRefreshFinish();

                        }

                        @Override
                        public void onError(Throwable e) {
                            // A network or parse error changes no stored state and still reports
                            // that the refresh finished.
                            callback.onRefreshFinish();
                        }

                        @Override
                        public void onComplete() {

                        }
                    });
        } else {
            callback.onRefreshFinish();
        }
    }

    /**
     * For each refresh with a token, exactly one of these is called: onToBind for the
     * phone-binding case, otherwise onRefreshFinish.
     */
    public interface RefreshUserCallback {
        void onRefreshFinish();

        void onToBind();
    }

    /**
     * Being signed in means only that a non-empty token is stored. The token is not checked with
     * the server here.
     */
    public boolean isSignIn() {
        return !TextUtils.isEmpty(ulSpHelper.getToken());
    }

    public boolean isPingOpen() {
        return ulSpHelper.exIsPingOpen();
    }

    public boolean isAlreadyPing() {
        return ulSpHelper.getAlreadyPing();
    }

    /**
     * This is true only when payment is switched on and the stored VIP days are positive.
     */
    public boolean isPayOpenAndIsVip() {
        return isPayOpen() && isVip();
    }

    public boolean isPayOpen() {
        return ulSpHelper.exIsPayOpen();
    }

    /**
     * Days are set to -1 on sign-out or inactive status and to the server's count otherwise. So -1
     * and 0 both count as not VIP.
     */
    public boolean isVip() {
        return ulSpHelper.getVipDays() > 0;
    }

    public UlSPHelper.Ping getPingContent() {
        return ulSpHelper.exGetPingContent();
    }

    public void setAlreadyPing() {
        ulSpHelper.setAlreadyPing(true);
    }

    /**
     * Only VIP type 1 counts. Type 0 is what is stored for users with no active VIP.
     */
    public boolean isYongjiuVip() {
        return ulSpHelper.getVipType() == 1;
    }

    /**
     * Compares uses already made, kept by the file manager, with the limit from preferences. With
     * 2 used and a limit of 3 this is true; after one more use, 3 < 3 is false.
     */
    public boolean hasFreeTime() {
        return ulFileManager.getFreeCount() < ulSpHelper.exGetFreeTime();
    }

    /**
     * Adds one to the stored use count. checkPayWidthFreeTime calls this before running the
     * action.
     */
    public void useFreeTime() {
        int count = ulFileManager.getFreeCount();
        ulFileManager.setFreeCount(++count);
    }

    /**
     * Saves the feature label under "to_vip" and opens sign-in. The caller's action is not run on
     * this path.
     */
    private void toVip(Context context, String from) {
        UlGlobal.map.put("to_vip", from);
        context.startActivity(new Intent(context, UlSignInActivity.class));
    }

    /**
     * Only a non-VIP user with payment on is gated. Each allowed run uses up one free use. With a
     * limit of 1, the first call runs the action and the second opens sign-in.
     */
    public void checkPayWidthFreeTime(final Context context, final String from, final PayCallback callback) {
        if (isPayOpen() && !isVip()) {
            if (hasFreeTime()) {
                useFreeTime();
                callback.onDoThing();
            } else {
                toVip(context, from);
            }
        } else {
            callback.onDoThing();
        }
    }

    /**
     * Same gate as checkPayWidthFreeTime, but with no free uses: a non-VIP user with payment on is
     * always sent to sign-in.
     */
    public void checkPay(final Context context, final String from, final PayCallback callback) {
        if (isPayOpen() && !isVip()) {
            toVip(context, from);
        } else {
            callback.onDoThing();
        }
    }

    /**
     * When the dialog is shown, neither button calls onDoThing, so the caller's action runs only
     * when review is off, already done, or the user is VIP. Title, message and button texts come
     * from the stored Ping content.
     */
    public void checkPing(final Context context, final String from, PayCallback callback) {
        if (isPingOpen() && !isAlreadyPing() && !isVip()) {
            UlSPHelper.Ping pingContent = getPingContent();
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(pingContent.title)
                    .setMessage(pingContent.msg)
                    .setPositiveButton(pingContent.right, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            try {
                                // The store page is opened by package id through a market URI.
                                // setAlreadyPing runs only after startActivity succeeds. If no
                                // market app handles the URI, a toast is shown instead and the
                                // dialog can appear again next time.
                                Uri uri = Uri.parse("market://details?id=" + context.getPackageName());
                                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                // FLAG_ACTIVITY_NEW_TASK lets the store activity start even when
                                // the context passed in is not an Activity.
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(intent);
                                setAlreadyPing();
                            } catch (Exception e) {
                                e.printStackTrace();
                                Toast.makeText(context, "您的手机没有安装应用市场", Toast.LENGTH_SHORT).show();
                            }
                        }
                    })
                    .setNegativeButton(pingContent.left, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            if (isPayOpen()) {
                                // The left button sends the user toward VIP only while payment is
                                // on. The label gets a fixed suffix so this source is recorded
                                // apart from direct calls.
                                toVip(context, from + "-评论左按钮");
                            }
                        }
                    }).create();
            dialog.show();
            // The window exists once the dialog has been created, so the gravity can be set after
            // show to keep the dialog centred.
            dialog.getWindow().setGravity(Gravity.CENTER);
        } else {
            callback.onDoThing();
        }
    }

    public interface PayCallback {
        void onDoThing();
    }

    /**
     * A short toast, used for the bind prompt and for the server's message when a session has
     * expired.
     */
    private void showMessage(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void toYinsi(Context context) {
        UlWebActivity.startYinsi(context);
    }

    public void toXieyi(Context context) {
        UlWebActivity.startXieyi(context);
    }

    /**
     * Does nothing when payment is off. Signed-in users go to the user page; others have a fixed
     * label stored under "to_signup" and go to sign-in.
     */
    public void toUser(Context context) {
        if (isPayOpen()) {
            if (isSignIn()) {
                context.startActivity(new Intent(context, UlUserActivity.class));
            } else {
                UlGlobal.map.put("to_signup","我的-个人信息");
                context.startActivity(new Intent(context, UlSignInActivity.class));
            }
        }
    }

    /**
     * Unlike the private overload, this one checks isPayOpen and stores its fixed label under
     * "to_signup" instead of "to_vip".
     */
    public void toVip(Context context) {
        if (isPayOpen()) {
            UlGlobal.map.put("to_signup","我的-会员中心");
            context.startActivity(new Intent(context, UlSignInActivity.class));
        }
    }

    /**
     * Returns the header value stored in preferences; nothing in this class writes it.
     */
    public String getHeader(){
        return ulSpHelper.getHeader();
    }

    public String getUserName(){
        return ulSpHelper.getName();
    }
}
