/*
 * Lists what the add-to-cart presenter reads from its screen and the callbacks it calls when
 * loading and adding finish.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.add;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface AddView extends RxView {
    String getidFromIntent();

    MshopMob.SelfSpecification getSelectedStockItem();

    String getRemark();

    int getNum();

    void onLoadResp(MshopMob.SelfSpecificationList abc);

    void onAddResp();

    int getCarRemarkState();
}
