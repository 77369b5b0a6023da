/*
 * Shows one brand's banner and a paged list of its goods, with links to the brand's intro and
 * policy pages. onCreate binds the layout and attaches the adapter, then creates the presenter and
 * starts it, which requests page 1. The scroll view's load-more callback asks the presenter for
 * later pages. Each response comes back through setProducts, which resets or extends the adapter
 * and tells the scroll view the current and total page counts.
 */
package com.pelvalix.m.home.brand.detail;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.app_service.resp.ProductListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityBrandDetailBinding;
import com.pelvalix.m.home.brand.intro.BrandIntroActivity;
import com.pelvalix.m.views.LoadMoreScrollView;

public class BrandDetailActivity extends RxActivity<BrandDetailPresenter> implements BrandDetailView {
    ActivityBrandDetailBinding brandDetailBinding;
    private BrandGoodsAdapter adapter;

    private void initView() {
        adapter = new BrandGoodsAdapter(this);
        brandDetailBinding.lvGoodsList.setAdapter(adapter);
    }

    @Override
    public int getBrandId() {
        // Requires the starting intent to carry extras; a missing "brandId" key reads as 0.
        return getIntent().getExtras().getInt("brandId");
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brandDetailBinding = (ActivityBrandDetailBinding) setDataBindingView(R.layout.activity_brand_detail);
        initView();
        setPresenter(new BrandDetailPresenter(this)).start();
        // The scroll view supplies the page number to fetch, and the presenter posts the result
        // back to setProducts.
        brandDetailBinding.scroll.setOnLoadMoreListener(new LoadMoreScrollView.OnLoadMoreListener() {
            @Override
            public void load(int page) {
                getPresenter().loadProducts(page);
            }
        });
        brandDetailBinding.imgBanner.setImageURI(getIntent().getStringExtra("img"));
    }

    @Override
    public void setProducts(ProductListResp val) {
        brandDetailBinding.scroll.init(val.getCurPage(), val.getTotalPage());
        // Page 1 replaces the list and any other page appends to it, so with 5 pages in total,
        // loading page 3 adds rows after those from pages 1 and 2.
        if (val.getCurPage() == 1)
            adapter.setData(val.getProductList());
        else
            adapter.appendData(val.getProductList());
    }

    @Override
    public void toIntro(View view) {
        Intent intent = new Intent(this, BrandIntroActivity.class);
        // Type 0 makes the intro screen show the brand introduction, while toPolicy sends 1 for
        // the policy.
        intent.putExtra("type", 0);
        intent.putExtra("brandId", getBrandId());
        startActivity(intent);
    }

    @Override
    public void toPolicy(View view) {
        Intent intent = new Intent(this, BrandIntroActivity.class);
        intent.putExtra("type", 1);
        intent.putExtra("brandId", getBrandId());

        startActivity(intent);
    }

}
