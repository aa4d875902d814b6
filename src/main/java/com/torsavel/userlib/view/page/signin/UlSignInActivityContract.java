/*
 * Declares the sign-in view and presenter pair: the view shows the stored phone, moves on to
 * binding or finishes on success, and offers broadcast-receiver registration so the presenter can
 * listen through it.
 */
package com.torsavel.userlib.view.page.signin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

public interface UlSignInActivityContract {

    interface View extends UlBaseView{

        void showPhone(String phone);
        void toBind();
        void succeed();
        /**
         * An Activity already inherits Context methods with these exact signatures, so an
         * implementing activity needs no extra code for them.
         */
        Intent registerReceiver(BroadcastReceiver receiver, IntentFilter filter);
        void unregisterReceiver(BroadcastReceiver receiver);
    }

    public static abstract class Presenter extends UlBasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void commit(String phone, String pwd);
        abstract void signinByAli(String ali_auth_code);
    }
}
