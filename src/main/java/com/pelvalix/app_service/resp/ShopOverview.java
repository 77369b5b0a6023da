/*
 * Summarises a shop with its name, QR code image address, state and two order counters, all filled
 * through setters, so unset counters read 0.
 */
package com.pelvalix.app_service.resp;

/**
 * 店铺小概述
 */
public class ShopOverview {

    private String name;

    private String qrcodeUrl;

    /**
     * A raw int code; this class gives it no text or range.
     */
    private int state;

    // 新订单数量
    private int newTradeAmount;

    // 交易中的订单数量
    private int dealingTradeAmount;

    public int getDealingTradeAmount() {
        return dealingTradeAmount;
    }

    public String getName() {
        return name;
    }

    public int getNewTradeAmount() {
        return newTradeAmount;
    }

    public String getQrcodeUrl() {
        return qrcodeUrl;
    }

    public int getState() {
        return state;
    }

    public void setDealingTradeAmount(int dealingTradeAmount) {
        this.dealingTradeAmount = dealingTradeAmount;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewTradeAmount(int newTradeAmount) {
        this.newTradeAmount = newTradeAmount;
    }

    public void setQrcodeUrl(String qrcodeUrl) {
        this.qrcodeUrl = qrcodeUrl;
    }

    public void setState(int state) {
        this.state = state;
    }
}
