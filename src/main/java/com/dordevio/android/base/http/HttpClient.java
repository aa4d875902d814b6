/*
 * Static wrapper around OkHttp that builds and enqueues asynchronous requests. Two lazily built
 * clients are kept, one plain and one using the CookieJar given to init. Every get, post and patch
 * overload funnels into excuteRequest, which picks a client, builds the request through
 * createRequest and forwards the outcome to an HttpCallback. init must run before the first cookie
 * request, because the cookie client takes the jar set when it is first built and is never
 * rebuilt. GET parameters go into the query string; POST, PUT, PATCH and DELETE get a JSON or form
 * body.
 */
package com.dordevio.android.base.http;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.CookieJar;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONObject;

public class HttpClient {
    private static final String TAG = "HttpClient";
    public static final String METHOD_GET = "get";
    public static final String METHOD_POST = "post";
    public static final String METHOD_PUT = "put";
    public static final String METHOD_PATCH = "patch"; // 部分修改
    public static final String METHOD_DEL = "delete";
    /**
     * Built on first use by createHttpClient and then shared by every request sent without
     * cookies.
     */
    private static OkHttpClient mOkHttpClient;
    private static OkHttpClient mOkHttpClientWithCookie;
    /**
     * Read only when the cookie client is first built, so calling init again later does not change
     * that client.
     */
    private static CookieJar mCookieJar;

    public static void init(CookieJar cookieJar) {
        mCookieJar = cookieJar;
    }

    public static CookieJar getCookieJar() {
        return mCookieJar;
    }

    /**
     * Synchronized so two threads racing on the first request cannot both build a client; once it
     * exists the null check returns at once.
     */
    private synchronized static void createHttpClient() {
        if (null != mOkHttpClient)
            return;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        mOkHttpClient = builder.build();
    }

    /**
     * Same pattern as createHttpClient, with the jar from init attached before building.
     */
    private synchronized static void createHttpClientWithCookie() {
        if (null != mOkHttpClientWithCookie)
            return;
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        //带有cookie
        builder.cookieJar(mCookieJar);
        mOkHttpClientWithCookie = builder.build();
    }

    /**
     * get请求
     *
     * @param url
     * @param responseCallback
     */
    public static void get(String url, HttpCallback responseCallback) {
        get(url, null, responseCallback);
    }

    public static void getWithCookie(String url, HttpCallback responseCallback) {
        getWithCookie(url, null, responseCallback);
    }

    /**
     * get请求
     *
     * @param url
     * @param params
     * @param responseCallback
     */
    public static void get(String url, Map<String, String> params, HttpCallback responseCallback) {
        get(false, url, null, params, responseCallback);
    }

    public static void get(String url, Map<String, String> header, Map<String, String> params, HttpCallback responseCallback) {
        get(false, url, header, params, responseCallback);
    }

    public static void getWithCookie(String url, Map<String, String> params, HttpCallback responseCallback) {
        get(true, url, null, params, responseCallback);
    }

    /**
     * get请求
     *
     * @param hasCookie        http请求是否带有cookie
     * @param url              请求的地址
     * @param params           请求的kv参数
     * @param responseCallback 返回结果的接口
     */
    public static void get(boolean hasCookie, String url, Map<String, String> headers, Map<String, String> params, HttpCallback responseCallback) {
        excuteRequest(METHOD_GET, hasCookie, url, headers, null, params, responseCallback);
    }

    /**
     * post请求
     *
     * @param url              请求的url
     * @param params           post请求的参数kv
     * @param responseCallback 返回结果的接口
     */
    public static void post(String url, Map<String, String> params, HttpCallback responseCallback) {
        // No JSON body is passed, so setRequestBody turns params into a form-encoded body.
        post(false, url, null, params, responseCallback);
    }

    /**
     * post请求，使用json字符串作为body
     *
     * @param url
     * @param params
     * @param responseCallback
     */
    public static void post(String url, String params, HttpCallback responseCallback) {
        // The string becomes the JSON body, with no form parameters.
        post(false, url, null, params, null, responseCallback);
    }

    /**
     * post请求
     *
     * @param url              请求的url
     * @param params           post请求的参数kv
     * @param responseCallback 返回结果的接口
     */
    public static void postWithCookie(String url, Map<String, String> params, HttpCallback responseCallback) {
        post(true, url, null, params, responseCallback);
    }

    /**
     * post请求
     *
     * @param hasCookie        http请求是否带有cookie
     * @param url              请求的url
     * @param params           post请求的参数kv
     * @param responseCallback 返回结果的回调接口
     */
    public static void post(boolean hasCookie, String url, Map<String, String> headers, Map<String, String> params, HttpCallback responseCallback) {
        post(hasCookie, url, headers, null, params, responseCallback);
    }

