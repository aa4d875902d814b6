package com.dordevio.android.base.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * The callback of {@link HttpClient}: transport errors reach onError, every reply reaches onSuccess.
 */
public interface HttpCallback {
    void onError(Call call, IOException e);

    void onSuccess(Call call, Response response);

    /**
     * Hands on the reply body as a String; a body that cannot be read counts as a failure.
     */
    abstract class HttpStringResponse implements HttpCallback {
        @Override
        public void onError(Call call, IOException e) {
            onFailure(call, e);
        }

        @Override
        public void onSuccess(Call call, Response response) {
            String body;
            try {
                body = response.body().string();
            } catch (IOException e) {
                onFailure(call, e);
                return;
            }
            onResponse(call, body);
        }

        protected abstract void onFailure(Call call, IOException e);

        protected abstract void onResponse(Call call, String str);
    }
}
