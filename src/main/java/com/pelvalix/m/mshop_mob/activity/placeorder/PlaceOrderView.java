/*
 * Callbacks the order screen provides: a tab switch driven by a tapped header view, and delivery
 * of the loaded product types.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface PlaceOrderView extends RxView
{
    void changeTab(View view);
    void onLoadTypeResp(MshopMob.ShopTypeList resp);
}
