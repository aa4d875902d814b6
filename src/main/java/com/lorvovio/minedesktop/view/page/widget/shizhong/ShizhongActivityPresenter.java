/*
 * Holds one Shizhong model for the editor. takeView reads it from Paper storage under the key
 * "shizhong". The setters change it only in memory, and save writes it back under the same key and
 * then notifies the view.
 */
package com.lorvovio.minedesktop.view.page.widget.shizhong;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.minedesktop.data.entity.Shizhong;

import io.paperdb.Paper;

public class ShizhongActivityPresenter extends ShizhongActivityContract.Presenter {
    private static final String TAG = "ShizhongActivityPresenter";
    private ShizhongActivityContract.View view;

    private Shizhong shizhong;

    public ShizhongActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(ShizhongActivityContract.View view, Bundle bundle) {
        this.view = view;
        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        // Falls back to a new Shizhong when nothing was saved yet, so shizhong is non-null after
        // takeView; the setters rely on that.
        shizhong = Paper.book().read("shizhong", new Shizhong());
        if (view != null) {
            view.showShizhong(shizhong);
        }
    }

    @Override
    void setImageResource(int resource) {
        shizhong.imageResource = resource;
        // Clearing the path means a built-in background picked later replaces an earlier photo in
        // the saved model.
        shizhong.imagePath = null;
    }

    @Override
    void setImagePath(String path) {
        shizhong.imagePath = path;
    }

    @Override
    void setTextColor(int color) {
        shizhong.textColor = color;
    }

    @Override
    void save() {
        Paper.book().write("shizhong", shizhong);
        // The view may already be detached if save runs after dropView; the write still happens.
        if (view != null) {
            view.showMessage("保存成功，请手动添加小部件");
        }
    }
}
