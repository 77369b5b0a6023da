/*
 * Request to prepay the order with the given order number, for the current user.
 */
package com.pelvalix.app_service.req;

public class PrepayReq extends CommonReq {
    private String orderNo;

    public PrepayReq(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }
}
