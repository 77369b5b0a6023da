/*
 * Holds only string constants: the name of the preferences file and the keys of values kept in
 * preferences. A value is found again only when its writer and its reader use the same constant
 * here.
 */
package com.pelvalix.m.contants;

/**
 * SharedPreferences 的文件名和键名
 */
public class SPConstants {
    //PreferenceHelper 读写的文件名
    public static final String SharedPreferencesName = "chepin_sp";
    //登录手机号和密码（默认 SharedPreferences）
    public static final String PHONE = "phone";
    public static final String PASSWORD = "password";
    //合伙人编号
    public static final String PARTNER_CODE = "partner_code";
    //推送注册 id
    public static final String REG_ID = "reg_id";
    //优店、优采通权限
    public static final String HasUcfPermission = "has_ucf_permission";
    public static final String HasUctPermission = "has_uct_permission";
    //当前所在模块：1 优采通，2 优店
    public static final String Current_Location = "current_location";
    //首次进入招聘
    public static final String IS_FIRST_USE_RECRUIT = "is_first_use_recruit";
}
