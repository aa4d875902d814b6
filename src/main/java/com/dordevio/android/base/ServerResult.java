package com.dordevio.android.base;

/**
 * The statistic server's reply: {code, msg, data}; code 200 means OK.
 */
public class ServerResult {
    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
