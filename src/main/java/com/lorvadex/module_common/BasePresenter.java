/*
 * Abstract presenter typed by its view. Subclasses attach a view with takeView and follow the host
 * through resumeView, pauseView, dropView and onActivityResult.
 */
package com.lorvadex.module_common;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class BasePresenter<T> {

    protected Context context;

    public BasePresenter(Context context) {
        // Keeps the application context rather than the one passed in, so the presenter does not
        // hold an activity. context must be non-null.
        this.context = context.getApplicationContext();
    }

    /**
     * 绑定view
     */
    public abstract void takeView(T view, Bundle savedInstanceState);

    /**
     * 任务返回结果给view
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public abstract void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * 唤醒view
     */
    public abstract void resumeView();

    /**
     * 暂停View
     */
    public abstract void pauseView();

    /**
     * drop the view
     */
    public abstract void dropView();
}
