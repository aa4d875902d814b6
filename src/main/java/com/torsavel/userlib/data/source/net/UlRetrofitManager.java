/*
 * Builds three Retrofit clients once and hands them out through getters. The main client targets
 * the base URL from UlUserManager, the key client a fixed key server, and the third client
 * WeChat's API. The main and key clients share an OkHttp client whose interceptor stamps each
 * request with app identity and device headers; the WeChat client has no interceptor. All three
 * use Gson conversion, RxJava 2 call adapters and 10-second timeouts. The base URL is read only
 * once, in the constructor, so UlUserManager must hold it before the first getInstance call.
 */
package com.torsavel.userlib.data.source.net;

import android.content.Context;
import android.os.Build;

import com.torsavel.userlib.UlUserManager;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class UlRetrofitManager {
    /**
     * volatile supports the double-checked locking in getInstance.
     */
    private volatile static UlRetrofitManager instance;
    private Retrofit mainRetrofit;
    private Retrofit keyRetrofit;
    private Retrofit wxRetrofit;

    /**
     * The getters return clients fixed at construction. None is rebuilt if UlUserManager's URL
     * changes later.
     */
    public Retrofit getMainRetrofit() {
        return mainRetrofit;
    }

    public Retrofit getKeyRetrofit() {
        return keyRetrofit;
    }

    public Retrofit getWxRetrofit() {
        return wxRetrofit;
    }

    public static UlRetrofitManager getInstance(Context context) {
        if (instance == null) {
            synchronized (UlRetrofitManager.class) {
                if (instance == null) {
                    // Only the application context reaches the constructor, so no Activity is held
                    // by the singleton.
                    instance = new UlRetrofitManager(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private UlRetrofitManager(Context applicationContext) {
        // A single OkHttp client serves both the main and key Retrofits, so they share one
        // connection pool and one interceptor.
        OkHttpClient iClient = new OkHttpClient.Builder()
                .addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        // These values are read on every request, so headers reflect UlUserManager
                        // at send time.
                        String app_id = UlUserManager.getInstance().getPackageName();
                        String app_version = UlUserManager.getInstance().getVersionName();
                        Request.Builder builder = chain.request().newBuilder();
                        // addHeader appends rather than replaces, so a service method declaring
                        // the same header sends it twice. OkHttp rejects a null value, so a
                        // missing package name or version fails the request.
                        builder.addHeader("app_id", app_id);
                        builder.addHeader("app_version", app_version);
                        builder.addHeader("device_id", "");
                        builder.addHeader("device_name", Build.DEVICE);
                        builder.addHeader("equipment_vendors", Build.BRAND);
                        // Joins the two values. For example, package com.a.b at version 1.0 gives
                        // com.a.b-1.0.
                        builder.addHeader("User-Agent", app_id + "-" + app_version);
                        return chain.proceed(builder.build());
                    }
                })
                .writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .build();

        // Retrofit requires a base URL ending in "/", otherwise build throws.
        String head_url = UlUserManager.getInstance().getUrl();

        // 构造Retrofit
        mainRetrofit = new Retrofit.Builder()
                .client(iClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(head_url)
                .build();

        // 构造Retrofit
        keyRetrofit = new Retrofit.Builder()
                .client(iClient)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("http://keys.example:18889/")
                .build();

        // A separate client without the interceptor, so WeChat requests carry none of the app and
        // device headers.
        OkHttpClient.Builder wxBuilder = new OkHttpClient.Builder();
        wxBuilder.writeTimeout(10, TimeUnit.SECONDS)
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS);

        // 构建Retrofit
        wxRetrofit = new Retrofit.Builder()
                .client(wxBuilder.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl("https://api.weixin.qq.com/")
                .build();
    }
}
