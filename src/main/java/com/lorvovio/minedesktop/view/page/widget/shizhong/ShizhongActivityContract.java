/*
 * Defines the two sides of the Shizhong editor: the View only has to display a Shizhong, and the
 * Presenter takes edits through abstract methods that are package-private, so only this package
 * calls them.
 */
package com.lorvovio.minedesktop.view.page.widget.shizhong;

import android.content.Context;

import com.lorvovio.minedesktop.data.entity.Shizhong;
import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

public interface ShizhongActivityContract {

    interface View extends BaseView {

        void showShizhong(Shizhong bean);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void setImageResource(int resource);

        abstract void setImagePath(String path);

        abstract void setTextColor(int color);

        abstract void save();
    }
}
