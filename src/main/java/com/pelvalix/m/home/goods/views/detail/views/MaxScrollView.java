/*
 * Scroll view whose height never goes past 300 dp, however much room the parent offers.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.pelvalix.base.tools.DensityUtils;

public class MaxScrollView extends ScrollView {
    private Context context;

    public MaxScrollView(Context context) {
        super(context);
        this.context = context;
    }

    public MaxScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Context is kept for the density conversion in
        // onMeasure.
        this.context = context;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is replaced by AT_MOST 300 dp in pixels, so shorter content
        // wraps and longer content scrolls within that cap.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(DensityUtils.dip2px(context, 300), MeasureSpec.AT_MOST));
    }
}
