/*
 * Request for order that gathers the chosen cart item ids, a coupon id, an express coupon id, a
 * coin count, the address id and type, and a remark. The two constructors differ only in
 * expressCouponId: the six-argument form leaves it at 0.
 */
package com.pelvalix.app_service.req;

import java.util.List;

public class PayReq extends CommonReq {
    /**
     * The constructors store the caller's list reference as given, so later changes to that list
     * show up here.
     */
    private List<Integer> cartItemIdList;
    private int coin;
    private int couponId;
    private int addressId;
    private String remark;
    private int addressType;
    private int expressCouponId;

    /**
     * The argument order differs from the field order: couponId, then expressCouponId, then
     * addressId and coin, then remark and addressType. Callers must match these positions.
     */
    public PayReq(List<Integer> cartItemIdList, int couponId, int expressCouponId, int addressId, int coin, String remark, int addressType) {
        this.cartItemIdList = cartItemIdList;
        this.couponId = couponId;
        this.addressId = addressId;
        this.coin = coin;
        this.remark = remark;
        this.addressType = addressType;
        this.expressCouponId = expressCouponId;
    }

    /**
     * Leaves expressCouponId at the int default 0; setExpressCouponId can fill it in afterwards.
     */
    public PayReq(List<Integer> cartItemIdList, int couponId, int addressId, int coin, String remark, int addressType) {
        this.cartItemIdList = cartItemIdList;
        this.couponId = couponId;
        this.addressId = addressId;
        this.coin = coin;
        this.remark = remark;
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

    public int getCoin() {
        return coin;
    }

    public int getCouponId() {
        return couponId;
    }

    public int getExpressCouponId() {
        return expressCouponId;
    }

    public String getRemark() {
        return remark;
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

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCouponId(int couponId) {
        this.couponId = couponId;
    }

    public void setExpressCouponId(int expressCouponId) {
        this.expressCouponId = expressCouponId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
