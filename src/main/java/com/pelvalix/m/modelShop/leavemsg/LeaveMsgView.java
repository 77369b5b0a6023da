/*
 * Callbacks that LeaveMsgPresenter uses: the list type to request and the page reply to show.
 */
package com.pelvalix.m.modelShop.leavemsg;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.ui.RxView;

public interface LeaveMsgView extends RxView {
    void onLoadResp(Mshop.ModelShopLeaveMsgReply leaveMsg);

    int getType();
}
