/*
 * Lists trades fetched with the SentAndSend state filter. onCreate binds the layout, attaches a
 * ToReceiveTradeAdapter to the list, then sets and starts the presenter, which loads page 1. Later
 * pages are loaded when the list asks for the next page, and each reply comes back through
 * setTradeList, which hands the paging figures and rows to the adapter.
 */
package com.pelvalix.m.mine.shop.toreceive;

import android.os.Bundle;
import android.util.Log;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityToReceiveTradeBinding;

/**
 * 待收货
 */
public class ToReceiveTradeActivity extends RxActivity<ToReceiveTradePresenter> implements ToReceiveTradePresenter.ToReceiveTradeView {

    private ActivityToReceiveTradeBinding binding;
    private ToReceiveTradeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityToReceiveTradeBinding) setDataBindingView(R.layout.activity_to_receive_trade);
        setTitle("待收货");
        adapter = new ToReceiveTradeAdapter(this);
        binding.listView.setAdapter(adapter);

        // The presenter is set here because the adapter's row buttons later get it from this
        // activity with getPresenter() and call start() on it to reload.
        setPresenter(new ToReceiveTradePresenter(this)).start();

        // The listener receives the page number to load next and passes it straight to the
        // presenter.
        binding.listView.setOnNextPageListener(next -> {
            getPresenter().loadTradeList(next);
        });
    }

    public void setTradeList(Shop.TradeListReply listReply) {
        if (listReply.getTradeListCount() > 0) {
            Log.e("state",""+listReply.getTradeList(0).getState());
            Log.e("CONFIM",""+ listReply.getTradeList(0).getConfirmState());
        }
        // The current page, total pages and total element count go to the adapter with the rows,
        // which it needs to keep paging.
        adapter.setData(listReply.getCurPage(), listReply.getTotalPage(),
                listReply.getTotalElement(), listReply.getTradeListList());
    }
}
