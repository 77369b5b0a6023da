/*
 * A row of dots under a ViewPager, one per page, with the current page's dot filled. It follows
 * the pager's page changes and redraws when the pager's adapter changes its page count.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;

public class HomeCirclePageIndicator extends View {

    /**
     * Dot radius in pixels: 3 dip times the display density, for example 9 px at density 3.
     */
    private final float radius;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint pagePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ViewPager viewPager;

    public HomeCirclePageIndicator(Context context) {
        this(context, null);
    }

    public HomeCirclePageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        radius = 3 * getResources().getDisplayMetrics().density;
        fillPaint.setColor(Color.WHITE);
        // Unselected dots are white with alpha 0x88, about half opaque, so the filled white dot
        // stands out.
        pagePaint.setColor(0x88FFFFFF);
    }

    /**
     * The pager must not be null. Every page selection triggers a redraw. Only an adapter already
     * set on the pager at this call is observed for changes in its page count.
     */
    public void setViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                invalidate();
            }
        });
        if (viewPager.getAdapter() != null) {
            viewPager.getAdapter().registerDataSetObserver(new DataSetObserver() {
                @Override
                public void onChanged() {
                    invalidate();
                }
            });
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits one dot's diameter plus the vertical padding, for example 18 + padding
        // at radius 9. The width follows the parent's spec.
        int height = (int) Math.ceil(radius * 2) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Nothing is drawn until a pager with an adapter is attached.
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        int count = viewPager.getAdapter().getCount();
        // Dots are one diameter apart, and the row is centred in the view.
        float step = radius * 4;
        // For example, width 300, radius 9 and 3 pages give step 36 and first x = (300 - 72) / 2 =
        // 114, so the dots sit at 114, 150 and 186.
        float x = (getWidth() - step * (count - 1)) / 2;
        // y is the middle of the area inside the vertical padding.
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        for (int i = 0; i < count; i++) {
            canvas.drawCircle(x + step * i, y, radius, i == viewPager.getCurrentItem() ? fillPaint : pagePaint);
        }
    }
}
