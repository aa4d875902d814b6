/*
 * Holds one shared OkHttpClient and hands out Retrofit builders wired to it. init must run before
 * either builder method, because the builders read the static client at the moment they are
 * called. The client has 15-second read and connect timeouts, a header interceptor that defers to
 * the supplied listener, and full body logging.
 */
package com.lorvadex.module_common.net;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.lorvadex.module_common.net.converter.GsonConverterFactory;
import com.lorvadex.module_common.net.observer.RxAndroidCallAdapterFactory;

import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class RetrofitUtils {
    private static OkHttpClient okHttpClient;

    /**
     * Retrofit初始化
     */
    public static Retrofit.Builder getRetrofitBuilder(String baseUrl) {
        // Gson writes null fields and uses the yyyy-MM-dd HH:mm:ss date pattern; Retrofit tries
        // converter factories in the order added, so this Gson factory gets the first chance at
        // every body type, ahead of the scalars one.
        Gson gson = new GsonBuilder()
                .setDateFormat("yyyy-MM-dd HH:mm:ss")
                .serializeNulls()
                .create();
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    /**
     * Registers only the scalars converter, for services whose responses are read as String or
     * primitive values.
     */
    public static Retrofit.Builder getRetrofitStringBuilder(String baseUrl) {
        return new Retrofit.Builder()
                .client(okHttpClient)
                .addConverterFactory(ScalarsConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addCallAdapterFactory(RxAndroidCallAdapterFactory.create())
                .baseUrl(baseUrl);
    }

    public static void init(Context context, BuildHeadersListener buildHeadersListener) {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor(new LoggingInterceptor());
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15000, TimeUnit.MILLISECONDS)
                .connectTimeout(15000, TimeUnit.MILLISECONDS)
                .addInterceptor(new HttpHeaderInterceptor() {
                    @Override
                    public Map<String, String> buildHeaders() {
                        return buildHeadersListener.buildHeaders();
                    }
                }).addInterceptor(httpLoggingInterceptor)
                .build();

    }


    /**
     * 获取 OKhttpclient
     *
     * @return OkHttpClient
     */
    public static OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

}
