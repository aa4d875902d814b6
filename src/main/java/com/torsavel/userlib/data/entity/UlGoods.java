/*
 * Holds one purchasable item: its name, its list and sale prices, and its VIP type.
 */
package com.torsavel.userlib.data.entity;

public class UlGoods {
    public int id;
    public String goods_name;           //商品名
    public float original_price;        //商品原价
    public float goods_price;           //商品售价
    public int vip_type;
}
