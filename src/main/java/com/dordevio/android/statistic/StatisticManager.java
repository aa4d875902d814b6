/*
 * Reports app events (first launch, each launch, entering the pay or sign-up page, pay click,
 * success or cancel, and sign-up success) to a statistics server through one process-wide
 * instance, which init builds and getInstance returns. The constructor picks a debug or release
 * base URL, sets up the HTTP and preference helpers, then loads the cached access and secret keys.
 * If either key is empty, it asks the server for both through getAppDetail and stores them. Each
 * event builds a parameter object, fills it with shared device fields, signs it with the secret
 * key, and sends it. A send that fails or gets a non-SUCCESS code is stored as a Bean row in a
 * local database, and at startup those rows are read, deleted and sent again on a background
 * thread.
 */
package com.dordevio.android.statistic;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.dordevio.android.base.ReqResult;
import com.dordevio.android.base.ServerResult;
import com.dordevio.android.base.constant.MarcketChannel;
import com.dordevio.android.base.constant.ServerErrCode;
import com.dordevio.android.base.http.BaseReqCallback;
import com.dordevio.android.base.sign.SignUtil;
import com.dordevio.android.base.util.AppUtil;
import com.dordevio.android.base.util.LogUtil;
import com.dordevio.android.base.util.Md5Util;
import com.dordevio.android.base.util.StringUtil;
import com.dordevio.android.buchang.Bean;
import com.dordevio.android.buchang.BeanDao;
import com.dordevio.android.buchang.DBHelper;
import com.dordevio.android.statistic.entity.ComParam;
import com.dordevio.android.statistic.entity.EnterPayPageParam;
import com.dordevio.android.statistic.entity.EnterSignUpParam;
import com.dordevio.android.statistic.entity.GetAppDetailParam;
import com.dordevio.android.statistic.entity.GetAppDetailRet;
import com.dordevio.android.statistic.entity.PayParam;
import com.dordevio.android.statistic.entity.SignUpSuccessParam;

import java.lang.reflect.Field;
import java.util.List;

public class StatisticManager {

    private static final String TAG = StatisticManager.class.getSimpleName();

    /**
     * Kept for the instance's lifetime; the request callbacks use it to open the database and the
     * parameter builders use it to read app and device details.
     */
    private Context mContext;

    // 包名
    private String mAppId;

    // 渠道号
    private int mMarcketChannel;

    /**
     * Prefix that StatisticHttpHelper is bound to for the event endpoints.
     */
    private String mBaseStatisticUrl;
    /**
     * Full URL for the key lookup, including the package name; it is passed to each getAppDetail
     * call instead of being bound to the helper.
     */
    private String mGetAppDetailUrl;

    private static final String DEBUG_BASE_URL = "http://test-app-statistics.example";
    private static final String RELEASE_BASE_URL = "http://android-app-statistics.example";

    /**
     * Set from preferences or from getAppDetail; checkAccessSecretKey requires both to be
     * non-empty before a public event method signs and sends anything.
     */
    private String mAccessKey;
    private String mSecretKey;

    private StatisticHttpHelper mHttpHelper;
    private StatisticPrefHelper mPrefHelper;


    /**
     * Created once by init; later init calls with other arguments leave the existing instance
     * unchanged.
     */
    private static StatisticManager instance;

    /**
     * Must run before getInstance. A null channel throws even when an instance already exists, and
     * a null isDebug makes the constructor detect the build type itself.
     */
    public static synchronized void init(Context context, MarcketChannel marcketChannel, Boolean isDebug) {
        if (marcketChannel == null) {
            throw new IllegalArgumentException("StatisticManager: the MarcketChannel param cannot be null.");
        }
        if (instance == null) {
            instance = new StatisticManager(context, marcketChannel, isDebug);
        }
    }

    public static StatisticManager getInstance() {
        if (instance == null) {
            throw new RuntimeException("StatisticManager : you have to call init method first.");
        }
        return instance;
    }

