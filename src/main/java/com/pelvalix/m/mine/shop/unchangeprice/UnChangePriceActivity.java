/*
 * Lists trades with the UnChangeAndChanged state filter. initView installs the adapter and
 * next-page loading, then the presenter is set and started with page 1. The activity also receives
 * the result of ExpressListActivity, which an order row launches, and forwards the returned
 * address and trade number to the presenter.
 */
package com.pelvalix.m.mine.shop.unchangeprice;

import android.content.Intent;
import android.os.Bundle;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityUnChangePriceBinding;

public class UnChangePriceActivity extends RxActivity<UnChangePricePresenter> implements UnChangePricePresenter.UnChangePriceView {

    private ActivityUnChangePriceBinding binding;
    private UnChangePriceOrderAdapter adapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityUnChangePriceBinding) setDataBindingView(R.layout.activity_un_change_price);
        setTitle("待改价");
        initView();
        // The presenter is set after initView, so the adapter exists before the first reply
        // reaches setTradeList.
        setPresenter(new UnChangePricePresenter(this)).start();
    }

    private void initView(){
        adapter = new UnChangePriceOrderAdapter(this);
        binding.listView.setAdapter(adapter);

        binding.listView.setOnNextPageListener(next -> {
            getPresenter().loadTradeList(next);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 10 matches the one the order row passes to startActivityForResult. The
        // result must carry the address under addr and the trade number under tradeNo.
        if(requestCode == 10 && resultCode == RESULT_OK){
            CommonAddress address = data.getParcelableExtra("addr");
            String tradeNo = data.getStringExtra("tradeNo");
            getPresenter().changeTradeAddress(tradeNo, address);
        }
    }

    /**
     * 设置订单信息
     */
    public void setTradeList(Shop.TradeListReply tradeListReply) {

        // The paging figures travel with the rows so the adapter can keep requesting further
        // pages.
        adapter.setData(
                tradeListReply.getCurPage(),
                tradeListReply.getTotalPage(),
                tradeListReply.getTotalElement(),
                tradeListReply.getTradeListList());
    }
}
