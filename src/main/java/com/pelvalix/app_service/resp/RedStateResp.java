package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

/**
 * Whether red papers wait for the user (state) and how many.
 */
public class RedStateResp {
    private int state;
    private int count;

    public RedStateResp(Youcaitong.RedStateResp resp) {
        this.state = resp.getState();
        this.count = resp.getCount();
    }

    public int getCount() {
        return count;
    }

    public int getState() {
        return state;
    }
}
