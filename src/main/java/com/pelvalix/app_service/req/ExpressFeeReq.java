/*
 * Request for getExpressFee that lists the cart item ids along with an address id, an address type
 * and a coupon id. PayReq, which is sent to order, holds the same first three fields.
 */
package com.pelvalix.app_service.req;

import java.util.List;

public class ExpressFeeReq extends CommonReq {

    /**
     * Stays 0 unless setCouponId is called, because the constructor does not take it.
     */
    private int couponId = 0;

    private List<Integer> cartItemIdList;

    private int addressId;

    private int addressType;

    public ExpressFeeReq(List<Integer> cartItemIdList, int addressId, int addressType) {
        this.cartItemIdList = cartItemIdList;
        this.addressId = addressId;
        this.addressType = addressType;
    }

    public int getAddressId() {
        return addressId;
    }

    public int getAddressType() {
        return addressType;
    }

    public List<Integer> getCartItemIdList() {
        return cartItemIdList;
    }

    public int getCouponId() {
        return couponId;
    }

    public void setAddressId(int addressId) {
        this.addressId = addressId;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCartItemIdList(List<Integer> cartItemIdList) {
        this.cartItemIdList = cartItemIdList;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }
}
