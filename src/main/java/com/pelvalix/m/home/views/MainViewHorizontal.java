/*
 * A view with no drawing of its own whose onMeasure replaces the parent's specs with an exact
 * size: a quarter of the screen width wide and dip2px(context, 1) tall.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.pelvalix.base.tools.DensityUtils;

public class MainViewHorizontal extends View {
    private Context context;

    public MainViewHorizontal(Context context) {
        super(context);
        this.context = context;
    }

    public MainViewHorizontal(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // EXACTLY makes the parent's constraints irrelevant. The division truncates, so a screen
        // width of 1081 still gives a width of 270.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.dip2px(context, 1), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
