/*
 * Declares the splash page's MVP pair: the View exposes toMain for the presenter to call back, and
 * the Presenter adds initWithPermissions, which the activity calls once permissions are settled.
 */
package com.lorvovio.minedesktop.view.page.splash;

import android.content.Context;

import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

/**
 * 启动页MVP接口
 */
public interface SplashActivityContract {
    interface View extends BaseView {

        void toMain();
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void initWithPermissions();
    }
}
