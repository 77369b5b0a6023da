/*
 * Withdrawal screen. It shows the withdrawable balance and a default account loaded by the
 * presenter, lets the user pick another account from the account manager, and submits an amount
 * typed into the edit text. Loading runs from onResume rather than onCreate, so the balance
 * refreshes each time the screen returns, except right after an account was picked. The presenter
 * reads the account, amount and balance back through the WithdrawalsView getters before
 * confirming.
 */
package com.pelvalix.m.mshop_mob.activity.account.withdrwals;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import java.math.BigDecimal;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityAccountWithdrawalsBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.activity.account.add.AddActivity;
import com.pelvalix.m.mshop_mob.activity.account.manager.AccountManagerActivity;
import com.pelvalix.m.mshop_mob.dialog.WithdrawalsDialog;
import com.pelvalix.m.tools.TextTools;

public class WithdrawalsActivity extends MActivity<WithdrawalsPresenter> implements WithdrawalsView{

    private MshopActivityAccountWithdrawalsBinding binding;
    private LinearLayout llRoot;
    /**
     * Filled by the load or by picking an account. While empty or null, the presenter refuses to
     * submit.
     */
    private String accountId;
    /**
     * Balance from the last load, in the same unit as getMoney, because the presenter compares
     * them directly.
     */
    private int canMoney;

    /**
     * Lets exactly one onResume skip the reload after an account was picked.
     */
    private boolean needResume = true;

    @Override
    public String getAccountId() {
        return accountId;
    }

    @Override
    public int getMoney() {
        // Every minus sign and currency sign is removed, the rest is parsed as a decimal, then
        // scaled by 100 and truncated, so 12.5 gives 1250. Text that does not parse returns 0,
        // which the presenter rejects.
        String moneyStr = binding.editText.getText().toString().trim();
        if (moneyStr.contains("-")){
            moneyStr=moneyStr.replace("-","");
        }
        if (moneyStr.contains("￥")){
            moneyStr=moneyStr.replace("￥","");
        }
        double d = 0;
        try {
            d = Double.parseDouble(moneyStr);
            return (int) BigDecimal.valueOf(d).movePointRight(2).doubleValue();
        }catch (NumberFormatException e){
            return 0;
        }
    }
    @Override
    public int getTotalMoney() {
        return canMoney;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // On return, onActivityResult runs before onResume. Clearing needResume here stops the
        // next onResume from reloading, which would replace the picked account with the loaded
        // default.
        if (requestCode == AccountManagerActivity.REQUEST_WITHDRAWALS && resultCode == AccountManagerActivity.RESULT_OK){
            accountId = data.getStringExtra("id");
            String name = data.getStringExtra("name");
            String bank = data.getStringExtra("bank");
            String number = data.getStringExtra("number");

            binding.tvAccount.setText(name+"  "+bank+"  尾号("+number+")");

            //已经展示了
            needResume = false;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.mshop_activity_account_withdrawals);
        llRoot = findViewById(R.id.ll_root);

        setTitle("提现");
        setTextRight("添加账户",v -> startActivity(new Intent(this,AddActivity.class)));
        // The presenter is set but not started; the first load comes from onResume.
        setPresenter(new WithdrawalsPresenter(this));
    }

    @Override
    public void onLoadResp(MshopMob.Withdrawals result) {
        canMoney = result.getWithdrawals();
        binding.tvCanMoney.setText(TextTools.moneyText(result.getWithdrawals()));
        // An empty id means there is no account, so the withdrawal section is hidden and tapping
        // the account text opens the add screen.
        if (TextUtils.isEmpty(result.getId())){
            binding.llWithdrawals.setVisibility(View.GONE);
            llRoot.setVisibility(View.VISIBLE);
            binding.tvAccount.setText("请新建一个账户");
            binding.tvAccount.setOnClickListener(v -> startActivity(new Intent(this,AddActivity.class)));
        }else {
            binding.llWithdrawals.setVisibility(View.VISIBLE);
            llRoot.setVisibility(View.GONE);
            accountId = result.getId();
            binding.tvAccount.setText(result.getName()+"  "+ result.getBankName()+"  (尾号"+ TextTools.formatBankNumber(result.getBankNumber())+")");
            // Opens the account manager for a result; the picked account returns to
            // onActivityResult under REQUEST_WITHDRAWALS.
            binding.tvAccount.setOnClickListener(v -> {
                Intent intent = new Intent(this, AccountManagerActivity.class);
                intent.putExtra("type",2);
                startActivityForResult(intent,AccountManagerActivity.REQUEST_WITHDRAWALS);
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if(needResume)
            getPresenter().resume();
        // Reset every time, so only a single resume is skipped.
        needResume = true;
    }

    @Override
    public void onWithdrawalsResp() {
        new WithdrawalsDialog().show(getFragmentManager(),"withdrawals");
    }

    @Override
    public void withdrawals(View view) {
        // All validation happens in the presenter before anything is sent.
        getPresenter().withdrawals();
    }
}
