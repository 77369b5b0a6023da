/*
 * Shows the list of canceled orders. It attaches a CanceledTradeAdapter to a paging list and
 * starts a CanceledPresenter, which asks for page 1. After that it forwards each next-page signal
 * from the list to the presenter. setTradeList passes a reply's paging totals and trade rows to
 * the adapter.
 */
package com.pelvalix.m.mine.shop.canceled;

import android.os.Bundle;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityCanceledTradeBinding;

public class CanceledActivity extends RxActivity<CanceledPresenter> implements CanceledPresenter.CanceledView {

    private ActivityCanceledTradeBinding binding;

    private CanceledTradeAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityCanceledTradeBinding) setDataBindingView(R.layout.activity_canceled_trade);
        setTitle("已取消订单");
        adapter = new CanceledTradeAdapter(this);
        binding.listView.setAdapter(adapter);
        setPresenter(new CanceledPresenter(this)).start();
        // getPresenter() is called when the callback fires, not here, so it returns the presenter
        // set on the line above.
        binding.listView.setOnNextPageListener(page -> getPresenter().loadTradeList(page));
    }

    public void setTradeList(Shop.TradeListReply res) {
        // The reply's current page, page total and element total go to the adapter in one call,
        // together with its rows.
        adapter.setData(res.getCurPage(), res.getTotalPage(), res.getTotalElement(), res.getTradeListList());
    }
}
