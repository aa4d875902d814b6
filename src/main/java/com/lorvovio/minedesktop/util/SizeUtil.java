package com.lorvovio.minedesktop.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * dp to pixel conversion: dp2px rounds to the nearest pixel, dp2pxEx goes through
 * TypedValue.applyDimension and truncates.
 */
public class SizeUtil {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5F);
    }

    public static int dp2pxEx(Context context, float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }
}
