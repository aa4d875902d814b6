/*
 * Common statistic fields that Gson writes through the inherited toJson; event classes add their
 * own fields. There are only setters, so values leave only as JSON.
 */
package com.dordevio.android.statistic.entity;

import com.dordevio.android.base.sign.BaseSignParam;

/**
 * The fields every statistic event carries.
 */
public class ComParam extends BaseSignParam {
    private String app_id;
    private String app_version;
    private String device_id;
    private String system_version;
    private String phone_model;
    private String producer;
    private String access_key;
    /**
     * Primitive fields default to 0 and are always written, unlike unset strings, which toJson
     * leaves out.
     */
    private int market_channel;
    private long timestamp;
    private String nonce;
    /**
     * Null until setSign, so JSON taken before then carries no sign field.
     */
    private String sign;

    public void setApp_id(String app_id) {
        this.app_id = app_id;
    }

    public void setApp_version(String app_version) {
        this.app_version = app_version;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setSystem_version(String system_version) {
        this.system_version = system_version;
    }

    public void setPhone_model(String phone_model) {
        this.phone_model = phone_model;
    }

    public void setProducer(String producer) {
        this.producer = producer;
    }

    public void setAccess_key(String access_key) {
        this.access_key = access_key;
    }

    public void setMarket_channel(int market_channel) {
        this.market_channel = market_channel;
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
