/*
 * Single-method result callback: a success flag plus data, which is null on failure.
 */
package com.dordevio.android.base.http;

public interface BaseReqCallback<T> {
    void onResult(boolean success, T data);
}
