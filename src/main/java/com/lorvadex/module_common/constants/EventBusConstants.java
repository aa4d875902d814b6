package com.lorvadex.module_common.constants;

public class EventBusConstants {
    /**
     * Event codes compared by value on the event bus, so each meaning needs its own number.
     */
    public static int REGISTER_SUCCESS = 1001;
    public static int LOGIN_SUCCESS = 1002;
    public static int LOGIN_OUT = 1003;
    public static int PAY_SUCCESS = 1004;
    public static int PAY_ERROR = 1005;
    //删除用户
    public static int DELETE_USER = 1006;
    //刷新用户信息
    public static int UPDATE_USER_INFO = 1007;
    //跳转首页
    public static int JUMP_TO_HOME_PAGE = 1008;
    //token错误
    public static int TOKEN_ERROR = 1009;
    /**
     * These two sit in the 10001+ range, apart from the 1001-1009 account and payment codes.
     */
    public static final int REFRESH_DRAFTS = 10001;//刷新草稿
    public static final int REFRESH_COLLECTION = 10002;//刷新收藏
}