    private StatisticManager(Context context, MarcketChannel marcketChannel, Boolean isDebug) {

        // Opens and closes a writable database once, before the replay thread and the failure
        // callbacks open their own connections.
        DBHelper.create(context).getWritableDatabase().close();

        mContext = context;
        mAppId = context.getPackageName();
        mMarcketChannel = marcketChannel.getValue();

        boolean isDebugModel;
        if (isDebug == null) {
            isDebugModel = isDebug(context);
        } else {
            isDebugModel = isDebug;
        }

        if (isDebugModel) {
            mBaseStatisticUrl = DEBUG_BASE_URL;
            mGetAppDetailUrl = DEBUG_BASE_URL;
        } else {
            mBaseStatisticUrl = RELEASE_BASE_URL;
            mGetAppDetailUrl = RELEASE_BASE_URL;
        }

        // Example for package com.example.app: events go under base + "/api/v1/appStatistics/",
        // and keys come from base + "/api/v1/appInfo/appId/com.example.app".
        mBaseStatisticUrl += "/api/v1/appStatistics/";
        mGetAppDetailUrl += "/api/v1/appInfo/appId/" + mAppId;

        // The helper is initialized with the event base URL before its instance is fetched, so the
        // fetched helper uses the chosen server.
        StatisticHttpHelper.init(context, mBaseStatisticUrl);
        mHttpHelper = StatisticHttpHelper.getInstance();
        mPrefHelper = StatisticPrefHelper.getInstance(context);

        // Runs last because it needs both helpers and mAppId to be set already.
        init();
    }

