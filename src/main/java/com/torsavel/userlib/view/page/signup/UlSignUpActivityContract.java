/*
 * Pairs the sign-up view with its presenter: the view adds a success callback, and the presenter
 * adds commit for a phone and password that have already been checked.
 */
package com.torsavel.userlib.view.page.signup;

import android.content.Context;

import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

public interface UlSignUpActivityContract {

    interface View extends UlBaseView {
        void succeed();
    }

    abstract class Presenter extends UlBasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        abstract void commit(String phone, String pwd);
    }
}
