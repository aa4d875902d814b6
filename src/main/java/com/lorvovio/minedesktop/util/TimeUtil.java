package com.lorvovio.minedesktop.util;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {

    public static String getFormatTime(long time, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    /**
     * month is zero-based, as Calendar gives it.
     */
    public static int getDaysOfMonth(int year, int month) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, 1);
        return calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Days of the month before; for January that is the December of the year before.
     */
    public static int getDaysOfLastMonth(int year, int month) {
        return month == 0 ? getDaysOfMonth(year - 1, 11) : getDaysOfMonth(year, month - 1);
    }
}
