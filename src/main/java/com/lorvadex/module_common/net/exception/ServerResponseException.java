package com.lorvadex.module_common.net.exception;

/**
 * A reply whose code is neither 200 nor ErrorCode.TOKEN_ERROR; carries the server's code and msg.
 */
public class ServerResponseException extends RuntimeException {

    private final int errorCode;

    public ServerResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
