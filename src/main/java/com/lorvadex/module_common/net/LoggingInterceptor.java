package com.lorvadex.module_common.net;

import android.util.Log;

import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Where RetrofitUtils' HttpLoggingInterceptor writes its lines: the Android log.
 */
public class LoggingInterceptor implements HttpLoggingInterceptor.Logger {

    @Override
    public void log(String message) {
        Log.d("RetrofitUtils", message);
    }
}
