/*
 * Maps each channel constant to a fixed integer, 2 through 9 in declaration order, which getValue
 * returns.
 */
package com.dordevio.android.base.constant;

public enum MarcketChannel {
    HW(2),
    OPPO(3),
    VIVO(4),
    XIAOMI(5),
    YYB(6),
    BAIDU(7),
    MEIZU(8),
    OTHERS(9);

    private int value;

    MarcketChannel(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
