/*
 * Request codes that DaoshuActivity.onActivityResult uses to tell the gallery result apart from
 * the SucaiActivity result.
 */
package com.lorvovio.minedesktop.view.page.widget.daoshu;

public class DaoshuRequest {
    public static final int XIANGCE = 1;
    public static final int SUCAI = 2;
}