    // 初始化
    private void init() {
        mAccessKey = mPrefHelper.getAccessKey();
        mSecretKey = mPrefHelper.getSecretKey();

        LogUtil.i(TAG, "init : mAccessKey = " + mAccessKey);

        // With both keys cached, launch events go out at once. Otherwise they wait for the key
        // fetch, and if that fetch fails, nothing is sent or stored for this launch.
        if (checkAccessSecretKey()) {
            // 首次打开APP
            firstOpenApp();
            openApp();
        } else {
            // access key 以及 secret key 没有缓存在本地, 再次初始化需要从后台获取.
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        // 首次打开APP
                        firstOpenApp();
                        openApp();
                    }
                }
            });
        }

        // Starts without waiting for the key fetch above; each public event method it replays
        // fetches the keys itself when none are cached.
        doBuchang();
    }


    /**
     * 补偿上报：取出数据库中上报失败的记录，删除后重新上报
     */
    private void doBuchang() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                BeanDao dao = new BeanDao(db);
                // Every stored row is deleted before the replay, so a replayed event that fails
                // again is stored once more by its own callback. For example, 3 rows with 1
                // failure again leave 1 row afterwards.
                List<Bean> beans = dao.queryAll();
                for(int i = 0, len = beans.size(); i < len; i++) {
                    dao.delete(beans.get(i));
                }
                // Closed before the replay starts; each failure callback opens its own database to
                // store a row.
                db.close();

                Bean b;
                for(int i = 0, len = beans.size(); i < len; i++) {
                    b = beans.get(i);
                    switch (b.type) {
                        // Calls doFirstOpenApp rather than firstOpenApp, because the
                        // once-per-install flag was already cleared on the first attempt and would
                        // block the resend.
                        case DBHelper.TYPE_FIRST_OPEN_APP:
                            doFirstOpenApp();
                            break;
                        case DBHelper.TYPE_OPEN_APP:
                            openApp();
                            break;
                        case DBHelper.TYPE_ENTER_PAY_PAGE: {
                            // msg_1 and msg_2 hold the arguments that the failing call stored, in
                            // the same order.
                            enterPayPage(b.msg_1);
                            break;
                        }
                        case DBHelper.TYPE_ENTER_SIGNUP: {
                            enterSignup(b.msg_1);
                            break;
                        }
                        case DBHelper.TYPE_PAY_CANCEL: {
                            payCancel(b.msg_1, b.msg_2);
                            break;
                        }
                        case DBHelper.TYPE_PAY_CLICK: {
                            payClick(b.msg_1, b.msg_2);
                            break;
                        }
                        case DBHelper.TYPE_PAY_SUCCESS: {
                            paySuccess(b.msg_1, b.msg_2);
                            break;
                        }
                        case DBHelper.TYPE_SIGNUP_SUCCESS: {
                            signUpSuccess();
                            break;
                        }
                        // A row of an unknown type is dropped, since it was already deleted above.
                        default:
                            break;
                    }
                }
            }
        }).start();

    }

    /**
     * Finds the debug flag from the static DEBUG field of <package>.BuildConfig by reflection, for
     * example com.example.app.BuildConfig. Any lookup or access failure falls through to the
     * manifest check below.
     */
    private boolean isDebug(Context context) {
        String clazzName = context.getPackageName() + ".BuildConfig";
        try {
            Class clazz = Class.forName(clazzName);
            Field field = clazz.getDeclaredField("DEBUG");
            if (field != null) {
                field.setAccessible(true);
                // For a static field the object argument is ignored, so passing the Class object
                // reads the static value.
                boolean result = field.getBoolean(clazz);
                LogUtil.i(TAG, "isDebug : isDebug = " + result);
                return result;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Without BuildConfig (another package name, or shrunk away) the manifest's flag tells.
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Both keys must be non-empty; null and "" both count as missing.
     */
    private boolean checkAccessSecretKey() {
        return !TextUtils.isEmpty(mAccessKey) && !TextUtils.isEmpty(mSecretKey);
    }

    /**
     *  设置公共参数值
     */

    private void setComParamValue(ComParam comParam, String accessKey) {
        // A null object is left as is and gets no fields.
        if (comParam == null) {
            return;
        }

        comParam.setApp_id(mAppId);
        comParam.setApp_version(AppUtil.getAppVersionName(mContext));
        comParam.setDevice_id(AppUtil.getDeviceId(mContext));
        comParam.setSystem_version(Build.VERSION.RELEASE);
        comParam.setPhone_model(Build.MODEL);
        comParam.setProducer(Build.MANUFACTURER);
        comParam.setAccess_key(accessKey);
        comParam.setMarket_channel(mMarcketChannel);
        // Timestamp in milliseconds and a 16-character random nonce are generated fresh for each
        // request.
        comParam.setTimestamp(System.currentTimeMillis());
        comParam.setNonce(StringUtil.getRandomString(16));

    }

    /**
     * 创建公参对象
     */

    private ComParam createComParam(String accessKey, String secretKey) {
        // Takes the keys as arguments, while the other builders read mAccessKey and mSecretKey
        // directly.
        ComParam comParam = new ComParam();
        setComParamValue(comParam, accessKey);
        // Signs after every shared field is set, so the signature is computed over the filled
        // object.
        comParam.setSign(SignUtil.sign(comParam, secretKey));

        return comParam;
    }

    /**
     * 创建获取APP信息 "Access Key" 和"Secret Key"对象
     */
    private GetAppDetailParam createGetAppDetailParam() {
        GetAppDetailParam getAppDetailParam = new GetAppDetailParam();
        getAppDetailParam.setApp_id(mAppId);
        getAppDetailParam.setApp_name(AppUtil.getAppName(mContext));
        getAppDetailParam.setTimestamp(System.currentTimeMillis());
        String nonce = StringUtil.getRandomString(16);
        getAppDetailParam.setNonce(nonce);
        // 签名密钥为 appId + nonce 的 MD5 (大写)
        String data = mAppId + nonce;
        try {
            // If hashing or encoding throws, the exception is only printed and the unhashed appId
            // + nonce string remains the signing key.
            data = Md5Util.getMd5OfBytes(data.getBytes("utf-8")).toUpperCase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Signed with the derived key rather than the secret key, because this request is the one
        // that obtains the secret key.
        getAppDetailParam.setSign(SignUtil.sign(getAppDetailParam, data));

        return getAppDetailParam;
    }

    /**
     * 创建进入支付页面对象
     */
    private EnterPayPageParam createEnterPayPageParam(String source) {
        EnterPayPageParam param = new EnterPayPageParam();
        setComParamValue(param, mAccessKey);
        param.setSource(source);
        // Signed after source is set, so source is part of what gets signed.
        param.setSign(SignUtil.sign(param, mSecretKey));

        return param;
    }
    /**
     * 创建支付对象
     */
    private PayParam createPayParam(String goodsName, String goodsPrice) {
        PayParam param = new PayParam();
        setComParamValue(param, mAccessKey);
        param.setGoods_name(goodsName);
        param.setGoods_price(goodsPrice);
        // Goods name and price are set before signing so that they are covered by the signature.
        param.setSign(SignUtil.sign(param, mSecretKey));

        return param;
    }

    /**
     * 创建进入注册页面
     */
    private EnterSignUpParam createEnterSignUpParam(String source) {
        EnterSignUpParam param = new EnterSignUpParam();
        setComParamValue(param, mAccessKey);
        param.setSource(source);
        param.setSign(SignUtil.sign(param, mSecretKey));

        return param;
    }

    /**
     * 创建注册成功对象
     */
    private SignUpSuccessParam createSignUpSuccessParam() {
        SignUpSuccessParam param = new SignUpSuccessParam();
        setComParamValue(param, mAccessKey);

        // Has no fields beyond the shared ones; it is signed right after they are filled.
        param.setSign(SignUtil.sign(param, mSecretKey));
        return param;
    }


    /**
     * 获取app参数 secretKey 和 accessKey
     */
    private void getAppDetail(final IGetAppDetailCallback callback) {
        // Reports false to the callback on a transport failure, a missing server result, a
        // non-SUCCESS code or a parse exception. It reports true once a non-null body has been
        // parsed and its keys have been saved.
        GetAppDetailParam getAppDetailParam = createGetAppDetailParam();
        mHttpHelper.getAppDetail(mGetAppDetailUrl, getAppDetailParam, new BaseReqCallback<ReqResult>() {
            @Override
            public void onResult(boolean executeSuccess, ReqResult reqResult) {
                if (!executeSuccess) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    return;
                }

                ServerResult serverResult = reqResult.getServerResult();
                if (serverResult == null) {
                    if (callback != null) {
                        callback.onResult(false);
                    }
                    LogUtil.i(TAG, "getAppDetail : 服务器返回结果出错");
                    return;
                }

                boolean result = false;
                if (serverResult.getCode() == ServerErrCode.SUCCESS) {
                    //解析数据
                    try {
                        Gson gson = new Gson();
                        // The data is serialized back to JSON and parsed again, which converts
                        // whatever getData returns into GetAppDetailRet.
                        GetAppDetailRet getAppDetailRet = gson.fromJson(gson.toJson(serverResult.getData()), GetAppDetailRet.class);
                        if (getAppDetailRet != null) {
                            mAccessKey = getAppDetailRet.getAccess_key();
                            mSecretKey = getAppDetailRet.getSecret_key();

                            // Saved to preferences so later launches find the keys cached and skip
                            // this request.
                            mPrefHelper.saveAccessKey(mAccessKey);
                            mPrefHelper.saveSecretKey(mSecretKey);
                            result = true;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // Logs the server message for both success and error codes before notifying the
                // caller.
                LogUtil.i(TAG, "getAppDetail : " + serverResult.getMsg());
                if(callback != null){
                    callback.onResult(result);
                }
            }
        });
    }

    /**
     * 第一次打开APP
     */
    private void firstOpenApp() {
        // Clears the flag before sending, so a failed send is not retried through this method; the
        // stored row replays it through doFirstOpenApp instead.
        if (mPrefHelper.firstOpenApp()) {
            mPrefHelper.setFirstOpenApp(false);
            doFirstOpenApp();
        }
    }

    private void doFirstOpenApp() {
        ComParam comParam = createComParam(mAccessKey, mSecretKey);
        mHttpHelper.firstOpenApp(comParam, new BaseReqCallback<ReqResult>() {
            @Override
            public void onResult(boolean executeSuccess, ReqResult reqResult) {
                // Stores a row on a transport failure, a missing result or a non-SUCCESS code.
                // Because of the short-circuit, reqResult is only read when the request executed.
                if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                    Bean b = new Bean();
                    b.type = DBHelper.TYPE_FIRST_OPEN_APP;

                    SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                    BeanDao dao = new BeanDao(db);
                    dao.insert(b);
                    db.close();
                }
                // Only logs when the request executed; the row for a failure was already stored
                // above.
                if (!executeSuccess) {
                    return;
                }

                ServerResult serverResult = reqResult.getServerResult();
                if (serverResult != null) {
                    LogUtil.i(TAG, "firstOpenApp : " + serverResult.getMsg());
                } else {
                    LogUtil.i(TAG, "firstOpenApp : 服务器返回结果出错");
                }
            }
        });
    }

    /**
     * 打开APP
     */
    private void openApp() {
        ComParam comParam = createComParam(mAccessKey, mSecretKey);
        mHttpHelper.openApp(comParam, new BaseReqCallback<ReqResult>() {
            @Override
            public void onResult(boolean executeSuccess, ReqResult reqResult) {
                // Logs first, then stores the event under the same failure test used by every
                // event callback.
                handleResult("openApp", executeSuccess, reqResult);
                if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                    Bean b = new Bean();
                    b.type = DBHelper.TYPE_OPEN_APP;

                    SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                    BeanDao dao = new BeanDao(db);
                    dao.insert(b);
                    db.close();
                }
            }
        });
    }

    /**
     * 进入支付页面
     *
     * @param source  入口名称或位置(入口)
     */
    public void enterPayPage(final String source) {
        // Without keys, fetches them and calls itself again with the same source; if the fetch
        // fails, the event is dropped and no row is stored.
        if (checkAccessSecretKey()) {
            EnterPayPageParam enterPayPageParam = createEnterPayPageParam(source);
            mHttpHelper.enterPayPage(enterPayPageParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("enterPayPage", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_ENTER_PAY_PAGE;
                        // Stored so that the replay can pass the same source back into
                        // enterPayPage.
                        b.msg_1 = source;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });
        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        enterPayPage(source);
                    }
                }
            });
        }
    }

    /**
     * 支付点击
     *
     * @param goodsName  商品名称
     * @param goodsPrice 商品价格
     */
    public void payClick(final String goodsName, final String goodsPrice) {
        // Same flow as enterPayPage, but the row keeps both goods fields for the replay.
        if (checkAccessSecretKey()) {
            PayParam payParam = createPayParam(goodsName, goodsPrice);
            mHttpHelper.payClick(payParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("payClick", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_PAY_CLICK;
                        // msg_1 holds the name and msg_2 the price, matching the argument order
                        // that the replay passes back into payClick.
                        b.msg_1 = goodsName;
                        b.msg_2 = goodsPrice;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });
        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        payClick(goodsName, goodsPrice);
                    }
                }
            });
        }
    }

    /**
     * 支付完成
     *
     * @param goodsName  商品名称
     * @param goodsPrice 商品价格
     */
    public void paySuccess(final String goodsName, final String goodsPrice) {
        // Same key check, retry and failure storage as payClick, stored under TYPE_PAY_SUCCESS.
        if (checkAccessSecretKey()) {
            PayParam payParam = createPayParam(goodsName, goodsPrice);
            mHttpHelper.paySuccess(payParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("paySuccess", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_PAY_SUCCESS;
                        b.msg_1 = goodsName;
                        b.msg_2 = goodsPrice;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });
        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        paySuccess(goodsName, goodsPrice);
                    }
                }
            });
        }
    }

    /**
     * 支付取消
     *
     * @param goodsName  商品名称
     * @param goodsPrice 商品价格
     */
    public void payCancel(final String goodsName, final String goodsPrice) {
        // Same key check, retry and failure storage as payClick, stored under TYPE_PAY_CANCEL.
        if (checkAccessSecretKey()) {
            PayParam payParam = createPayParam(goodsName, goodsPrice);
            mHttpHelper.payCancel(payParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("payCancel", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_PAY_CANCEL;
                        b.msg_1 = goodsName;
                        b.msg_2 = goodsPrice;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });
        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        payCancel(goodsName, goodsPrice);
                    }
                }
            });
        }
    }

    /**
     * 进入注册页面
     *
     * @param source  入口名称或位置(入口)
     */
    public void enterSignup(final String source) {
        // Same flow as enterPayPage, with the source kept in msg_1 under TYPE_ENTER_SIGNUP.
        if (checkAccessSecretKey()) {
            EnterSignUpParam enterSignUpParam = createEnterSignUpParam(source);
            mHttpHelper.enterSignup(enterSignUpParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("enterSignup", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_ENTER_SIGNUP;
                        b.msg_1 = source;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });
        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        enterSignup(source);
                    }
                }
            });
        }
    }

    /**
     * 注册成功
     */
    public void signUpSuccess() {
        // Stores only the type on failure, since the event carries no arguments of its own.
        if (checkAccessSecretKey()) {
            SignUpSuccessParam signUpSuccessParam = createSignUpSuccessParam();
            mHttpHelper.signUpSuccess(signUpSuccessParam, new BaseReqCallback<ReqResult>() {
                @Override
                public void onResult(boolean executeSuccess, ReqResult reqResult) {
                    handleResult("signUpSuccess", executeSuccess, reqResult);
                    if (!executeSuccess || (reqResult.getServerResult() == null || reqResult.getServerResult().getCode() != ServerErrCode.SUCCESS)) {
                        Bean b = new Bean();
                        b.type = DBHelper.TYPE_SIGNUP_SUCCESS;

                        SQLiteDatabase db = DBHelper.create(mContext).getWritableDatabase();
                        BeanDao dao = new BeanDao(db);
                        dao.insert(b);
                        db.close();
                    }
                }
            });

        } else {
            getAppDetail(new IGetAppDetailCallback() {
                @Override
                public void onResult(boolean result) {
                    if (result) {
                        signUpSuccess();
                    }
                }
            });
        }
    }

    /**
     * Only logs; it is silent when the request did not execute and returns nothing to its caller.
     */
    private void handleResult(String method, boolean executeSuccess, ReqResult reqResult) {
        if (!executeSuccess) {
            return;
        }

        ServerResult serverResult = reqResult.getServerResult();
        if (serverResult != null) {
            LogUtil.i(TAG, method + " : " + serverResult.getMsg());
        } else {
            LogUtil.i(TAG, method + " : 服务器返回结果出错");
        }
    }

    /**
     * Lets an event wait for the async key fetch and then retry, or start the launch events.
     */
    private interface IGetAppDetailCallback {
        void onResult(boolean result);
    }


}
