/*
 * Copies the integer express fee out of a Youcaitong.ExpressFeeResp message when built;
 * setExpressFee can overwrite it later.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class ExpressFeeResp {

    private int expressFee;

    public ExpressFeeResp(Youcaitong.ExpressFeeResp expressFeeResp) {
        expressFee = expressFeeResp.getExpressFee();
    }

    public int getExpressFee() {
        return expressFee;
    }

    public void setExpressFee(int expressFee) {
        this.expressFee = expressFee;
    }
}
