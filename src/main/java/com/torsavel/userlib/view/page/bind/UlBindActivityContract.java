/*
 * Pairs the activation screen's view callbacks with the presenter operations the screen calls.
 */
package com.torsavel.userlib.view.page.bind;

import android.content.Context;

import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

public interface UlBindActivityContract {

    interface View extends UlBaseView {

        void succeed();

        void showPhone(String phone);

        void showTimer(int time);

    }

    abstract class Presenter extends UlBasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        /**
         * These methods are package-private, so only classes in this package can request a code or
         * submit one.
         */
        abstract void getCode(String phone);

        abstract void commit(String phone, String code);

    }
}
