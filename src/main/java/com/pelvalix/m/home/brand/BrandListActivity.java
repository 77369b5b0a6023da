/*
 * Screen that lists brand logos page by page: the presenter fetches a page, the activity hands it
 * to the adapter, and the list's next-page callback asks the presenter for the following page.
 */
package com.pelvalix.m.home.brand;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.app_service.resp.BrandListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityBrandListBinding;

public class BrandListActivity extends RxActivity<BrandListPresenter> implements BrandListView {

    ActivityBrandListBinding brandListBinding;

    BrandListAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brandListBinding = (ActivityBrandListBinding) setDataBindingView(R.layout.activity_brand_list);
        setTitle("入驻品牌");
        // The binding and adapter must exist before the presenter starts, because start requests
        // page 1 at once and its response reaches setVal, which uses the adapter.
        initView();
        setPresenter(new BrandListPresenter(this)).start();

    }

    private void initView() {
        adapter = new BrandListAdapter(this);
        brandListBinding.lvBrand.setAdapter(adapter);
        brandListBinding.lvBrand.setOnNextPageListener(page ->
                getPresenter().loadBrand(page)
        );
    }

    @Override
    public void setVal(BrandListResp data) {
        // Passes the current page, the page count and the element total along with the brands,
        // leaving paging bookkeeping to the adapter.
        adapter.setData(data.getCurPage(), data.getTotalPage(), data.getTotalElement(), data.getBrandList());
    }
}
