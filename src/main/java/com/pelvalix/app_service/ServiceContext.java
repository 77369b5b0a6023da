/*
 * Holds one static ConfigListener set by init and forwards getPhone to it; init must come first,
 * or getPhone throws NullPointerException.
 */
package com.pelvalix.app_service;

/**
 * 描述：获取的手机号方式需要自行设定
 * 按情况自行修改
 */

public class ServiceContext {
    private static ConfigListener configListener;

    public static String getPhone() {
        return configListener.getPhone();
    }

    public static void init(ConfigListener configListener) {
        ServiceContext.configListener = configListener;
    }
}
