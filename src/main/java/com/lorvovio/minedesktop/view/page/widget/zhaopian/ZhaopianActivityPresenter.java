/*
 * Holds the single Zhaopian being edited and stores it with Paper under the key "zhaopian".
 * takeView loads the model and hands it to the view. The setters change it in memory only, and
 * save writes the whole object back.
 */
package com.lorvovio.minedesktop.view.page.widget.zhaopian;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.lorvovio.minedesktop.data.entity.Zhaopian;

import io.paperdb.Paper;

import java.util.List;

public class ZhaopianActivityPresenter extends ZhaopianActivityContract.Presenter {

    private static final String TAG = "ZhaopianActivityPresenter";
    private Zhaopian zhaopian;

    private ZhaopianActivityContract.View view;

    public ZhaopianActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(ZhaopianActivityContract.View view, Bundle arguments) {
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

    private void init() {
        // read returns the given new Zhaopian when nothing has been saved yet, so the view always
        // gets a model to show.
        zhaopian = Paper.book().read("zhaopian", new Zhaopian());

        if (view != null) {
            view.showZhaopian(zhaopian);
        }
    }

    @Override
    void addImagePaths(List<String> imagePaths) {
        zhaopian.imagePaths.addAll(imagePaths);
    }

    @Override
    void deleteImagePath(String imagePath) {
        // Removes by value, so the path passed in must equal the stored string.
        zhaopian.imagePaths.remove(imagePath);
    }

    @Override
    void setText(String text) {
        zhaopian.text = text;
    }

    @Override
    void setTextPosition(int textPosition) {
        zhaopian.textPosition = textPosition;
    }

    @Override
    void setTextColor(int textColor) {
        zhaopian.textColor = textColor;
    }

    @Override
    void setFontAssetsPath(String fontAssetsPath) {
        zhaopian.fontAssetsPath = fontAssetsPath;
    }

    @Override
    void save() {
        // Overwrites the whole stored object; the view is checked because dropView may already
        // have cleared it.
        Paper.book().write("zhaopian", zhaopian);

        if (view != null) {
            view.showMessage("保存成功，请手动添加小部件");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {

    }
}
