/*
 * Declares the view/presenter pair for this screen. The view only receives a loaded Bushu to
 * display, while the presenter takes each edit plus a save request.
 */
package com.lorvovio.minedesktop.view.page.widget.bushu;

import android.content.Context;

import com.lorvovio.minedesktop.data.entity.Bushu;
import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

public interface BushuActivityContract {



    interface View extends BaseView {
        void showData(Bushu bushu);
    }

     static abstract class Presenter extends BasePresenter<View>{

        public Presenter(Context context) {
            super(context);
        }
        /**
         * These methods are package-private, so only classes in this package, such as
         * BushuActivity, can call them.
         */
        abstract void setImageResource(int image);
        abstract void setImagePath(String path);
        abstract void setTextColor(int textColor);
        abstract void setDestCount(int destCount);

        abstract void save();



    }
}
