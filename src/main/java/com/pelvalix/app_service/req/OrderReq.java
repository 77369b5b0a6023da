/*
 * Request naming one order for cancelOrder, confirmReceipt and getOrderDetail.
 */
package com.pelvalix.app_service.req;

public class OrderReq extends CommonReq {

    private int orderId;
    /**
     * Defaults to the empty string, so the one-argument constructor never leaves it null. Only the
     * two-argument constructor or setCancelReason changes it.
     */
    private String cancelReason = "";

    public OrderReq(int orderId) {
        this.orderId = orderId;
    }

    public OrderReq(int orderId, String cancelReason) {
        this.orderId = orderId;
        this.cancelReason = cancelReason;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public int getOrderId() {
        return orderId;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setOrderId(int orderId) {
        this.orderId = orderId;
    }
}
