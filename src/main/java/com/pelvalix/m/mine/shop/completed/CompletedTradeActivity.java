/*
 * Shows the list of completed orders, using the same paging list and presenter flow as the
 * canceled list. It also reloads page 1 when the comment screen it opened returns. Rows open that
 * comment screen with request code 10, and the reload picks up any change in evaluate state.
 */
package com.pelvalix.m.mine.shop.completed;

import android.content.Intent;
import android.os.Bundle;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityCompletedTradeBinding;

public class CompletedTradeActivity extends RxActivity<CompletedTradePresenter> implements CompletedTradePresenter.CompletedView {

    private ActivityCompletedTradeBinding binding;
    private CompletedTradeAdapter adapter;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request code 10 matches the one used by the adapter's evaluate button.
        // TradeCommentActivity sets RESULT_OK in every finish(), so any return from it triggers
        // this reload.
        if (requestCode == 10 && resultCode == RESULT_OK) {
            getPresenter().loadTradeList(1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityCompletedTradeBinding) setDataBindingView(R.layout.activity_completed_trade);
        setTitle("已完成");
        adapter = new CompletedTradeAdapter(this);
        binding.listView.setAdapter(adapter);
        binding.listView.setOnNextPageListener(page -> getPresenter().loadTradeList(page));

        setPresenter(new CompletedTradePresenter(this)).start();
    }

    public void setTradeList(Shop.TradeListReply res) {
        adapter.setData(res.getCurPage(), res.getTotalPage(), res.getTotalElement(), res.getTradeListList());
    }
}
