/*
 * Request to claim the red paper with the given coupon id, for the current user.
 */
package com.pelvalix.app_service.req;

public class ObtainRedPaperReq extends CommonReq {
    private int couponId;

    public ObtainRedPaperReq(int couponId) {
        this.couponId = couponId;
    }

    public int getCouponId() {
        return couponId;
    }
}
