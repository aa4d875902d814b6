/*
 * Formats numbers in several ways: byte counts become short size strings with three significant
 * figures, values are rounded to significant figures or to decimal places, and prices get
 * two-decimal text.
 */
package com.lorvovio.minedesktop.util;

import java.math.BigDecimal;
import java.text.DecimalFormat;

public class MathUtil {
    public static String getFileSize(long fileSize) {//定义GB的计算常量
        long GB = 1024 * 1024 * 1024;
        //定义MB的计算常量
        long MB = 1024 * 1024;
        //定义KB的计算常量
        long KB = 1024;
        String resultSize;
        // Picks the largest unit the size reaches, using integer division: 1536 bytes gives 1536 /
        // 1024 = 1, so KB, and 1.5 at three figures prints as "1.5KB".
        if (fileSize / GB >= 1) {
            //如果当前Byte的值大于等于1GB
            resultSize = getSignificantFigures((double) fileSize / GB, 3) + "GB";
        } else if (fileSize / MB >= 1) {
            //如果当前Byte的值大于等于1MB
            resultSize = getSignificantFigures((double) fileSize / MB, 3) + "MB";
        } else if (fileSize / KB >= 1) {
            //如果当前Byte的值大于等于1KB
            resultSize = getSignificantFigures((double) fileSize / KB, 3) + "KB";
        } else {
            resultSize = getSignificantFigures(fileSize, 3) + "B";
        }
        return resultSize;
    }

    public static double getSignificantFigures(double input, int significantDigit) {
        if (input == 0) {
            return 0;
        }
        double absInput;
        if (input < 0) {
            absInput = -input;
        } else {
            absInput = input;
        }
        // Scales the value so the wanted digits sit left of the decimal point. For 1.2345 at 3
        // digits, ceil(log10) is 1, so temp is 10^2; 123.45 rounds to 123, and 123 / 100 gives
        // 1.23.
        double temp = Math.pow(10, significantDigit - (int) Math.ceil(Math.log10(absInput)));
        double resultTemp = input * temp;
        return Math.round(resultTemp) / temp;
    }

    public static double getDecimal(double input, int newScale) {
        BigDecimal bd = new BigDecimal(input);
        // new BigDecimal(double) keeps the exact binary value, so 2.675, stored just below itself,
        // rounds half-up to 2.67 at scale 2.
        bd = bd.setScale(newScale, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }

    public static float getDecimal(float input, int newScale) {
        BigDecimal bd = new BigDecimal(input);
        bd = bd.setScale(newScale, BigDecimal.ROUND_HALF_UP);
        return bd.floatValue();
    }

    public static String getPrice(float input) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // The result always has two decimals; DecimalFormat rounds half-even by default.
        return decimalFormat.format(input);
    }
}
