/*
 * Contract for the withdrawal query screen: it takes result pages and supplies the current filter
 * values the presenter reads on each load.
 */
package com.pelvalix.m.mshop_mob.activity.account.querybackmoney;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface QueryBackMoneyView extends RxView {

    void onLoadResp(MshopMob.ScedulesPage result);

    long getBeforeTime();

    long getAfterTime();

    int getState();
}
