/*
 * Holds one coupon as public mutable fields with snake_case names. Grant times and the overdue
 * date stay strings, and status takes the coupon codes 1 to 4.
 */
package com.torsavel.userlib.data.entity;

public class UlCoupon {
    public int id;
    public String coupon_name;                                  //优惠券名称
    public int channel;                                         //售卖渠道
    public String coupon_desc;                                  //简介
    public int valid_days;                                      //有效天数
    /**
     * Amounts are floats, so a value such as 0.1 is not exact and should not be compared with ==.
     */
    public float price;                                         //购买金额
    public float satisfy_price;                                 //满减金额
    public int vip_type;                                        //vip类型
    public String grant_start_time;                             //开始发放时间
    public String grant_end_time;                               //结束发放时间
    public String overdue_date;                                 //使用期限
    public int status;                                          //使用状态;1=未使用，2=占用，3=已使用，4=过期
}
