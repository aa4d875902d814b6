/*
 * Sends statistics events to a server and turns each raw response into a ReqResult for the
 * caller's callback. init builds a single process-wide instance and getInstance fetches it, so
 * init must run first. Each event method builds its URL from the stored base URL through
 * HttpInterfaceName, attaches a JSON content-type header and the parameter's JSON, then routes the
 * inherited post callback through handleResult. getAppDetail differs: it takes a caller-supplied
 * URL, uses get and sends no headers.
 */
package com.dordevio.android.statistic;

import android.content.Context;

import com.google.gson.Gson;
import com.dordevio.android.base.ReqResult;
import com.dordevio.android.base.ServerResult;
import com.dordevio.android.base.http.BaseHttpHelper;
import com.dordevio.android.base.http.BaseReqCallback;
import com.dordevio.android.base.http.StatusCode;
import com.dordevio.android.statistic.entity.ComParam;
import com.dordevio.android.statistic.entity.EnterPayPageParam;
import com.dordevio.android.statistic.entity.EnterSignUpParam;
import com.dordevio.android.statistic.entity.GetAppDetailParam;
import com.dordevio.android.statistic.entity.PayParam;
import com.dordevio.android.statistic.entity.SignUpSuccessParam;

import java.util.HashMap;
import java.util.Map;

class StatisticHttpHelper extends BaseHttpHelper {
    private static StatisticHttpHelper instance;

    private StatisticHttpHelper(Context context, String baseUrl) {
        super(context, baseUrl);
    }

    /**
     * Only the first call creates the instance, and later calls with another context or base URL
     * are ignored. synchronized keeps two racing first calls from building two instances.
     */
    public static synchronized void init(Context context, String baseUrl) {
        if (instance == null) {
            instance = new StatisticHttpHelper(context, baseUrl);
        }
    }

    /**
     * Throws a RuntimeException instead of returning null when init has not run yet.
     */
    public static StatisticHttpHelper getInstance() {
        if (instance == null) {
            throw new RuntimeException("StatisticHttpHelper : you have to call init method first.");
        }
        return instance;
    }

    /**
     * Builds a new map on each call instead of sharing one between requests.
     */
    private Map<String, String> getCommonHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        return headers;
    }

    /**
     * Maps the transport outcome to a status code. On failure, isNetOk chooses between a server
     * error and no network. On success, Gson parses the body into ServerResult.
     */
    private void handleResult(boolean success, String serverResultJson, BaseReqCallback<ReqResult> reqCallback) {
        ReqResult reqResult = new ReqResult();
        if (!success) {
            // 3: request failed while the network is up, 2: network unavailable
            if (isNetOk()) {
                reqResult.setStatusCode(StatusCode.NET_SERVER_ERROR);
            } else {
                reqResult.setStatusCode(StatusCode.NET_ERROR);
            }
        } else {
            reqResult.setStatusCode(StatusCode.REQ_SUCCESS);
            // A body Gson cannot parse is only logged, so the status stays REQ_SUCCESS with no
            // server result set. A null body makes Gson return null.
            try {
                reqResult.setServerResult(new Gson().fromJson(serverResultJson, ServerResult.class));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The callback may be null. The caller receives the raw transport flag next to the status,
        // so success stays true even when parsing failed.
        if (reqCallback != null) reqCallback.onResult(success, reqResult);
    }

    /**
     * The URL is used exactly as given. param must be non-null, because toJson is called on it
     * before the request starts.
     */
    public void getAppDetail(String url, GetAppDetailParam param, final BaseReqCallback<ReqResult> callback) {
        get(url, null, param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    /**
     * All eight event methods follow this pattern. param must be non-null, and mBaseUrl is
     * inherited from BaseHttpHelper.
     */
    public void firstOpenApp(ComParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generateFirstOpenApp(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void openApp(ComParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generateOpenApp(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void enterPayPage(EnterPayPageParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generateEnterPayPage(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    /**
     * payClick, paySuccess and payCancel all take PayParam; only the endpoint name differs between
     * them.
     */
    public void payClick(PayParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generatePayClick(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void paySuccess(PayParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generatePaySuccess(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void payCancel(PayParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generatePayCancel(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void enterSignup(EnterSignUpParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generateEnterSignUp(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

    public void signUpSuccess(SignUpSuccessParam param, final BaseReqCallback<ReqResult> callback) {
        post(HttpInterfaceName.generateSignUpSuccess(mBaseUrl), getCommonHeaders(), param.toJson(), new BaseReqCallback<String>() {
            @Override
            public void onResult(boolean success, String result) {
                handleResult(success, result, callback);
            }
        });
    }

}
