/*
 * Mutable holder for a list of image paths and a label, with the label's text, position, color and
 * font asset path. The position takes one of the three codes below and defaults to top-left.
 */
package com.lorvovio.minedesktop.data.entity;

import android.graphics.Color;

import java.util.ArrayList;
import java.util.List;

public class Zhaopian {
    public static final int POSITION_LT = 1;//文本在左上位置
    public static final int POSITION_LB = 2;//文本在左下位置
    public static final int POSITION_CENTER = 3;//文本在中间位置
    public List<String> imagePaths = new ArrayList<>();//相片路径集合
    public String text = "";//相片标签
    public int textPosition = POSITION_LT;//文本位置
    public int textColor = Color.WHITE;//文本颜色
    public String fontAssetsPath;//字体assets路径
}
