/*
 * Defines four public string constants, each holding its own field name in lowercase.
 */
package com.lorvovio.minedesktop.data.constant;

public class AdLockInfo {
    public static final String SHIZHONG = "shizhong";
    public static final String ZHAOPIAN = "zhaopian";
    public static final String BUSHU = "bushu";
    public static final String DAOSHU = "daoshu";
}
