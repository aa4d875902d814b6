/*
 * Contract that BaseActivity implements for view setup, the shared loading dialog and its
 * progress, and short messages.
 */
package com.lorvadex.module_common;

import android.view.View;

public interface BaseView {

    void initView(View parent);

    void showLoading();

    void showLoading(CharSequence msg);

    void showLoading(String msg, boolean showProgress);

    void dissmiss();

    void setDialogProgress(int progress);


    void showMessage(CharSequence message);
}
