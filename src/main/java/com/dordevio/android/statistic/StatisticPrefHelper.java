/*
 * Keeps the statistics access key, secret key and a first-launch flag in a preference file named
 * "statis", through one lazily created shared instance. The two keys go through the base helper's
 * string methods with an extra true argument, and the flag is a plain boolean.
 */
package com.dordevio.android.statistic;

import android.content.Context;

import com.dordevio.android.base.PrefHelper;

class StatisticPrefHelper extends PrefHelper {

    private static final String PREF_NAME = "statis";

    private static StatisticPrefHelper instance;

    public synchronized static StatisticPrefHelper getInstance(Context context) {
        if (instance == null) {
            instance = new StatisticPrefHelper(context);
        }
        return instance;
    }

    private StatisticPrefHelper(Context context) {
        super(context, PREF_NAME);
    }

    /**
     * 获取接口token
     */
    public String getAccessKey() {
        return getString(Key.ACCESS_KEY, true);
    }

    /**
     * 保存接口token
     */
    public void saveAccessKey(String token) {
        saveString(Key.ACCESS_KEY, token, true);
    }

    public String getSecretKey() {
        return getString(Key.SECRET_KEY, true);
    }

    public void saveSecretKey(String key) {
        saveString(Key.SECRET_KEY, key, true);
    }

    public boolean firstOpenApp() {
        // Defaults to true when nothing was saved, so a new install reports its first launch until
        // setFirstOpenApp(false) is stored.
        return getBoolean(Key.FIRST_OPEN_APP, true);
    }

    public void setFirstOpenApp(boolean b) {
        saveBoolean(Key.FIRST_OPEN_APP, b);
    }


    private interface Key {

        String ACCESS_KEY = "access_key";
        String SECRET_KEY = "secret_key";
        String FIRST_OPEN_APP = "first_open_app";
    }
}
