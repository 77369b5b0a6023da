/*
 * Relative layout sized for the product detail header, using the screen width as its height.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.pelvalix.base.tools.ScreenUtils;

/**
 * 商品详情布局，高度固定为屏幕宽度
 */

public class ProductDetailRelativeLayout extends RelativeLayout {
    private Context context;

    public ProductDetailRelativeLayout(Context context) {
        super(context);
    }

    public ProductDetailRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's height spec is ignored and replaced by an EXACTLY spec of the screen width,
        // so on a 1080 px wide screen the layout is 1080 px tall, a square when it also spans the
        // full width.
        int maxWidth = ScreenUtils.getScreenWidth(getContext());
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.EXACTLY));
    }
}
