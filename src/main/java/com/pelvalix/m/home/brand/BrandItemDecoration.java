/*
 * Gives every item in a RecyclerView the same fixed spacing on all four sides, converted from dp
 * to pixels once when the decoration is built.
 */
package com.pelvalix.m.home.brand;

import android.content.Context;
import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.pelvalix.base.tools.DensityUtils;

public class BrandItemDecoration extends RecyclerView.ItemDecoration {
    private int bottom;
    private int top;
    private int left;
    private int right;

    /**
     * Arguments are in dp, in the order top, bottom, left, right.
     */
    public BrandItemDecoration(Context context, int top, int bottom, int left, int right) {
        this.top = DensityUtils.dip2px(context, top);
        this.bottom = DensityUtils.dip2px(context, bottom);
        this.left = DensityUtils.dip2px(context, left);
        this.right = DensityUtils.dip2px(context, right);
    }


    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {


        // Offsets ignore the item position, so the gaps of neighbouring items add up, e.g. a
        // bottom of 5 plus a top of 5 gives 10 dp.
        outRect.top = top;
        outRect.left = left;
        outRect.bottom = bottom;
        outRect.right = right;
    }

}
