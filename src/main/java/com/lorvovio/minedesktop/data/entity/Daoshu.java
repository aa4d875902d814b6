/*
 * Holds an event text, a moment split into year, month, day, hour and minute fields, a background
 * image and a text color. The constructor fills the time fields from the current local time, and
 * getDate turns them back into epoch milliseconds.
 */
package com.lorvovio.minedesktop.data.entity;

import android.graphics.Color;

import java.util.Calendar;

public class Daoshu {
    public String text = "";//事件
    public int year;//年
    public int month;//月
    public int dayOfMonth;//天
    public int hourOfDay;//小时
    public int minute;//分钟
    public String imagePath;//背景图片路径
    public int imageResource;//背景图片资源id
    public int textColor = Color.WHITE;//文本颜色

    public Daoshu() {
        Calendar calendar = Calendar.getInstance();
        this.year = calendar.get(Calendar.YEAR);
        // Calendar months count from 0, so January is stored as 0; getDate hands this field back
        // to Calendar.set, which uses the same convention.
        this.month = calendar.get(Calendar.MONTH);
        this.dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        this.hourOfDay = calendar.get(Calendar.HOUR_OF_DAY);
        this.minute = calendar.get(Calendar.MINUTE);
    }

    public long getDate() {
        Calendar calendar = Calendar.getInstance();
        // Seconds are forced to 0, but set leaves the millisecond field of this fresh Calendar as
        // it was, so the result can be up to 999 ms later than the exact minute.
        calendar.set(year, month, dayOfMonth, hourOfDay, minute, 0);
        return calendar.getTimeInMillis();
    }
}
