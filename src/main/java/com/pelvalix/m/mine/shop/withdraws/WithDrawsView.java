/*
 * Contract between the withdrawal screen and its presenter. It covers the click handlers, the two
 * network replies and the getters the presenter uses to read entered values; the activity's
 * implementation reports missing amounts as -1.
 */
package com.pelvalix.m.mine.shop.withdraws;

import android.content.Context;
import android.view.View;

import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxView;

public interface WithDrawsView extends RxView {
    /**
     * 提交提现申请
     */
    void submit(View view);

    /**
     * 选择提现账户
     */
    void chooseAccount(View view);

    /**
     * 网络响应 – 提现信息
     */
    void onResp(Shop.WithdrawalsInfoReply response);

    /**
     * 网络响应 – 提交提现申请
     */
    void onSubmitResp(Public.Void response);

    /**
     * 获取 – 提现账户
     */
    String getAccountId();

    /**
     * 获取 – 提现金额
     */
    double getAccountMoney();

    /**
     * 获取 – 可提现金额
     */
    double getCanMoney();

    @Override
    Context getContext();
}
