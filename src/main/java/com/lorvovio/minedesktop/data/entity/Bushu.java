/*
 * Mutable holder for a background image path or resource id, a current count, a target count that
 * defaults to 1000, and a white text color.
 */
package com.lorvovio.minedesktop.data.entity;

import android.graphics.Color;

public class Bushu {
    public String imagePath;//背景图片路径
    public int imageResource;//背景图片资源id
    public int currentCount;//当前计数
    public int destCount = 1000;//目标计数
    public int textColor = Color.WHITE;//文本颜色
}
