/*
 * CommonReq extension pairing a weixinTradeNo with an address id.
 */
package com.pelvalix.app_service.req;

public class ChangeTradeAdressReq extends CommonReq {
    private String weixinTradeNo;
    private int addressId;

    /**
     * The Integer argument is unboxed into the int field, so passing null throws a
     * NullPointerException.
     */
    public ChangeTradeAdressReq(String weixinTradeNo, Integer addressId) {
        this.weixinTradeNo = weixinTradeNo;
        this.addressId = addressId;
    }

    public int getAddressId() {
        return addressId;
    }

    public String getWeixinTradeNo() {
        return weixinTradeNo;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setWeixinTradeNo(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }
}
