/*
 * Counterpart of the horizontal line: onMeasure forces an exact width of dip2px(context, 1) and an
 * exact height of a quarter of the screen width, whatever the parent asks for.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;

import com.pelvalix.base.tools.DensityUtils;

public class MainViewVertical extends View {
    private Context context;

    public MainViewVertical(Context context) {
        super(context);
        this.context = context;
    }

    public MainViewVertical(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Height and width are swapped relative to MainViewHorizontal, so a 1080 screen width
        // gives a strip 270 tall; both specs stay EXACTLY so the parent cannot resize it.
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4, MeasureSpec.EXACTLY);
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(DensityUtils.dip2px(context, 1), MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
