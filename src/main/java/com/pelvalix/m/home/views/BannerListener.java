/*
 * Supplies carousel pages from a list of Banner records: each position gets a stretched image
 * view, loaded through Picasso, whose click opens a screen chosen by the banner's type. setBanners
 * must be called before the carousel asks for any position, because setViewForPosition reads the
 * list directly.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.m.home.goods.ProductListActivity;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.home.promotedetail.PromotionDetailActivity;
import com.pelvalix.m.mine.redpaper.RedPaperActivity;
import com.squareup.picasso.Picasso;
import com.synnapps.carouselview.ViewListener;

import java.util.List;

public class BannerListener implements ViewListener {

    private Context context;
    private List<Banner> banners;

    public BannerListener(Context context) {
        this.context = context;
    }

    public void setBanners(List<Banner> banners) {
        this.banners = banners;
    }

    @Override
    public View setViewForPosition(int position) {
        ImageView imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The position indexes straight into the list, so the carousel's page count must not
        // exceed the number of banners.
        final Banner item = banners.get(position);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 opens promotion detail, 2 the in-app web page, 4 or 5 the product list, 6
                // red paper and 7 product detail; any other type leaves the intent null, and the
                // click does nothing.
                Intent intent = null;
                if (item.getType() == 3) {
                    intent = item.getIntent(context, PromotionDetailActivity.class);
                } else if (item.getType() == 2) {
                    intent = item.getIntent(context, HtmlView.class);
                } else if (item.getType() == 4 || item.getType() == 5) {
                    intent = item.getIntent(context, ProductListActivity.class);
                } else if (item.getType() == 6) {
                    intent = item.getIntent(context, RedPaperActivity.class);
                } else if (item.getType() == 7) {
                    intent = item.getIntent(context, ProductDetailActivity.class);
                }
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });
        Picasso.with(context).load(item.getImageUrl()).into(imageView);
        return imageView;
    }
}
