/*
 * Pairs the profile view with its presenter: the view gets a setter for each displayed field plus
 * close and showCutHeader, which starts cropping from an input path to an output path. The
 * presenter adds signOut and setName.
 */
package com.torsavel.userlib.view.page.user;

import android.content.Context;

import com.torsavel.userlib.view.page.UlBasePresenter;
import com.torsavel.userlib.view.page.UlBaseView;

public interface UlUserActivityContract {

    interface View extends UlBaseView {

        void showName(String name);

        void showHeader(String url);

        void showVipLevel(int lever);

        void showVipDays(int vipDays);

        void showShareId(String shareId);

        void close();

        void showCutHeader(String input, String output);
    }

    /**
     * The lifecycle methods come from UlBasePresenter; signOut and setName are package-private
     * abstract methods for the activity in this package.
     */
    abstract class Presenter extends UlBasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        abstract void signOut();

        abstract void setName(String name);
    }
}
