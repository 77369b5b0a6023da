/*
 * Request for getOrderList: PagerReq's page plus an int order state.
 */
package com.pelvalix.app_service.req;

import com.pelvalix.app_service.resp.Order;

public class OrderListReq extends PagerReq {

    private int state;

    public OrderListReq(int page, Order.State state) {
        super(page);
        // Stores the int from getVal, so a null state throws here, before the object exists.
        this.state = state.getVal();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
