/*
 * Holds the numeric result codes shared by the networking observers, and maps a code to a
 * user-facing message.
 */
package com.lorvadex.module_common.net;

/**
 * 错误码
 */

public class ErrorCode {

    public static final int SUCCESS = 200;

    public static final int REQUEST_FAILED = -1;
    public static final int PARSE_ERROR = 10001;
    public static final int BAD_NETWORK = 10002;
    public static final int CONNECT_ERROR = 10003;
    public static final int CONNECT_TIMEOUT = 10004;
    public static final int UNKNOWN_ERROR = 10005;
    public static final int TOKEN_ERROR = 602;


    /**
     * Only -1 and 602 get fixed text, and for -1 the code is appended, so getErrorMessage(-1, "x")
     * returns "请求失败，错误码:-1". Any other code returns msg unchanged, null included.
     */
    public static String getErrorMessage(int errorCode, String msg) {
        switch (errorCode) {
            case REQUEST_FAILED:
                msg = "请求失败，错误码:" + errorCode;
                break;
            case TOKEN_ERROR:
                msg = "Token已失效，请重新登录";
                break;
            default:
                break;
        }
        return msg;
    }


}
