/*
 * Base application that stores itself and its application context in static fields for global
 * access. On every start it runs initNormalSdkInfo, and it runs initThirdSdk only if
 * SharedPreferencesUtil reports that the privacy terms were agreed to. It also holds three
 * in-memory ad flags with overloaded get and set methods, which reset to false on each process
 * start.
 */
package com.lorvadex.module_common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import com.lorvadex.module_common.utils.SharedPreferencesUtil;

public abstract class BaseApplication extends Application {

    @SuppressLint("StaticFieldLeak")
    private static Context mContext;

    /**
     * Returns null until onCreate has run.
     */
    public static Context getContext() {
        return mContext;
    }

    private boolean chapinAD = false;

    private boolean rewardAD = false;

    private boolean fullchapinAD = false;


    public boolean showChapinAD() {
        return chapinAD;
    }

    public void showChapinAD(boolean show) {
        this.chapinAD = show;
    }

    public boolean showFullchapinAD() {
        return fullchapinAD;
    }

    public void showFullchapinAD(boolean show) {
        this.fullchapinAD = show;
    }


    public boolean showRewardAD(){
        return rewardAD;
    }

    public void showRewardAD(boolean show){
        this.rewardAD=show;
    }


    private static BaseApplication application;

    public static BaseApplication getApplication() {
        return application;
    }


    public abstract void initNormalSdkInfo();

    public abstract void initThirdSdk();

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        application = this;
        initNormalSdkInfo();
        // This check happens once per process start; agreeing later does not trigger initThirdSdk
        // from here.
        if (SharedPreferencesUtil.getArgeePrivacy(this)) {
            initThirdSdk();
        }
    }
}
