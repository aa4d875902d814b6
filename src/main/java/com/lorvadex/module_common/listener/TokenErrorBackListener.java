/*
 * Adds a token-error callback, carrying code and message, to BaseCallBackListener.
 */
package com.lorvadex.module_common.listener;

public interface TokenErrorBackListener<T> extends BaseCallBackListener<T> {
    void tokenError(int code, String msg);
}
