/*
 * Makes a Fresco drawee view whose measured size is adjusted after the normal measure pass.
 */
package com.pelvalix.m.views;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class SquareImageView extends SimpleDraweeView {

    /**
     * The default of -1 means there is no fixed ratio. Any other value makes the height equal to
     * the width times the ratio.
     */
    private float ratio = -1;

    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SquareImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * getMaxWidth needs API 16, which is why the method targets JELLY_BEAN.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        if (ratio == -1) {
            // With no ratio, the width is capped at maxWidth and the height is scaled by the same
            // factor. For example, width 1000, maxWidth 500 and height 800 give scale 0.5 and a
            // 500 x 400 size.
            int minWidth = Math.min(this.getMaxWidth(), width);
            float scale = (1.0f) * (minWidth / (1.0f) / (float) width);
            setMeasuredDimension(minWidth, Math.round((float) this.getMeasuredHeight() * scale));
        } else {
            // For example, width 1080 with ratio 0.5 gives a height of 540.
            setMeasuredDimension(width, Math.round((float)width * ratio));
        }
    }

    public void setRatio(float ratio) {
        this.ratio = ratio;
    }
}
