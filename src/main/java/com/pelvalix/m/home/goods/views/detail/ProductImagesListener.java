/*
 * Supplies the carousel's pages. For each position it builds a square SimpleDraweeView that loads
 * the matching URL from the list given to setImages, with animated images set to play
 * automatically.
 */
package com.pelvalix.m.home.goods.views.detail;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.tools.WindowTools;
import com.synnapps.carouselview.ViewListener;

import java.util.List;

public class ProductImagesListener implements ViewListener {
    private Context context;
    private List<String> images;

    public ProductImagesListener(Context context) {
        this.context = context;
    }

    /**
     * Must be called before the carousel asks for any page, because setViewForPosition reads this
     * list by position.
     */
    public void setImages(List<String> images) {
        this.images = images;
    }

    @Override
    public View setViewForPosition(int position) {
        SimpleDraweeView simpleDraweeView = new SimpleDraweeView(context);
        // The context must be an Activity. On a 1080-pixel-wide screen, each page is 1050 by 1050
        // pixels, and FIT_XY stretches the image to fill that square.
        int width = WindowTools.getScreenWidth((Activity) context) - 30;
        simpleDraweeView.setLayoutParams(new ViewGroup
                .LayoutParams(width, width));

        simpleDraweeView.setAdjustViewBounds(true);
        simpleDraweeView.setScaleType(ImageView.ScaleType.FIT_XY);
        // build a drawee controller for the image at this position
        simpleDraweeView.setController(Fresco.newDraweeControllerBuilder().setUri(images.get(position)).setAutoPlayAnimations(true).build());
        return simpleDraweeView;
    }
}
