/*
 * Withdrawal screen: onCreate binds the layout and starts the presenter, whose info reply fills in
 * the default account and the available balance. The user can pick another account through
 * AccountManagerActivity and enter an amount. submit hands validation to the presenter, which
 * reads the bound values back through the getters, and a submit reply closes the screen.
 */
package com.pelvalix.m.mine.shop.withdraws;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.library.common.text.util.TextChecks;
import com.obtemex.dyt.api.ugo.Public;
import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityWithdrawsBinding;
import com.pelvalix.m.mine.shop.account.AccountManagerActivity;

public class WithDrawsActivity extends RxActivity<WithDrawsPresenter> implements WithDrawsView {

    ActivityWithdrawsBinding binding;

    @Override
    public void submit(View view) {
        getPresenter().submit();
    }

    @Override
    public void chooseAccount(View view) {
        // Request code 2 pairs with onActivityResult, which only handles code 2 together with
        // RESULT_OK.
        Intent intent = new Intent(this, AccountManagerActivity.class);
        intent.putExtra("type", 2);
        startActivityForResult(intent, 2);
    }

    @Override
    public void onResp(Shop.WithdrawalsInfoReply response) {
        binding.setAccountId(response.getDefaultAccountId());
        binding.setCanMoney(response.getBalance() + "");
        // The placeholder is shown only when both bank name and number are empty; otherwise the
        // two are joined even if one of them is empty.
        if (TextChecks.isEmpty(response.getDefaultAccountBankName()) && TextChecks.isEmpty(response.getDefaultAccountNumber())) {
            binding.setAccount("点击选择银行账户");
        } else {
            binding.setAccount(response.getDefaultAccountBankName() + "    尾号" + response.getDefaultAccountNumber());
        }
    }

    @Override
    public void onSubmitResp(Public.Void response) {
        finish();
    }

    @Override
    public String getAccountId() {
        return binding.getAccountId();
    }

    @Override
    public double getCanMoney() {
        // The balance is kept as text in the binding and parsed back. Null or unparseable text
        // gives -1, so any positive amount then fails the presenter's balance check.
        try {
            return Double.parseDouble(binding.getCanMoney());
        } catch (NumberFormatException | NullPointerException e) {
            return -1;
        }
    }

    @Override
    public double getAccountMoney() {
        // Null and unparseable input both give -1, which the presenter reports as no amount
        // entered; "0" parses to 0 and is rejected separately.
        if (binding.getMoney()==null) {
            return -1;
        }
        try {
            return Double.parseDouble(binding.getMoney());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == 2 && resultCode == Activity.RESULT_OK) {
            String id = data.getStringExtra("id");
            String userName = data.getStringExtra("userName");
            String cardNumber = data.getStringExtra("cardNumber");
            // Spaces are stripped so the last four characters are digits of the number, e.g. "1111
            // 2222 3333" becomes "111122223333" and is shown as "3333".
            cardNumber = cardNumber.replace(" ", "");
            String accountFrom = data.getStringExtra("accountFrom");
            String remark = data.getStringExtra("remark");
            String bankName = data.getStringExtra("bankName");

            binding.setAccountId("" + id);
            String number = cardNumber;
            // Numbers of four characters or fewer are shown whole.
            if (cardNumber.length() > 4) {
                number = cardNumber.substring(cardNumber.length() - 4);
            }
            binding.setAccount(bankName + "    尾号" + number);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = setDataBindingView(R.layout.activity_withdraws);
        setTitle("提现");
        setPresenter(new WithDrawsPresenter(this)).start();
    }
}
