/*
 * CommonReq extension holding a weixinTradeNo and a dealMoney kept as a String. With only the
 * default constructor, both stay null until their setters are called.
 */
package com.pelvalix.app_service.req;

public class ChangeDealMoneyReq extends CommonReq {
    private String weixinTradeNo;
    private String dealMoney;

    public String getDealMoney() {
        return dealMoney;
    }

    public String getWeixinTradeNo() {
        return weixinTradeNo;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public void setWeixinTradeNo(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }
}
