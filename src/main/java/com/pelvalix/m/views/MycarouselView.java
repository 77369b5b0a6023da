/*
 * Makes a carousel whose height always comes from its width divided by a ratio, with both measure
 * specs forced to EXACTLY.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.synnapps.carouselview.CarouselView;

public class MycarouselView extends CarouselView {
    private float ratio = 2;

    public MycarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    /*
    重写 onMeasure 方法，按宽高比例设置控件高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        //获得控件的宽
        int width = MeasureSpec.getSize(widthMeasureSpec);
        //获得控件的高
        int height = MeasureSpec.getSize(heightMeasureSpec);
        //高=宽/ratio
        int h = Math.round(width / ratio);
        int width2 = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        int height2 = MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY);
        //使用改变后的值调用父类的onMeasure方法
        super.onMeasure(width2, height2);
    }

    //用于设置非默认图片比例
    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

}
