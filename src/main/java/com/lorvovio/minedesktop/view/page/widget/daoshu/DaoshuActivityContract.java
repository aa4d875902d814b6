/*
 * Pairs the editing screen's view with its presenter: the view shows a loaded Daoshu and opens a
 * date dialog from given values, while the presenter's package-private abstract methods take each
 * field edit, a save request and a request to open that dialog.
 */
package com.lorvovio.minedesktop.view.page.widget.daoshu;

import android.content.Context;

import com.lorvovio.minedesktop.data.entity.Daoshu;
import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

public interface DaoshuActivityContract {
    interface View extends BaseView {
        void showData(Daoshu daoshu);

        void showDateDialog(int year, int month, int dayOfMonth, int hourOfDay, int minute);
    }

    abstract class Presenter extends BasePresenter<View> {

        public Presenter(Context context) {
            super(context);
        }

        abstract void setImageResource(int resId);

        abstract void setImagePath(String imagePath);

        abstract void setTextColor(int textColor);

        abstract void setText(String text);

        abstract void setDate(int year, int month, int dayOfMonth, int hourOfDay, int minute);

        abstract void save();

        abstract void showDateDialog();
    }
}
