/*
 * Loads the withdrawable balance and default account on every resume. On request, it validates the
 * view's input and submits a withdrawal.
 */
package com.pelvalix.m.mshop_mob.activity.account.withdrwals;

import android.text.TextUtils;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class WithdrawalsPresenter extends MPresenter<WithdrawalsView> {
    public WithdrawalsPresenter(WithdrawalsView view) {
        super(view);
    }

    private void loadData() {
        request(api.withdrawals(ServiceContext.getPhone())).subscribe(result -> view.onLoadResp(result));
    }

    @Override
    public void resume() {
        // Every resume triggers a load, so the balance and account text are refreshed whenever the
        // screen comes back.
        super.resume();
        loadData();
    }

    @Override
    public void start() {
        super.start();

    }

    /**
     * Checks run in order: an account must be chosen, the amount must not be zero, and it may not
     * exceed the last loaded balance. The first failure shows a toast and stops. getMoney
     * re-parses the current text for each check and again for the request. Success shows the
     * confirmation dialog.
     */
    public void withdrawals() {
        if (TextUtils.isEmpty(view.getAccountId())){
            toast("请选择一个提现账户");
            return;
        }
        if (view.getMoney() == 0){
            toast("请输入正确的金额");
            return;
        }
        if (view.getMoney() > view.getTotalMoney()){
            toast("提现金额不可大于可提现金额");
            return;
        }

        request(api.confirmWithdrawals(ServiceContext.getPhone(),view.getMoney(),view.getAccountId())).subscribe(v-> view.onWithdrawalsResp());
    }
}
