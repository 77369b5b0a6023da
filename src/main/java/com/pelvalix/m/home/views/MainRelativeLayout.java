/*
 * A RelativeLayout that ignores the sizes offered by its parent and always measures itself as a
 * square, one quarter of the screen width on each side.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelvalix.base.tools.DensityUtils;

public class MainRelativeLayout extends RelativeLayout {

    private Context context;
    
    public MainRelativeLayout(Context context) {
        super(context);
        this.context = context;
    }
    
    public MainRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // For example, on a 1080 px wide screen both specs become EXACTLY 270, so four of these
        // side by side equal the screen width.
        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4, View.MeasureSpec.EXACTLY);
        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(DensityUtils.getScreenWidth(context) / 4, View.MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
    
    
}
