/*
 * Declares the sucai page's MVP pair: a View with no methods and an abstract Presenter that only
 * passes the Context up to BasePresenter.
 */
package com.lorvovio.minedesktop.view.page.sucai;

import android.content.Context;

import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

/**
 * 素材页面
 */
public interface SucaiActivityContract {
    interface View extends BaseView {

    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }
    }
}
