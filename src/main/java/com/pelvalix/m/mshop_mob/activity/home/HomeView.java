/*
 * Callback the presenter uses to deliver loaded shop details to the screen.
 */
package com.pelvalix.m.mshop_mob.activity.home;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface HomeView extends RxView {
    void onLoadResp(MshopMob.ShopDetail shopDetail);
}
