package com.pelvalix.m;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.pelvalix.m";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "online";
    public static final int VERSION_CODE = 25;
    public static final String VERSION_NAME = "3.6.1";
    public static final boolean EX_DEBUG = false;
    public static final String PARTNER_WEB_URL = "http://api.partner-app.example:3000";
    public static final String UCF = "wx.pay-gateway.example";
    public static final String UCT = "api.partner-app.example";
}
