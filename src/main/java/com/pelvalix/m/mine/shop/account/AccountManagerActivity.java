/*
 * Screen listing bank accounts in one of two modes read from the "type" extra. In type 1 it
 * manages cards: the title reads as bank card management and an add button appears while fewer
 * than 5 accounts exist. In type 2 it picks an account: tapping a row returns that account's
 * fields to the caller as a result and closes. A new presenter is created on every resume, and its
 * start loads page 1, which reaches loadData with the reply.
 */
package com.pelvalix.m.mine.shop.account;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityAccountManagerBinding;
import com.pelvalix.m.mine.shop.account.addbank.AddBankActivity;

public class AccountManagerActivity extends RxActivity<AccountManagerPresenter> implements AccountManagerView {

    /**
     * Stays 1 when there are no extras; extras without "type" give 0, which matches neither mode
     * in loadData.
     */
    private int type = 1;

    private AccountAdapter adapter;
    private ActivityAccountManagerBinding binding;

    private void initListView() {

        // The empty view is added to the list's parent so the ListView can show it whenever the
        // adapter has no rows.
        View emptyView = View.inflate(this, R.layout.empty_view, null);
        ((ViewGroup) binding.lvAccount.getParent()).addView(emptyView);
        binding.lvAccount.setEmptyView(emptyView);

        // The adapter gets the mode read in onCreate, so it must be created after the extras are
        // parsed.
        adapter = new AccountAdapter(this, this.type);
        binding.lvAccount.setAdapter(adapter);
    }

    @Override
    public void addNewCard(View v) {
        startActivity(new Intent(this, AddBankActivity.class));
    }

    @Override
    public void loadData(Shop.AccountListReply reply) {
        adapter.setData(reply.getAccountListList());

        if (this.type == 1) {
            setTitle("银行卡管理");

            // The add button appears only below 5 accounts; 4 shows it, 5 hides it.
            if(reply.getAccountListCount() < 5){
                addRightView("添加", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        addNewCard(view);
                    }
                });
            }
        }else if (this.type == 2){
            setTitle("选择账户");
            binding.lvAccount.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    // Row position i indexes the same list given to the adapter, so the tapped row
                    // and the returned account match.
                    Shop.AccountList account = reply.getAccountListList().get(i);
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("id", account.getId());
                    bundle.putString("bankName", account.getBankName());
                    bundle.putString("userName", account.getUserName());
                    bundle.putString("cardNumber", account.getCardNumber());
                    bundle.putString("accountFrom", account.getAccountFrom());
                    bundle.putString("remark", account.getRemark());
                    intent.putExtras(bundle);
                    // The caller receives id, bankName, userName, cardNumber, accountFrom and
                    // remark in the result extras.
                    setResult(RESULT_OK, intent);
                    finish();
                }
            });
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_account_manager);

        Bundle bundle = getIntent().getExtras();
        if(bundle != null){
            this.type = bundle.getInt("type");
        }

        initListView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recreated on every resume so the list reloads, for example after returning from adding a
        // card.
        AccountManagerPresenter presenter = new AccountManagerPresenter(this);
        setPresenter(presenter).start();
    }
}
