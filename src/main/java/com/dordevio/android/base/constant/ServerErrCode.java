/*
 * Groups two int code constants; as interface fields they are implicitly public static final.
 */
package com.dordevio.android.base.constant;

public interface ServerErrCode {
    /**
     * 请求服务器成功
     */
    public static final int SUCCESS = 200;

    public static final int ERR_600 = 600;
}
