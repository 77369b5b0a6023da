/*
 * Contract between the account home presenter, which delivers the summary via onloadResp, and the
 * activity's navigation handlers that take the clicked View.
 */
package com.pelvalix.m.mshop_mob.activity.account;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface AccountHomeView extends RxView {

    void onloadResp(MshopMob.BankNumberDetail bankNumberDetail);

    void toAccount(View view);

    void toBackMoney(View view);

    void toWaitIncome(View view);

    void toWithDraws(View view);
}
