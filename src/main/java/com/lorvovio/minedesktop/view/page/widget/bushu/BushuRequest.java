/*
 * Request codes that route activity results; the two values must differ.
 */
package com.lorvovio.minedesktop.view.page.widget.bushu;

public class BushuRequest {

    public static final int XIANGCE = 1;
    public static final int SUCAI = 2;

}
