/*
 * OkHttp interceptor that asks its subclass for a header map on every request and appends those
 * entries to the request's existing headers before passing it down the chain.
 */
package com.lorvadex.module_common.net;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class HttpHeaderInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request oldRequest = chain.request();

        Map<String, String> headerMap = buildHeaders();

        // A null or empty map sends the original request on untouched, skipping the rebuild.
        if (headerMap == null || headerMap.isEmpty()) {
            return chain.proceed(oldRequest);
        }

        // build headers
        Headers headers = buildHeaders(oldRequest, headerMap);

        // build new request
        Request newRequest = oldRequest.newBuilder()
                .headers(headers)
                .build();

        return chain.proceed(newRequest);
    }

    public abstract Map<String, String> buildHeaders();

    private Headers buildHeaders(Request oldRequest, Map<String, String> headerMap) {
        Headers newHeaders = null;
        Headers oldHeaders = oldRequest.headers();
        if (oldHeaders != null) {
            Headers.Builder builder = oldHeaders.newBuilder();
            Iterator<String> iterator = headerMap.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                String value = headerMap.get(key);
                // add appends rather than replaces, so a key already on the request ends up
                // carrying both the old and the new value.
                builder.add(key, value);
            }
            newHeaders = builder.build();
        }
        return newHeaders;
    }

}
