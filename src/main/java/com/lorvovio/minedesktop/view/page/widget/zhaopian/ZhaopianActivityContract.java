/*
 * Pairs the editor screen with its presenter: the view only receives the loaded model, while the
 * presenter offers one setter per editable property, plus save.
 */
package com.lorvovio.minedesktop.view.page.widget.zhaopian;

import android.content.Context;

import com.lorvovio.minedesktop.data.entity.Zhaopian;
import com.lorvovio.minedesktop.view.page.BasePresenter;
import com.lorvovio.minedesktop.view.page.BaseView;

import java.util.List;

public interface ZhaopianActivityContract {

    interface View extends BaseView {
        void showZhaopian(Zhaopian zhaopian);
    }

    abstract class Presenter extends BasePresenter<View> {
        public Presenter(Context context) {
            super(context);
        }

        /**
         * These methods are package-private, so only classes in this package, such as the
         * activity, can change the model.
         */
        abstract void addImagePaths(List<String> imagePaths);

        abstract void deleteImagePath(String imagePath);

        abstract void setText(String text);

        abstract void setTextPosition(int textPosition);

        abstract void setTextColor(int textColor);

        abstract void setFontAssetsPath(String fontAssetsPath);

        abstract void save();
    }

}
