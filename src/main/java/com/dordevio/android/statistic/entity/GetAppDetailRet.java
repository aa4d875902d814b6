package com.dordevio.android.statistic.entity;

/**
 * The data of the app-detail reply: the keys events are sent and signed with.
 */
public class GetAppDetailRet {
    private String access_key;
    private String secret_key;

    public String getAccess_key() {
        return access_key;
    }

    public String getSecret_key() {
        return secret_key;
    }
}
