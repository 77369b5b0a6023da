/*
 * Pager that, when inflated with attributes, scales each page by its distance from the centre so
 * neighbouring pages look slightly smaller.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

import com.pelvalix.m.home.views.HomeViewpager;

public class GalleryViewPager extends HomeViewpager {
    public GalleryViewPager(@NonNull Context context) {
        super(context);
    }

    public GalleryViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor installs the transformer; true asks the pager to draw pages last
        // to first.
        setPageTransformer(true, new ScalePageTransformer());
    }

    class ScalePageTransformer implements ViewPager.PageTransformer {

        @Override
        public void transformPage(View view, float position) {
            float s = 0.93f;
            // Scale falls linearly from about 1 at position 0 to 0.93 at ±1; position 0.5 gives
            // 0.965, and pages further out stay at 0.93.
            if (!(position < -1) && position <= 1) // [-1,1]
                s = s + ((1 - Math.abs(position)) * 0.06999999f);


            view.setScaleX(s);
            view.setScaleY(s);
        }
    }
}
