/*
 * Mutable holder for a background image path or resource id and a text color that defaults to
 * white.
 */
package com.lorvovio.minedesktop.data.entity;

import android.graphics.Color;

public class Shizhong {
    public String imagePath;//背景图片路径
    public int imageResource;//背景图片资源id
    public int textColor = Color.WHITE;//文本颜色
}
