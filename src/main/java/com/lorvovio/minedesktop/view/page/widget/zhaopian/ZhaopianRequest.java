/*
 * Holds two distinct int constants, XIANGCE = 1 and SUCAI = 2, that tell two requests apart.
 */
package com.lorvovio.minedesktop.view.page.widget.zhaopian;

public class ZhaopianRequest {
    public static final int XIANGCE = 1;
    public static final int SUCAI = 2;
}