    /**
     * post请求
     *
     * @param hasCookie        http请求是否带有cookie
     * @param url              请求的url
     * @param jsonBody         http请求的body,json格式
     * @param params           post请求的参数kv
     * @param responseCallback 返回结果的回调接口
     */
    public static void post(boolean hasCookie, String url, Map<String, String> headers, String jsonBody, Map<String, String> params, HttpCallback responseCallback) {
        excuteRequest(METHOD_POST, hasCookie, url, headers, jsonBody, params, responseCallback);
    }

    /**
     * patch请求
     *
     * @param url              请求的url
     * @param jsonBody         请求的json body
     * @param responseCallback 返回结果的回调接口
     */
    public static void patch(String url, String jsonBody, HttpCallback responseCallback) {
        patch(url, null, jsonBody, responseCallback);
    }

    /**
     * patch请求
     *
     * @param url              请求的url
     * @param headers          补充header
     * @param jsonBody         http请求的body,json格式
     * @param responseCallback 返回结果的回调接口
     */
    public static void patch(String url, Map<String, String> headers, String jsonBody, HttpCallback responseCallback) {
        excuteRequest(METHOD_PATCH, false, url, headers, jsonBody, null, responseCallback);
    }

    /**
     * patch请求,使用kv提交数据
     *
     * @param url              请求的url
     * @param headers          补充header
     * @param params           kv
     * @param responseCallback 返回结果的回调接口
     */
    public static void patch(String url, Map<String, String> headers, Map<String, String> params, HttpCallback responseCallback) {
        excuteRequest(METHOD_PATCH, false, url, headers, null, params, responseCallback);
    }


    /**
     * When both jsonBody and params are given, only the JSON body is sent and params are dropped.
     */
    public static void patch(String url, Map<String, String> header, String jsonBody, Map<String, String> params,
                             HttpCallback responseCallback) {
        excuteRequest(METHOD_PATCH, false, url, header, jsonBody, params, responseCallback);
    }

    public static void patch(boolean hasCookie, String url, Map<String, String> header, String jsonBody,
                             Map<String, String> params, HttpCallback responseCallback) {
        excuteRequest(METHOD_PATCH, hasCookie, url, header, jsonBody, params, responseCallback);
    }

