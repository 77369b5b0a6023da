/*
 * Request that adds one trade number string, set in the constructor or the setter, to whatever
 * CommonReq carries.
 */
package com.pelvalix.app_service.req;

public class TradeReq extends CommonReq {
    private String weixinTradeNo;

    public TradeReq(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }

    public String getWeixinTradeNo() {
        return weixinTradeNo;
    }

    public void setWeixinTradeNo(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }
}
