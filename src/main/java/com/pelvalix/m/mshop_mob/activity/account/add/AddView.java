/*
 * Contract through which AddPresenter reads the intent flags and form values from the add-account
 * screen and returns the loaded account, the bank list and the submit result.
 */
package com.pelvalix.m.mshop_mob.activity.account.add;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface AddView extends RxView {
    String getBank();
    String getIdFromIntent();
    boolean getIsNewFromIntent();
    String getName();

    String getNumber();
    String getOpenBank();

    String getRemarks();
    void onBankListResp(MshopMob.BankList bankList);

    void onLoadResp(MshopMob.WithdrawalsNumber withdrawalsNumber);

    void onSubmitResp(String str);
}
