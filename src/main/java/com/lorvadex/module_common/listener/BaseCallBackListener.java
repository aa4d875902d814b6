/*
 * Generic async callback: a start notice, a typed success result, or a failure message.
 */
package com.lorvadex.module_common.listener;

public interface BaseCallBackListener<T> {
    void onHandlerStart();

    void onSuccess(T data);

    void onFailed(String msg);

}