    /**
     * 网络请求的最终执行方法
     *
     * @param method           请求的方法，可以是{@link #METHOD_GET}等
     * @param hasCookie        请求是否带着cookie
     * @param url              请求的rul
     * @param header           请求是否带入额外的header
     * @param jsonStrReqBody   json格式的请求body，使用时，requestParams需要为null
     * @param requestParams    key-value键值对的请求body，使用时，body必须为空
     * @param responseCallback 返回结果的回调
     */
    public static void excuteRequest(String method, boolean hasCookie, String url, Map<String, String> header, String jsonStrReqBody, Map<String, String> requestParams, HttpCallback responseCallback) {
        // Every cookie request shares one jar-enabled client; all other requests share the plain
        // one.
        OkHttpClient okHttpClient;
        if (hasCookie) {
            createHttpClientWithCookie();
            okHttpClient = mOkHttpClientWithCookie;
        } else {
            createHttpClient();
            okHttpClient = mOkHttpClient;
        }
        Request request = createRequest(method, url, jsonStrReqBody, requestParams, header);
        Call call = okHttpClient.newCall(request);

        // enqueue runs the call on an OkHttp worker thread, so both callbacks below arrive off the
        // caller's thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (responseCallback != null) {
                    responseCallback.onError(call, e);
                }
            }

            @Override
            public void onResponse(Call call, Response response) {
                // OkHttp reports every HTTP response here, including statuses such as 404 or 500;
                // only transport failures reach onError. The response body is passed on unread.
                if (responseCallback != null) {
                    responseCallback.onSuccess(call, response);
                }

            }
        });
    }

    private static Request createRequest(String method, String url, Map<String, String> requestParams) {
        return createRequest(method, url, requestParams, null);
    }

    private static Request createRequest(String method, String url, Map<String, String> requestParams, Map<String, String> header) {
        return createRequest(method, url, null, requestParams, header);
    }

    private static Request createRequest(String method, String url, String jsonStrReqBody, Map<String, String> requestParams, Map<String, String> header) {
        // 创建Request，设置url、header以及body
        Request.Builder builder = new Request.Builder();

        if (METHOD_GET.equals(method)) {
            if (requestParams != null) {
                url = setUrlParams(url, requestParams);
            } else {
                url = setUrlParams(url, jsonStrReqBody);
            }
        }

        builder.url(url);
        setHeaders(builder, header);
        // Method strings are compared exactly, so only the lowercase constants are recognized; any
        // other string gets no body and falls to OkHttp's default GET without query building.
        if (METHOD_POST.equals(method) || METHOD_PUT.equals(method) || METHOD_PATCH.equals(method)
                || METHOD_DEL.equals(method)) {
            setRequestBody(method, builder, jsonStrReqBody, requestParams);
        }
        return builder.build();
    }


    /**
     * An empty map leaves the URL unchanged, the same as a null one.
     */
    private static String setUrlParams(String url, Map<String, String> params) {
        if (params == null) {
            return url;
        }
        Set<String> keys = params.keySet();
        // Keys and values are URL-encoded, after "&" where the url has a query already. For example,
        // {a=1, b=2} gives "url?a=1&b=2".
        if (keys != null && keys.size() > 0) {
            StringBuilder builder = new StringBuilder(url);
            builder.append(url.contains("?") ? "&" : "?");
            Iterator<String> it = keys.iterator();
            while (it.hasNext()) {
                String key = it.next();
                builder.append(Uri.encode(key));
                builder.append("=");
                builder.append(Uri.encode(params.get(key)));
                builder.append("&");
            }
            String result = builder.toString();
            // Removes the trailing "&" that the loop leaves after the last pair.
            url = result.substring(0, result.length() - 1);
            Log.i(TAG, "setUrlParams: the final url=" + url);
        }
        return url;
    }

    /**
     * Uses the top-level keys of a JSON object as query parameters; a nested object or array
     * becomes its JSON text, encoded as one value.
     */
    private static String setUrlParams(String url, String jsonStrReqBody) {
        if (TextUtils.isEmpty(jsonStrReqBody)) {
            return url;
        }
        StringBuffer str = new StringBuffer();
        str.append(url);
        try {
            // If the body is not a JSON object, the parse throws, the stack trace is printed and
            // the URL comes back unchanged.
            JSONObject jo = new JSONObject(jsonStrReqBody);
            Iterator<String> it = jo.keys();
            boolean firstParam = true;
            while (it.hasNext()) {
                // The "?" (or "&" after a query) is added only when at least one key exists.
                if (firstParam) {
                    str.append(url.contains("?") ? "&" : "?");
                    firstParam = false;
                }
                String key = it.next();
                str.append(Uri.encode(key));
                str.append("=");
                // Numbers and booleans are sent in their string form, for example
                // {"n":5,"ok":true} gives "n=5&ok=true".
                str.append(Uri.encode(jo.get(key).toString()));
                str.append("&");
            }
            url = str.toString();
            // An empty object "{}" added nothing to strip.
            if (!firstParam) {
                url = url.substring(0, url.length() - 1);
            }
            Log.i(TAG, "setUrlParams: the final url=" + url);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    private static void setHeaders(Request.Builder builder, Map<String, String> header) {
        if (header == null) {
            return;
        }
        Set<String> keys = header.keySet();
        for (String key : keys) {
            // With a null map no headers are added, and a map entry with a given name is added
            // once.
            builder.addHeader(key, header.get(key));
        }
    }

    private static void setRequestBody(String method, Request.Builder builder, Map<String, String> requestParams) {
        setRequestBody(method, builder, null, requestParams);
    }

    private static void setRequestBody(String method, Request.Builder builder, String jsonStrReqBody) {
        setRequestBody(method, builder, jsonStrReqBody, null);
    }

    /**
     * A non-empty JSON string wins over the params map; otherwise params, or nothing, become a
     * form body, so a call with neither sends an empty form body rather than no body.
     */
    private static void setRequestBody(String method, Request.Builder builder, String jsonStrReqBody, Map<String, String> requestParams) {
        RequestBody body;
        if (!TextUtils.isEmpty(jsonStrReqBody)) {
            // json格式的body
            body = RequestBody.create(jsonStrReqBody, MediaType.parse("application/json; charset=utf-8"));
        } else {
            // kv参数使用formbody
            FormBody.Builder formBuilder = new FormBody.Builder();
            if (requestParams != null) {
                Set<String> keys = requestParams.keySet();
                Iterator<String> it = keys.iterator();
                while (it.hasNext()) {
                    String key = it.next();
                    // FormBody.Builder form-encodes names and values itself, while the GET path
                    // encodes them with Uri.encode.
                    formBuilder.add(key, requestParams.get(key));
                }
            }
            body = formBuilder.build();
        }
        // Any method reaching here that is not delete, put or patch is sent as POST.
        if (METHOD_DEL.equals(method)) {
            builder.delete(body);
        } else if (METHOD_PUT.equals(method)) {
            builder.put(body);
        } else if (METHOD_PATCH.equals(method)) {
            builder.patch(body);
        } else {
            builder.post(body);
        }
    }

}
