/*
 * Account home screen that binds the mshop_account_home layout and shows the account summary in
 * five text fields. Each time the screen resumes, its presenter fetches that summary again. The
 * four to* methods each open one account sub-screen: account management, refund query, pending
 * income or withdrawal.
 */
package com.pelvalix.m.mshop_mob.activity.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopAccountHomeBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.account.manager.AccountManagerActivity;
import com.pelvalix.m.mshop_mob.activity.account.querybackmoney.QueryBackMoneyActivity;
import com.pelvalix.m.mshop_mob.activity.account.queryincome.QueryIncomeActivity;
import com.pelvalix.m.mshop_mob.activity.account.withdrwals.WithdrawalsActivity;
import com.pelvalix.m.tools.TextTools;

public class AccountHomeActivity extends MActivity<AccountHomePresenter> implements AccountHomeView {
    private MshopAccountHomeBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before the presenter starts, because responses write straight
        // into its views.
        binding = (MshopAccountHomeBinding) setDataBindingView(R.layout.mshop_account_home);
        setPresenter(new AccountHomePresenter(this)).start();
        setTitle("账户");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the totals after the user returns from a sub-screen
        // such as the withdrawal form.
        getPresenter().resume();
    }

    @Override
    public void onloadResp(MshopMob.BankNumberDetail bankNumberDetail) {
        // Fullwidth yen signs (U+FFE5) are removed from the total so only the number shows, while
        // the other amounts keep moneyText's output unchanged.
        binding.tvMoney.setText(TextTools.moneyText(bankNumberDetail.getTotal()).replace("\uffe5", ""));
        binding.tvWithdrawsMoney.setText(TextTools.moneyText(bankNumberDetail.getWithdrawals()));
        binding.tvWaitIncomeMoney.setText(TextTools.moneyText(bankNumberDetail.getWaitEnter()));
        binding.tvBackmoney.setText(TextTools.moneyText(bankNumberDetail.getBackMoney()));
        // Appending an empty string turns the count into text; passing the int directly would make
        // setText treat it as a string resource ID.
        binding.tvAccountCount.setText(bankNumberDetail.getBackMoneyNum() + "");
    }

    /**
     * 账户管理
     */
    @Override
    public void toAccount(View view) {
        startActivity(new Intent(this, AccountManagerActivity.class));
    }

    /**
     * 退款查询
     */
    @Override
    public void toBackMoney(View view) {
        startActivity(new Intent(this, QueryBackMoneyActivity.class));
    }

    /**
     * 查询待入账金额
     */
    @Override
    public void toWaitIncome(View view) {
        startActivity(new Intent(this, QueryIncomeActivity.class));
    }

    /**
     * 申请提现
     */
    @Override
    public void toWithDraws(View view) {
        startActivity(new Intent(this, WithdrawalsActivity.class));
    }
}
