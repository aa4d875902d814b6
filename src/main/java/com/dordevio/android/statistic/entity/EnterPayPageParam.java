/*
 * Pay-page entry event: the common fields plus source.
 */
package com.dordevio.android.statistic.entity;

public class EnterPayPageParam extends ComParam {
    private String source;

    public void setSource(String source) {
        this.source = source;
    }
}
