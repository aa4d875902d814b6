/*
 * ResponseObserver that turns every failure into an optional toast and a single onError(msg) call,
 * dropping the code; the toast shows unless isShowToast is overridden.
 */
package com.lorvadex.module_common.net.common;

import com.blankj.utilcode.util.ToastUtils;

/**
 * 功能描述：请求数据一层返回,实现请求数据接口，主要是方便将请求到的数据直接扔到前台展示，同时处理业务需求公共的部分
 */
public abstract class DefaultObserver<T> extends ResponseObserver<T> {

    @Override
    public void onFail(int code, String msg) {
        if (isShowToast())
            ToastUtils.showShort(msg);
        onError(msg);
    }

    public abstract void onError(String msg);

    @Override
    public boolean isShowToast() {
        return true;
    }

}
