/*
 * GridView that measures its full height so every row is laid out, for use inside a ScrollView.
 */
package com.pelvalix.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 实现GridView的完全展开，该类为防止嵌套在ScrollView中
 */
public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // The shift keeps the size within MeasureSpec's 30 size bits. AT_MOST with that huge limit
        // lets the grid take as much height as all its rows need.
        int expandSpec = View.MeasureSpec.makeMeasureSpec(
                Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
}
