/*
 * Signed app-detail query; the inherited toJson writes its fields, leaving out any string still
 * null.
 */
package com.dordevio.android.statistic.entity;

import com.dordevio.android.base.sign.BaseSignParam;

/**
 * The signed query of the app-detail request.
 */
public class GetAppDetailParam extends BaseSignParam {
    private String app_id;
    private String app_name;
    /**
     * A long defaults to 0, so timestamp is written even when never set.
     */
    private long timestamp;
    private String nonce;
    private String sign;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setApp_name(String app_name) {
        this.app_name = app_name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setNonce(String nonce) {
        this.nonce = nonce;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
