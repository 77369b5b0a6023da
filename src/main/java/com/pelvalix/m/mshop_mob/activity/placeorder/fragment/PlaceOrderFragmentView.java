/*
 * The callbacks the place-order presenter uses to read the fragment's mode and deliver product
 * pages, cart contents and the new order id.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.fragment;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface PlaceOrderFragmentView extends RxView {
    void onLoadResp(MshopMob.SelfOrderProductPage selfOrderProductPage);

    void onChoosedLoadResp(MshopMob.CartItemList cartItemList);

    int getSort();

    void onOrderResp(MshopMob.OrderId id);
}
