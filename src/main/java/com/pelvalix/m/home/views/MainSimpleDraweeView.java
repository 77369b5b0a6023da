/*
 * Fresco image view that ignores the size its parent offers and always measures itself to an exact
 * cell worked out from the screen width.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.tools.DensityUtils;

public class MainSimpleDraweeView extends SimpleDraweeView {
    private Context context;

    public MainSimpleDraweeView(Context context) {
        super(context);
        this.context = context;
    }

    public MainSimpleDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    public MainSimpleDraweeView(Context context, GenericDraweeHierarchy hierarchy) {
        super(context, hierarchy);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Integer division comes first and the dip2px amount is subtracted after it. If
        // getScreenWidth returns 1080, the width is 270 minus dip2px(context, 1) and the height is
        // 270 minus dip2px(context, 2), so the cell is slightly shorter than it is wide.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4 - DensityUtils.dip2px(context, 1), MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4 - DensityUtils.dip2px(context, 2), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
