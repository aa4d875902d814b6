/*
 * Keeps one Bushu in memory. It is loaded with Paper under the key "bushu" when the view is
 * attached and written back under the same key on save. The setters only change fields of that
 * object, so nothing is persisted until save runs.
 */
package com.lorvovio.minedesktop.view.page.widget.bushu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.minedesktop.data.entity.Bushu;

import io.paperdb.Paper;

public class BushuActivityPresenter extends BushuActivityContract.Presenter {


    private static final String TAG="BushuActivityPresenter";

    private BushuActivityContract.View view ;
    /**
     * Null until takeView calls init. Every setter and save therefore requires takeView to have
     * run first.
     */
    private Bushu bushu;

    public BushuActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(BushuActivityContract.View view, Bundle bundle) {
        this.view = view;
        init();

    }
    @Override
    public void dropView() {
        this.view=null;
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        // When nothing is stored yet, Paper returns the supplied new Bushu, so bushu is never null
        // after this line.
        bushu = Paper.book().read("bushu", new Bushu());
        if (view != null) {
            view.showData(bushu);
        }
    }

    @Override
    void setImageResource(int image) {
        bushu.imageResource = image;
        bushu.imagePath = null;
    }

    @Override
    void setImagePath(String path) {
        bushu.imagePath = path;
    }

    @Override
    void setTextColor(int textColor) {
        bushu.textColor = textColor;
    }

    @Override
    void setDestCount(int destCount) {
        bushu.destCount = destCount;
    }

    @Override
    void save() {
        // Overwrites the whole stored record with the current object.
        Paper.book().write("bushu", bushu);
        if (view != null) {
            view.showMessage("保存成功，请手动添加小部件");
        }
    }
}
