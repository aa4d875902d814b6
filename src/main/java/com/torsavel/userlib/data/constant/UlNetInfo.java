/*
 * Integer codes shared with the server: coupon states, payment channels, VIP product types and
 * goods channels. They are plain ints with no enum behind them, so nothing stops two groups from
 * using the same number, and a caller must know which group a field belongs to before reading its
 * value.
 */
package com.torsavel.userlib.data.constant;

public class UlNetInfo {
    /**
     * Coupon status codes run from 1 to 4, the same values listed for UlCoupon.status.
     */
    public static final int COUPON_NOT_USED = 1;                        //未使用
    public static final int COUPON_OCCUPY = 2;                          //占用
    public static final int COUPON_ALREADY_USED = 3;                    //已使用
    public static final int COUPON_EXPIRED = 4;                         //过期

    /**
     * Payment channels run from 1 to 7. The vendor codes 3 to 7 match the GOODS_CHANNEL code of
     * the same vendor.
     */
    public static final int PAY_CHANNEL_WX = 1;                         //微信
    public static final int PAY_CHANNEL_AL = 2;                         //支付宝
    public static final int PAY_CHANNEL_XM = 3;                         //小米
    public static final int PAY_CHANNEL_HW = 4;                         //华为
    public static final int PAY_CHANNEL_OP = 5;                         //OPPO
    public static final int PAY_CHANNEL_VI = 6;                         //VIVO
    public static final int PAY_CHANNEL_MZ = 7;                         //魅族


    /**
     * One-off VIP types run from 1 to 6.
     */
    public static final int VIP_SVIP = 1;                               //SVIP
    public static final int VIP_YEAR = 2;                               //年VIP
    public static final int VIP_HALF_YEAR = 3;                          //半年VIP
    public static final int VIP_QUARTER = 4;                            //季度VIP
    public static final int VIP_MONTHLY = 5;                            //月VIP
    public static final int VIP_WEEK = 6;                               //周VIP

    /**
     * Renewing VIP types start at 101. They share 101 to 104 with the DY_ group below, so a bare
     * 104 can't show which group it came from.
     */
    public static final int VIP_WEEK_CONTINUE = 101;                    //周连续VIP
    public static final int VIP_MONTH_CONTINUE = 102;                   //月连续VIP
    public static final int VIP_QUARTER_CONTINUE = 103;                 //季度连续VIP
    public static final int VIP_YEAR_CONTINUE = 104;                    //年连续VIP

    public static final int DY_WEEK = 101;                              //抖音周
    public static final int DY_MONTH = 102;                             //抖音月
    public static final int DY_QUARTER = 103;                           //抖音季
    public static final int DY_YEAR = 104;                              //抖音年


    /**
     * Goods channel 1 has the same value as PAY_CHANNEL_WX. The vendor goods channels reuse their
     * payment numbers 3 to 7, and no goods constant uses 2.
     */
    public static final int GOODS_CHANNEL_ZY = 1;                       //渠道商品


    public static final int GOODS_CHANNEL_HW = 4;                       //华为特殊商品-渠道
    public static final int GOODS_CHANNEL_XM = 3;                       //小米特殊商品-渠道
    public static final int GOODS_CHANNEL_OP = 5;                       //OPPO特殊商品-渠道
    public static final int GOODS_CHANNEL_VI = 6;                       //VIVO特殊商品-渠道
    public static final int GOODS_CHANNEL_MZ = 7;                       //魅族特殊商品-渠道

}
