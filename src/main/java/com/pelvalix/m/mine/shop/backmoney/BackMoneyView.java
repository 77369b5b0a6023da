/*
 * The view contract that receives one page of back-money records.
 */
package com.pelvalix.m.mine.shop.backmoney;

import android.content.Context;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxView;

public interface BackMoneyView extends RxView{
    @Override
    Context getContext();

    void loadData(Shop.BackMoneyReply reply);
}
