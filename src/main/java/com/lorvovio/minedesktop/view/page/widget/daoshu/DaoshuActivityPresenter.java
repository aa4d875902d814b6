/*
 * Holds the one Daoshu entry being edited, reading it from the Paper book under key "daoshu" when
 * a view is attached and writing it back under that same key on save, so each save replaces the
 * previous entry. The setters change fields in memory only, and the view is reached just for
 * showData, the save message and the date dialog, each skipped once dropView has cleared it.
 */
package com.lorvovio.minedesktop.view.page.widget.daoshu;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.lorvovio.minedesktop.data.entity.Daoshu;

import io.paperdb.Paper;

public class DaoshuActivityPresenter extends DaoshuActivityContract.Presenter {

    private static final String TAG = "DaoshuActivityPresenter";

    private DaoshuActivityContract.View view;

    /**
     * Null until takeView runs init, so every setter needs takeView to have been called first.
     */
    private Daoshu daoshu;

    public DaoshuActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(DaoshuActivityContract.View view, Bundle bundle) {
        this.view = view;
        init();
    }

    @Override
    public void dropView() {
        this.view = null;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }

    private void init() {
        // A missing key yields a fresh Daoshu, so the first open starts from that object's
        // defaults.
        daoshu = Paper.book().read("daoshu", new Daoshu());
        if (view != null)
            view.showData(daoshu);
    }

    @Override
    void setImageResource(int resId) {
        // Clearing imagePath makes a picked bundled background replace an earlier gallery or
        // material image; setImagePath does not reset imageResource.
        daoshu.imageResource = resId;
        daoshu.imagePath = null;
    }

    @Override
    void setImagePath(String imagePath) {
        daoshu.imagePath = imagePath;
    }

    @Override
    void setTextColor(int textColor) {
        daoshu.textColor = textColor;
    }

    @Override
    void setText(String text) {
        daoshu.text = text;
    }

    @Override
    void setDate(int year, int month, int dayOfMonth, int hourOfDay, int minute) {
        daoshu.year = year;
        daoshu.month = month;
        daoshu.dayOfMonth = dayOfMonth;
        daoshu.hourOfDay = hourOfDay;
        daoshu.minute = minute;
    }

    @Override
    void save() {
        Paper.book().write("daoshu", daoshu);
        if (view != null)
            view.showMessage("保存成功，请手动添加小部件");
    }

    @Override
    void showDateDialog() {
        if (view != null)
            view.showDateDialog(daoshu.year, daoshu.month, daoshu.dayOfMonth, daoshu.hourOfDay, daoshu.minute);
    }

    @Override
    public void pauseView() {

    }

    @Override
    public void resumeView() {

    }
}
