package com.lorvadex.module_common.net.exception;

/**
 * A reply with code ErrorCode.TOKEN_ERROR (602): the token is no longer valid.
 */
public class TokenErrorResponseException extends RuntimeException {

    private final int errorCode;

    public TokenErrorResponseException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
