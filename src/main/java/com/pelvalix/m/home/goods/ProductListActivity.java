/*
 * Lists products two per row, picks a title from its intent extras and lets ProductPresent fetch
 * the pages. onCreate wires the list and its next-page callback, then creates the adapter, then
 * starts the presenter, which loads page 1. Each response either replaces the rows (page 1) or
 * appends to them.
 */
package com.pelvalix.m.home.goods;

import android.os.Bundle;
import android.text.TextUtils;

import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class ProductListActivity extends RxActivity<ProductPresent> implements  ProductView{

    PagerRecyclerView mListView;

    private BannerGoodsAdapter adapter;

    private String getCategoryName() {
        return getIntent().getStringExtra("title");
    }

    private void initView() {
        String title = "商品列表";
        // Popular wins over newest, and both win over a category title: with popular=true and
        // title "Shoes", the screen shows the popular title.
        if (isPopular()) {
            title = "抢购";
        } else if (isNewest()) {
            title = "新品";
        } else if(!TextUtils.isEmpty(getCategoryName())) {
            title = getCategoryName();
        }
        setTitle(title);
        adapter = new BannerGoodsAdapter(this);
        mListView.setAdapter(adapter);
    }

    @Override
    public int getCategoryId() {
        // -1 when the intent carries no "id".
        return getIntent().getIntExtra("id",-1);
    }

    @Override
    public boolean isNewest() {
        return getIntent().getBooleanExtra("newest", false);
    }

    @Override
    public boolean isPopular() {
        return getIntent().getBooleanExtra("popular", false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_list);

        mListView = findViewById(R.id.rv_list_view);
        mListView.setSPAN_COUNT(2);
        mListView.setOnNextPageListener(new OnNextPageListener() {
            @Override
            public void onNext(int curPage) {
                getPresenter().loadGoods(curPage,getCategoryId());
            }
        });

        // The adapter must exist before start triggers the first load, because onProductListResp
        // writes into it.
        initView();
        setPresenter(new ProductPresent(this)).start();

    }

    @Override
    public void onProductListResp(ProductListResp resp) {
        mListView.loadMoreComplete(resp.getCurPage(),resp.getTotalElement());

        // Page 1 replaces the rows, for example on a reload; page 3 is appended after pages 1 and
        // 2.
        if(resp.getCurPage() == 1){
            adapter.setData(resp.getProductList());
        }else {
            adapter.appendData(resp.getProductList());
        }
        adapter.notifyDataSetChanged();
    }
}
