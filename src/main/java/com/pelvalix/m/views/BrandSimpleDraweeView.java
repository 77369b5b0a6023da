/*
 * Image view that keeps the placeholder setup of MySimpleDraweeView and forces its height to a
 * fixed share of the screen width, while width still follows the parent's spec.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;

public class BrandSimpleDraweeView extends MySimpleDraweeView {


    public BrandSimpleDraweeView(Context context) {
        super(context);

    }

    public BrandSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public BrandSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }

    public BrandSimpleDraweeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

    }

    public BrandSimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);

    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height is (screen width - 40 dp) / 39 * 10, about 10/39 of the width left after 40 dp;
        // for 960 px left that is near 246 px. EXACTLY makes the parent's height spec irrelevant.
        int size = (int) ((ScreenUtils.getScreenWidth(getContext()) - DensityUtils.dip2px(getContext(), 40)) / 39 * 10);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(size, MeasureSpec.EXACTLY));
    }
}
