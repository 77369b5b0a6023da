/*
 * A ViewPager whose touch swiping stays off until setScrollable(true) is called. Page changes
 * through setCurrentItem still work, because only the touch handlers are gated.
 */
package com.pelvalix.m.mshop_mob.activity.message;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class ScrollDisabledViewPager extends ViewPager {

    /**
     * Defaults to false, so a new pager ignores drags.
     */
    private boolean isScrollable = false;


    public ScrollDisabledViewPager(Context context) {
        super(context);
    }

    public ScrollDisabledViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Returning false means the pager neither takes touches from its children nor handles
        // drags itself, so no drag changes the page.
        if (isScrollable) {
            return super.onInterceptTouchEvent(ev);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (isScrollable) {
            return super.onTouchEvent(ev);
        }
        return false;
    }

    @Override
    public void scrollTo(int x, int y) {
        super.scrollTo(x, y);
    }

    @Override
    public void setCurrentItem(int item) {
        super.setCurrentItem(item);
    }

    @Override
    public void setCurrentItem(int item, boolean smoothScroll) {
        super.setCurrentItem(item, smoothScroll);
    }

    /**
     * Takes effect on the next touch event. A gesture already in progress is not re-checked.
     */
    public void setScrollable(boolean scrollable) {
        isScrollable = scrollable;
    }


}
