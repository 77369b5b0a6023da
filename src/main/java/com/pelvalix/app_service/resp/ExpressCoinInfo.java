/*
 * Plain holder for two strings, expressCoinInfo and redword, that are set and read through getters
 * and setters with no other logic.
 */
package com.pelvalix.app_service.resp;

public class ExpressCoinInfo {
    private String expressCoinInfo; //快递费减免
    private String redword;

    public String getExpressCoinInfo() {
        return expressCoinInfo;
    }

    public String getRedword() {
        return redword;
    }

    public void setExpressCoinInfo(String expressCoinInfo) {
        this.expressCoinInfo = expressCoinInfo;
    }

    public void setRedword(String redword) {
        this.redword = redword;
    }
}
