/*
 * Shows a promotion as an optional intro image above a grid of its products. The promotion id
 * comes from the launch intent, PromotionDetailPresent fetches the promotion, and setPromotion
 * fills in the title, the image and the grid adapter.
 */
package com.pelvalix.m.home.promotedetail;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.app_service.resp.Promotion;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.adapter.GridProductAdapter;
import com.pelvalix.m.tools.ViewTools;

public class PromotionDetailActivity extends RxActivity<PromotionDetailPresent> implements PromotionDetailView {
    GridView goodsList;
    SimpleDraweeView image;
    private GridProductAdapter adapter;

    private void initView() {
        adapter = new GridProductAdapter(this);
        goodsList.setAdapter(adapter);
    }


    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public int getPromotionId() {
        // Defaults to -1 when no id extra was passed, and that value is still sent in the request.
        return getIntent().getIntExtra("id", -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotion_detail);
        goodsList = findViewById(R.id.list_view);
        image = findViewById(R.id.img);
        initView();
        // initView runs before start so the adapter exists by the time setPromotion fills it.
        setPresenter(new PromotionDetailPresent(this)).start();
    }

    @Override
    public void setPromotion(Promotion promotion) {
        setTitle(promotion.getName());
        // A null or empty intro image URL hides the image. Otherwise the image is shown again,
        // limited to the screen width, and loaded from the URL.
        if (TextUtils.isEmpty(promotion.getIntroImageUrl()))
            image.setVisibility(View.GONE);
        else {
            image.setVisibility(View.VISIBLE);
            image.setMaxWidth(WindowTools.getScreenWidth(this));
            ViewTools.setImageUrl(image, promotion.getIntroImageUrl());
        }
        adapter.setData(1, promotion.getProductList());
    }
}
