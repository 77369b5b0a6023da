/*
 * Validates and submits a withdrawal for WithDrawsView; start first requests the withdrawal info
 * that fills the balance and the default account.
 */
package com.pelvalix.m.mine.shop.withdraws;

import android.text.TextUtils;

import com.pelvalix.app_service.api.UgoApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.base.ui.Presenter;

public class WithDrawsPresenter extends Presenter<WithDrawsView> {

    public WithDrawsPresenter(WithDrawsView context) {
        super(context);
    }

    UgoApi ugoApi = UgoApi.getInstance();

    @Override
    public void start() {
        super.start();

        loadCanMoney();
    }

    private void loadCanMoney() {
        CommonReq req = new CommonReq();
        request(ugoApi.getWithdrawalsInfo(req.getPhone())).subscribe(reply -> view.onResp(reply));
    }

    /**
     * Checks run in order and stop at the first failure: -1 means no amount or an unparseable one,
     * 0 is rejected, and an amount above the balance is rejected. After that an account must be
     * chosen; e.g. 50 against a balance of 30 stops at the third check. The amount is read again
     * for each check.
     */
    public void submit() {
        if (view.getAccountMoney() == -1) {
            toast("请输入提现金额");
            return;
        }
        if (view.getAccountMoney() == 0) {
            toast("请输入正确的提现金额");
            return;
        }
        if (view.getAccountMoney() > view.getCanMoney()) {
            toast("提现金额不可大于可提现余额");
            return;
        }
        if (TextUtils.isEmpty(view.getAccountId())) {
            toast("请选择提现账户");
            return;
        }
        CommonReq req = new CommonReq();
        request(ugoApi.toWithDrawals(req.getPhone(), view.getAccountMoney(), view.getAccountId())).subscribe(reply -> view.onSubmitResp(reply));
    }
}
