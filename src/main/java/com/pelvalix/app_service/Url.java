/*
 * Holds two mutable static host names; MainApi.init reads UCT when it builds the channel, so
 * calling setUCT after that does not change the channel.
 */
package com.pelvalix.app_service;

public class Url {
    public static String UCF = "web-test.example";
    public static String UCT = "dev-server.example";

    public static String getUCF() {
        return UCF;
    }

    public static String getUCT() {
        return UCT;
    }

    public static void setUCF(String UCF) {
        Url.UCF = UCF;
    }

    public static void setUCT(String UCT) {
        Url.UCT = UCT;
    }
}
