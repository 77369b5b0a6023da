/*
 * Makes a ViewPager that takes its height from the current page, animates every page change over
 * one fixed duration, and asks its parents not to intercept touches it has handled. The attrs
 * constructor does the setup. It adds a listener that calls requestLayout when a scroll starts
 * settling, which makes onMeasure run again for the new page. It also uses reflection to replace
 * the pager's internal scroller with a ViewPagerScroller. The one-argument constructor does
 * neither of these.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

public class MyViewPager extends ViewPager {
    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {

            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // Settling means the pager is moving toward a page. Relayout here so onMeasure
                // runs again and measures the child of the new current item.
                if (state == ViewPager.SCROLL_STATE_SETTLING) {
                    requestLayout();
                }
            }
        });
        ViewPagerScroller scroller = new ViewPagerScroller(context);
        // This 1000 ms replaces the 2000 ms default. startScroll reads the field on every call, so
        // a later setScrollDuration still takes effect after the scroller is installed.
        scroller.setScrollDuration(1000);
        scroller.initViewPagerScroll(this);
    }

    /*
    重写 dispatchTouchEvent：当 ViewPager 处理了触摸事件时，请求父控件不要拦截后续的触摸事件
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        // say we have handled this event.
        if (handled) {
            requestDisallowInterceptTouchEvent(true);
        }
        return handled;
    }

    /*
    重写onMeasure方法，将高度设置为当前页对应子控件测量后的高度
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The child is looked up by the page position of the current item. For example, a child
        // measured at 300 px gives the pager an exact 300 px height, and the parent's height spec
        // is ignored.
        View child = findCurrentPageChild();
        if (child != null) {
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int h = child.getMeasuredHeight();
            super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public MyViewPager(Context context) {
        super(context);
    }

    private View findCurrentPageChild() {
        try {
            Field position = ViewPager.LayoutParams.class.getDeclaredField("position");
            position.setAccessible(true);
            for (int i = 0; i < getChildCount(); i++) {
                View c = getChildAt(i);
                ViewPager.LayoutParams lp = (ViewPager.LayoutParams) c.getLayoutParams();
                if (!lp.isDecor && position.getInt(lp) == getCurrentItem()) {
                    return c;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Both startScroll overloads ignore any duration the pager passes in and use mScrollDuration
     * instead, so every page animation takes the same time.
     */
    public class ViewPagerScroller extends Scroller {
        // 滚动持续时间
        private int mScrollDuration = 2000;

        public ViewPagerScroller(Context context) {
            super(context);
        }

        public ViewPagerScroller(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        public ViewPagerScroller(Context context, Interpolator interpolator, boolean flywheel) {
            super(context, interpolator, flywheel);
        }


        /**
         * 通过反射将 ViewPager 的 mScroller 替换为这个ViewPagerScroller
         */
        public void initViewPagerScroll(ViewPager vp) {
            try {
                Field scroller = ViewPager.class.getDeclaredField("mScroller");
                scroller.setAccessible(true);
                scroller.set(vp, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        /**
         * 设置滚动时间
         */
        public void setScrollDuration(int time) {
            mScrollDuration = time;
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy) {
            super.startScroll(startX, startY, dx, dy, mScrollDuration);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            super.startScroll(startX, startY, dx, dy, mScrollDuration);
        }

    }
}
