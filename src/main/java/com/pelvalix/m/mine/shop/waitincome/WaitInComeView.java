/*
 * Contract the pending-income screen fulfils; each page reply is delivered through loadData.
 */
package com.pelvalix.m.mine.shop.waitincome;

import android.content.Context;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxView;

public interface WaitInComeView extends RxView {
    @Override
    Context getContext();

    void loadData(Shop.WaitAccountReply resp);
}
