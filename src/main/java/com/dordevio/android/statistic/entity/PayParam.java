/*
 * Payment event: the common fields plus goods name and price, both as strings.
 */
package com.dordevio.android.statistic.entity;

public class PayParam extends ComParam {
    private String goods_name;
    private String goods_price;

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }
}
