/*
 * Shop dashboard fragment that inflates its layout once and binds click handling to itself. It
 * creates its ShopPresenter, which drives it through loadContentView and setTradeOverview. Most
 * handlers only start one target activity each. loadContentView switches between two layouts
 * depending on the reply's state, and for a nonzero state asks the presenter for the overview
 * again. ShopActivity reads the public binding after inflation to show a back button.
 */
package com.pelvalix.m.mine.shop;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.m.R;
import com.pelvalix.m.bank.BankManager;
import com.pelvalix.m.databinding.FragmentShopBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.mine.shop.account.AccountManagerActivity;
import com.pelvalix.m.mine.shop.backmoney.BackMoneyActivity;
import com.pelvalix.m.mine.shop.canceled.CanceledActivity;
import com.pelvalix.m.mine.shop.completed.CompletedTradeActivity;
import com.pelvalix.m.mine.shop.summary.ShopSummaryActivity;
import com.pelvalix.m.mine.shop.toinstall.ToInstallTradeActivity;
import com.pelvalix.m.mine.shop.toreceive.ToReceiveTradeActivity;
import com.pelvalix.m.mine.shop.unchangeprice.UnChangePriceActivity;
import com.pelvalix.m.mine.shop.waitincome.WaitInComeActivity;
import com.pelvalix.m.mine.shop.withdraws.WithDrawsActivity;

public class UgouFragment extends RxFragment<ShopPresenter> implements ShopPresenter.ShopView {

    /**
     * Cached across onCreateView calls so the view, binding and presenter are created only once
     * per fragment instance.
     */
    private View rootView;

    /**
     * Public so ShopActivity can reach views such as back.
     */
    public FragmentShopBinding binding;

    @Override
    public void canceled(View v) {
        startActivity(new Intent(getContext(), CanceledActivity.class));
    }

    @Override
    public void completed(View v) {
        startActivity(new Intent(getContext(), CompletedTradeActivity.class));
    }

    @Override
    public void loadContentView(Shop.OverviewReply reply) {
        // A nonzero state, such as 1, shows the llayoutAuto block with the reply's name as title;
        // 0 shows llayoutNoAuto and hides the detail entry.
        if (reply.getState() != 0) {
            binding.llayoutAuto.setVisibility(View.VISIBLE);
            binding.llayoutNoAuto.setVisibility(View.GONE);
            binding.title.setText(reply.getName());
            binding.detail.setVisibility(View.VISIBLE);
            // Each call replaces the listener, so the summary screen always receives the name from
            // the latest reply as its "title" extra.
            binding.detail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getContext(), ShopSummaryActivity.class);
                    intent.putExtra("title", reply.getName());
                    startActivity(intent);
                }
            });
            // Asks the presenter for the overview each time a nonzero-state reply is shown.
            getPresenter().getOverView();
        } else {
            binding.llayoutAuto.setVisibility(View.GONE);
            binding.llayoutNoAuto.setVisibility(View.VISIBLE);
            binding.detail.setVisibility(View.GONE);
        }
    }

    @Override
    public void manage_account(View v) {
        startActivity(new Intent(getContext(), AccountManagerActivity.class));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        if (rootView == null) {
            rootView = createView(inflater, container, R.layout.fragment_shop);
            binding = DataBindingUtil.bind(rootView);
            // Lets layout click expressions call the handler methods of this fragment.
            binding.setClickHandler(this);

            // Reload taps restart loading through the presenter's resume; the presenter is set
            // below, before any tap can happen.
            swipeRefreshLayer.setReloadListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getPresenter().resume();
                }
            });
            swipeRefreshLayer.setBackVisible(View.GONE);
            setPresenter(new ShopPresenter(this));

            BankManager.getInstance().setBanks();
        }

        return rootView;
    }

    @Override
    public void query_back(View v) {
        startActivity(new Intent(getContext(), BackMoneyActivity.class));
    }

    @Override
    public void query_in(View v) {
        startActivity(new Intent(getContext(), WaitInComeActivity.class));
    }

    @Override
    public void setTradeOverview(Shop.TradeOverviewReply reply) {
        // Layout expressions read their values from the bound reply.
        binding.setTradeOverview(reply);
    }

    @Override
    public void toCertification(View view) {

        Intent intent = new Intent(getContext(), CustomerServiceActivity.class);
        // Adds the extra "from" with value 1 for the opened screen to read.
        intent.putExtra("from", 1);
        startActivity(intent);
    }

    @Override
    public void toChangeOrder(View v) {
        startActivity(new Intent(getContext(), UnChangePriceActivity.class));
    }

    @Override
    public void toInstall(View v) {
        startActivity(new Intent(getContext(), ToInstallTradeActivity.class));
    }

    @Override
    public void toReceive(View v) {
        startActivity(new Intent(getContext(), ToReceiveTradeActivity.class));
    }

    @Override
    public void withdrawals(View v) {
        startActivity(new Intent(getContext(), WithDrawsActivity.class));
    }
}
