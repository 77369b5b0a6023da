/*
 * Builds the pages of the recruit home banner gallery. It maps each gallery position onto a banner
 * and shows that banner's image with rounded corners. Tapping a page opens a screen chosen by the
 * banner's type, using the banner's url field as a link or an id.
 */
package com.pelvalix.m.home.recruit.home;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.generic.GenericDraweeHierarchyBuilder;
import com.facebook.drawee.generic.RoundingParams;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.home.recruit.info.InfoDetailActivity;
import com.pelvalix.m.home.recruit.train.detail.TrainDetailActivity;
import com.pelvalix.m.home.views.HomeViewpager;
import com.pelvalix.m.home.views.HtmlView;

import java.util.List;

/**
 * The owner must call setBanners before the gallery asks for any page, because
 * setGalleryOnPosition reads the list directly.
 */
public class BannerListener implements HomeViewpager.GalleryImageListener {
    private Context context;

    private List<RecruitOuterClass.Banner> banners;

    public BannerListener(Context context) {
        this.context = context;
    }

    public void setBanners(List<RecruitOuterClass.Banner> banners) {
        this.banners = banners;
    }

    @Override
    public ImageView setGalleryOnPosition(int i) {
        // The gallery may ask for any position up to a very large page count, so positions wrap
        // around the list. With 3 banners, position 3 gives index 0 and position 5 gives index 2.
        // The list is non-empty: HomeActivity gives the gallery no pages without banners.
        int i2 = i % banners.size();
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        // The tag holds the wrapped index, not the raw gallery position.
        simpleDraweeView.setTag(i2);
        simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
        // The 5 dp corner radius is converted to pixels for the device's density.
        GenericDraweeHierarchy hierarchy = GenericDraweeHierarchyBuilder.newInstance(context.getResources())
            .setRoundingParams(RoundingParams.fromCornersRadius((float) DensityUtils.dip2px(context, 5.0F)))
            .build();
        simpleDraweeView.setHierarchy(hierarchy);

        RecruitOuterClass.Banner banner = banners.get(i2);
        simpleDraweeView.setOnClickListener(v -> {});
        simpleDraweeView.setImageURI(banner.getImage());
        simpleDraweeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = null;
                int id = 0;
                // The url is parsed as a number only for product banners; a non-numeric url leaves
                // id at 0, and that 0 is what type 7 passes on.
                try {
                    id = Integer.parseInt(banner.getUrl());
                } catch (NumberFormatException ignore) {

                }

                if (banner.getType() == 1) {
                } else if (banner.getType() == 2) {
                    intent = new Intent(context, HtmlView.class);
                    intent.putExtra("title", banner.getTitle());
                    intent.putExtra("url", banner.getUrl());
                } else if (banner.getType() == 7) {
                    intent = new Intent(context, ProductDetailActivity.class);
                    intent.putExtra("id", id);
                } else if (banner.getType() == 8) {
                    intent = new Intent(context, InfoDetailActivity.class);
                    intent.putExtra("id", banner.getUrl());
                } else if (banner.getType() == 9) {
                    intent = new Intent(context, TrainDetailActivity.class);
                    intent.putExtra("id", banner.getUrl());
                }

                // Types with no matching branch leave intent null, so the tap does nothing.
                if (intent != null) {
                    context.startActivity(intent);
                }
            }
        });

        return simpleDraweeView;
    }
}
