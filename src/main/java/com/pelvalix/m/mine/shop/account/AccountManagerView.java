/*
 * Contract for the account screen: open card adding and show a loaded account list.
 */
package com.pelvalix.m.mine.shop.account;

import android.view.View;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxView;

public interface AccountManagerView extends RxView {

    /**添加一个银行卡*/
    void addNewCard(View v);

    /**加载数据*/
    void loadData(Shop.AccountListReply accountListReply);

}
