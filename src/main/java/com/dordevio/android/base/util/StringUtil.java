/*
 * Builds a random string of len characters, each drawn uniformly from the 62 letters and digits by
 * java.util.Random. A len of zero or less gives "".
 */
package com.dordevio.android.base.util;

import java.util.Random;

public class StringUtil {

    /**
     * 生成随机字符串
     * @param len 字符串长度
     * @return  随机字符串
     */
    public static String getRandomString(int len){
        Random random = new Random();
        StringBuffer stringBuffer = new StringBuffer();
        String chars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
        for (int i = 0; i<len ; i++){
            stringBuffer.append(chars.charAt(random.nextInt(chars.length())));
        }
        return stringBuffer.toString();
    }
}
