/*
 * Carries a single fee amount kept as a string, set and read through plain accessors.
 */
package com.pelvalix.app_service.resp;

@SuppressWarnings("unused")
public class ChangeTradeAddressResp {

    private String feeMoney;

    public String getFeeMoney() {
        return feeMoney;
    }

    public void setFeeMoney(String feeMoney) {
        this.feeMoney = feeMoney;
    }
}
