package com.dordevio.android.base.http;

/**
 * A request's outcome: a {@link StatusCode} value and the parsed server reply.
 */
public class BaseReqResult<T> {
    private int statusCode;
    private T serverResult;

    public void setStatusCode(int statusCode) {
        this.statusCode = statusCode;
    }

    public T getServerResult() {
        return serverResult;
    }

    public void setServerResult(T serverResult) {
        this.serverResult = serverResult;
    }
}
