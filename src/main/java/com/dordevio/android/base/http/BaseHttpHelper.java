/*
 * Base for HTTP helpers that send a request through HttpClient and hand the raw response text to a
 * BaseReqCallback. The constructor keeps the context and base URL and fills the shared static
 * User-Agent once. request adds that User-Agent unless the caller set one, and the get, post,
 * patch and delete shortcuts all route into it with the matching method. Requests here never use
 * the cookie client. The callback gets (false, null) on failure and (true, text) when the string
 * response arrives.
 */
package com.dordevio.android.base.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.dordevio.android.base.util.AppUtil;
import com.dordevio.android.base.util.LogUtil;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public abstract class BaseHttpHelper {

    private static final String TAG = "BaseHttpHelper";

    protected Context mContext;

    protected String mBaseUrl;

    /**
     * Static, so the first instance computes it and every later one reuses it, whatever context
     * they were built with.
     */
    protected static String sUserAgentContent;

    public BaseHttpHelper(Context context, String baseUrl) {
        mContext = context;
        mBaseUrl = baseUrl;
        initUserAgentContent();
    }

    private void initUserAgentContent(){
        if(!TextUtils.isEmpty(sUserAgentContent)){
            return;
        }
        // Package name and version name joined by a slash, for example "com.example.app/1.2.0".
        sUserAgentContent = mContext.getPackageName() + "/" + AppUtil.getAppVersionName(mContext);
    }

    /**
     * True only when an active network exists and reports itself available; it says nothing about
     * whether the server can be reached.
     */
    protected boolean isNetOk() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        return activeNetwork != null && activeNetwork.isAvailable();
    }

    /**
     * get/post/delete/put/patch请求，该函数只解析返回JSON字符串，不做其他解析
     * @param requestMethod 请求的方法，可以是{@link HttpClient#METHOD_GET}等
     * @param requestUrl 请求的url
     * @param headers 请求的头信息
     * @param jsonStrReqBody 请求json格式的body数据,可以为空
     * @param requestParams 请求的参数
     * @param callback 请求的回调，返回json字符串
     */
    protected void request(String requestMethod, String requestUrl, Map<String, String> headers, String jsonStrReqBody, Map<String, String> requestParams, final BaseReqCallback<String> callback) {
        // A null map is replaced so the User-Agent can be added; a map passed in by the caller is
        // changed in place.
        if(headers == null){
            headers = new HashMap<>();
        }
        // A User-Agent supplied by the caller takes priority over the default.
        if(!headers.containsKey("User-Agent")){
            headers.put("User-Agent", sUserAgentContent);
        }
        // hasCookie is false, so the shared client without a cookie jar sends this request.
        HttpClient.excuteRequest(requestMethod, false, requestUrl, headers, jsonStrReqBody, requestParams, new HttpCallback.HttpStringResponse() {
            @Override
            protected void onFailure(Call call, IOException e) {
                // The URL is read only for the log; any exception while reading it is printed and
                // the callback still runs.
                if (call != null) {
                    try {
                        String url = call.request().url().toString();
                        LogUtil.e(TAG, "onFailure: request " + url + " failure.");
                    } catch (Exception exception) {
                        exception.printStackTrace();
                    }
                }
                // A null callback makes the request fire and forget.
                if(callback != null){
                    callback.onResult(false, null);
                }
            }

            @Override
            protected void onResponse(Call call, String str) {
                LogUtil.i(TAG, "onResponse: onResponse: ret = " + str);
                if(callback != null){
                    callback.onResult(true, str);
                }
            }
        });
    }

    /**
     * post/delete/put/patch请求，该函数只解析返回JSON字符串，不做其他解析
     * @param requestMethod 请求的方法，可以是{@link HttpClient#METHOD_POST}等
     * @param requestUrl 请求的url
     * @param headers 请求的头信息
     * @param jsonStrReqBody 请求json格式的body数据,可以为空
     * @param callback 请求的回调，返回json字符串
     */
    protected void request(String requestMethod, String requestUrl, Map<String, String> headers, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        // With no params map, a GET through this overload builds its query string from the JSON
        // body instead.
        request(requestMethod, requestUrl, headers, jsonStrReqBody, null, callback);
    }

    protected void get(String url, Map<String, String> headers, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        request(HttpClient.METHOD_GET, url, headers, jsonStrReqBody, callback);
    }

    /**
     * With a params map the query comes from the map alone; GET sends no body, so the JSON string
     * is then dropped.
     */
    protected void get(String url, Map<String, String> headers, String jsonStrReqBody, Map<String, String> requestParams, final BaseReqCallback<String> callback) {
        request(HttpClient.METHOD_GET, url, headers, jsonStrReqBody, requestParams, callback);
    }

    /**
     * Sends only the default User-Agent header.
     */
    protected void post(String url, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        post(url, null, jsonStrReqBody, callback);
    }

    protected void post(String url, Map<String, String> headers, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        request(HttpClient.METHOD_POST, url, headers, jsonStrReqBody, callback);
    }

    protected void patch(String url, Map<String, String> headers, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        request(HttpClient.METHOD_PATCH, url, headers, jsonStrReqBody, callback);
    }

    /**
     * DELETE carries the JSON body, or an empty form body when the JSON string is empty.
     */
    protected void delete(String url, Map<String, String> headers, String jsonStrReqBody, final BaseReqCallback<String> callback) {
        request(HttpClient.METHOD_DEL, url, headers, jsonStrReqBody, callback);
    }
}
