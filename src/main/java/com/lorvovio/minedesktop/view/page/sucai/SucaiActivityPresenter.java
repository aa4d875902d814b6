/*
 * Keeps the view reference between takeView and dropView and does nothing else. takeView calls an
 * empty init, and the activity result, resume and pause hooks have empty bodies, so the activity
 * alone builds and fills its list.
 */
package com.lorvovio.minedesktop.view.page.sucai;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 素材页面
 */
public class SucaiActivityPresenter extends SucaiActivityContract.Presenter {
    private static final String TAG = "SucaiActivityPresenter";

    /**
     * Assigned in takeView and nulled in dropView; nothing in this class reads it.
     */
    private SucaiActivityContract.View view;

    public SucaiActivityPresenter(Context context) {
        super(context);
    }

    @Override
    public void takeView(SucaiActivityContract.View view, Bundle extras) {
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

    @Override
    public void resumeView() {

    }

    @Override
    public void pauseView() {

    }


    private void init(){
    }
}
