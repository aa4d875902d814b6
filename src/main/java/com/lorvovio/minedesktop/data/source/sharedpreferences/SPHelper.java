/*
 * Gives one shared wrapper around a private preferences file named Config. The wrapper is created
 * lazily from the application context and stores a single boolean flag, which reads false until it
 * is set.
 */
package com.lorvovio.minedesktop.data.source.sharedpreferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SPHelper {
    private static volatile SPHelper instance;

    public static SPHelper getInstance(Context context) {
        // Double-checked locking: the volatile field lets this unlocked check see only a fully
        // built instance, and the second check under the lock stops two racing threads from each
        // building one.
        if (instance == null) {
            synchronized (SPHelper.class) {
                if (instance == null) {
                    // The application context lives as long as the process, so keeping it in a
                    // static field does not hold on to any screen.
                    instance = new SPHelper(context.getApplicationContext());
                }
            }
        }
        return instance;
    }

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;

    private SPHelper(Context context) {
        sharedPreferences = context.getSharedPreferences("Config", Context.MODE_PRIVATE);
        editor = sharedPreferences.edit();
    }

    private static final String KEY_ALREADY_GUIDE = "already_guide";

    public boolean setAlreadyGuide(boolean flag) {
        editor.putBoolean(KEY_ALREADY_GUIDE, flag);
        // commit writes synchronously on the caller's thread and returns whether the write reached
        // storage.
        return editor.commit();
    }

    public boolean getAlreadyGuide() {
        return sharedPreferences.getBoolean(KEY_ALREADY_GUIDE, false);
    }
}
