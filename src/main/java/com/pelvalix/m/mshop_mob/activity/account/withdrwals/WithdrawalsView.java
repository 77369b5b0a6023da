package com.pelvalix.m.mshop_mob.activity.account.withdrwals;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

/**
 * Getters supply the chosen account, typed amount and balance. The callbacks receive the loaded
 * data and the confirmation.
 */
public interface WithdrawalsView extends RxView{

    String getAccountId();

    int getMoney();

    int getTotalMoney();

    void onLoadResp(MshopMob.Withdrawals result);

    void onWithdrawalsResp();

    void withdrawals(View view);
}
