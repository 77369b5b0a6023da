/*
 * Contract the customer list presenter uses to read the filter text and to hand back loaded pages.
 */
package com.pelvalix.m.mshop_mob.activity.customer;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface CustomerView extends RxView {
    String getConsumerName();

    String getPhone();

    void onLoadResp(MshopMob.ConsumerPage page);


}
