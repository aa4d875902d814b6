/*
 * Defines the same four constants, with the same values, as AdLockInfo but in a separate class.
 */
package com.lorvovio.minedesktop.data.constant;

public class SaveInfo {
    public static final String SHIZHONG = "shizhong";
    public static final String ZHAOPIAN = "zhaopian";
    public static final String BUSHU = "bushu";
    public static final String DAOSHU = "daoshu";
}
