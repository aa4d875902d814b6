/*
 * Request codes that tell ShizhongActivity's two image-picker results apart.
 */
package com.lorvovio.minedesktop.view.page.widget.shizhong;

public class ShizhongRequest {
    public final static int XIANGCE = 0x0001;
    public final static int SUCAI = 0x0002;
}
