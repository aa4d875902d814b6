/*
 * Wraps Log.i and Log.e behind a static switch. Logging stays off until enableLog(true) is called,
 * because the boolean starts out false.
 */
package com.dordevio.android.base.util;

import android.util.Log;

public class LogUtil {
    private static boolean logEnable;

    public static void enableLog(boolean logEnable) {
        LogUtil.logEnable = logEnable;
    }

    public static void i(String tag, String string) {
        if(logEnable) Log.i(tag, string);
    }

    public static void e(String tag, String string) {
        if(logEnable) Log.e(tag, string);
    }
}
