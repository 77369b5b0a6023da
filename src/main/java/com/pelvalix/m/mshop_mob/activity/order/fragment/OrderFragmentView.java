/*
 * Filters the order-list presenter reads for each request, plus the callback that receives each
 * loaded page.
 */
package com.pelvalix.m.mshop_mob.activity.order.fragment;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface OrderFragmentView extends RxView {
    String getCustomName();
    long getBeforeTime();
    long getAfterTime();
    String getOrderNo();
    int getState();
    void onLoadResp(MshopMob.OrderPage orderPage);
}
