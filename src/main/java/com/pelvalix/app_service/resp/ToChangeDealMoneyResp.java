/*
 * Holds the amounts returned after the total price is adjusted, all as strings, so no arithmetic,
 * rounding or parsing happens here and callers get the text exactly as it was set.
 */
package com.pelvalix.app_service.resp;

/**
 * 调整总价后返回的金额
 */
public class ToChangeDealMoneyResp {

    // 允许调整到的价格范围
    private String productMoneyRange;

    // 原价
    private String originalMoney;

    // 手续费
    private String feeMoney;

    // 总价
    private String dealMoney;

    public String getDealMoney() {
        return dealMoney;
    }

    public String getFeeMoney() {
        return feeMoney;
    }

    public String getOriginalMoney() {
        return originalMoney;
    }

    public String getProductMoneyRange() {
        return productMoneyRange;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public void setFeeMoney(String feeMoney) {
        this.feeMoney = feeMoney;
    }

    public void setOriginalMoney(String originalMoney) {
        this.originalMoney = originalMoney;
    }

    public void setProductMoneyRange(String productMoneyRange) {
        this.productMoneyRange = productMoneyRange;
    }
}
