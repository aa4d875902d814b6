/*
 * Passes the given Context to the module_common presenter constructor and adds no state or
 * methods.
 */
package com.lorvovio.minedesktop.view.page;

import android.content.Context;

/**
 * The app's presenters are module_common's.
 */
public abstract class BasePresenter<V> extends com.lorvadex.module_common.BasePresenter<V> {

    public BasePresenter(Context context) {
        super(context);
    }
}
