/*
 * Contract between the price-change screen and its presenter: click handlers, the intent and input
 * getters the presenter reads, and the callbacks it invokes with load and save results.
 */
package com.pelvalix.m.mshop_mob.activity.order.change;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface ChangePriceView extends RxView {
    void cancel(View view);
    String getStateFromIntent();
    void reset(View view);
    void submit(View view);
    String getChangeMoney();
    String getOrderIdFromIntent();

    void onloadResp(MshopMob.OrderChange orderChange);

    void onChangeResp();
}
