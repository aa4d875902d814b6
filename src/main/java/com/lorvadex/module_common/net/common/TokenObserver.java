/*
 * ResponseObserver that sends failures with code 602 to onTokenError and all others to onError.
 */
package com.lorvadex.module_common.net.common;

import com.blankj.utilcode.util.ToastUtils;
import com.lorvadex.module_common.net.ErrorCode;

public abstract class TokenObserver<T> extends ResponseObserver<T> {
    @Override
    public void onFail(int code, String msg) {
        if (isShowToast())
            ToastUtils.showShort(msg);
        // Only ErrorCode.TOKEN_ERROR (602) takes the token path, and the optional toast shows
        // first either way.
        if (code == ErrorCode.TOKEN_ERROR)
            onTokenError(code, msg);
        else
            onError(msg);
    }

    public abstract void onError(String msg);

    public abstract void onTokenError(int code, String msg);

    @Override
    public boolean isShowToast() {
        return true;
    }
}
