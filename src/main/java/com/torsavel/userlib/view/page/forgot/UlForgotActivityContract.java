/*
 * MVP contract for the password-reset screen. View adds close, showPhone and showTimer to the base
 * view, and Presenter binds UlBasePresenter to that View and requires commit and getCode.
 */
package com.torsavel.userlib.view.page.forgot;

import android.content.Context;

import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

public interface UlForgotActivityContract {

    interface View extends UlBaseView {
        void close();

        void showPhone(String phone);

        void showTimer(int time);
    }

    abstract class Presenter extends UlBasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }


        /**
         * These are package-private, so only classes in this package, such as the activity, can
         * call them.
         */
        abstract void commit(String phone, String pwd, String code);

        abstract void getCode(String phone);
    }
}
