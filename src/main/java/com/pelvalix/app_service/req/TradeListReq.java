/*
 * Request that takes a page number, passed up to PagerReq, and stores the trade state as the
 * integer from Trade.State.getVal.
 */
package com.pelvalix.app_service.req;

import com.pelvalix.app_service.resp.Trade;

public class TradeListReq extends PagerReq {

    private int state;

    public TradeListReq(int p, Trade.State state) {
        super(p);
        this.state = state.getVal();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
