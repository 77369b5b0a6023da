/*
 * The contract between the add-bank activity and its presenter: layout click handlers, the form
 * getters the presenter reads, and the callbacks it drives.
 */
package com.pelvalix.m.mine.shop.account.addbank;

import android.content.Context;
import android.view.View;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxView;

import java.util.List;

public interface AddBankView extends RxView{
    void onSubmitResp(Public.Void reply);
    void submit(View view);
    void chooseBank(View view);
    Integer getBankId();
    String getBankOpenPlace();
    String getCardNumber();

    @Override
    Context getContext();

    String getName();
    String getRemark();

    void loadResp(List<Shop.BankList> banks);
}
