package com.pelvalix.m.mshop_mob.activity.account.queryincome;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

/**
 * Presenter pulls filters through the getters and pushes each loaded page to onLoadResp.
 */
public interface QueryIncomeView extends RxView {

    String getOrderNo();

    long getAfterTime();

    long getBeforeTime();

    int getState();

    void onLoadResp(MshopMob.BankOrderPage data);
}
