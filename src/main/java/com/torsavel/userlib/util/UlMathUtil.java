/*
 * Formats byte counts and rounds numbers to a number of significant figures, to fixed decimals
 * with half-up rounding, or to a two-decimal price string.
 */
package com.torsavel.userlib.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class UlMathUtil {
    /**
     * Picks the largest 1024-based unit the size reaches and keeps three significant figures: 1536
     * prints as "1.5KB", and 500 prints as "500.0B" because a double is concatenated.
     */
    public static String getFileSize(long size){
        if(size>=1073741824){
            double fileSize=size/1024.0/1024.0/1024.0;
            return getSignificantFigures(fileSize, 3)+"GB";
        }else if(size>=1048576){
            double fileSize=size/1024.0/1024.0;
            return getSignificantFigures(fileSize, 3)+"MB";
        }else if(size>=1024){
            double fileSize=size/1024.0;
            return getSignificantFigures(fileSize, 3)+"KB";
        }else{
            return getSignificantFigures(size, 3)+"B";
        }
    }

    /**
     * 获取有效数字
     * @param num      数值
     * @param digitNum 有效数字的位数
     */
    public static double getSignificantFigures(double num, int digitNum) {
        if (num == 0.0) return 0.0;
        double d = num < 0.0 ? -num : num;
        // For 1.5 and 3 digits, ceil(log10 1.5) is 1, so power is 2; 150 rounds to 150, and
        // dividing by 100 gives 1.5.
        int power = digitNum - (int) Math.ceil(Math.log10(d));
        double temp = Math.pow(10.0, power);
        double temp_real = num * temp;
        return Math.round(temp_real) / temp;
    }

    //四舍五入
    public static double getDecimal(double num, int digitNum) {
        // valueOf goes through the double's decimal text, so 2.345 to 2 places rounds half-up to
        // 2.35.
        BigDecimal bigDecimal=BigDecimal.valueOf(num).setScale(digitNum, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.doubleValue();
    }

    public static float getDecimal(float num, int digitNum) {
        BigDecimal bigDecimal=new BigDecimal(Float.toString(num)).setScale(digitNum, BigDecimal.ROUND_HALF_UP);
        return bigDecimal.floatValue();
    }

    public static String getPrice(float price) {
        DecimalFormat df = new DecimalFormat("0.00");//格式化小数
        return df.format(price);//返回的是String类型的
    }

}
