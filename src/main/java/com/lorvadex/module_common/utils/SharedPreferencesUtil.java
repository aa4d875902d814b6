/*
 * Reads and writes one boolean in a private preferences file; it reads false until set.
 */
package com.lorvadex.module_common.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The module's own settings file; holds whether the user agreed to the privacy terms.
 */
public class SharedPreferencesUtil {
    private static final String SP_NAME = "module_common";
    private static final String KEY_ARGEE_PRIVACY = "argee_privacy";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    public static boolean getArgeePrivacy(Context context) {
        return sp(context).getBoolean(KEY_ARGEE_PRIVACY, false);
    }

    public static void setArgeePrivacy(Context context, boolean argee) {
        // apply writes to disk in the background; the new value is readable at once.
        sp(context).edit().putBoolean(KEY_ARGEE_PRIVACY, argee).apply();
    }
}
