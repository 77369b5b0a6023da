/*
 * Turns a vertical ScrollView into two pages, each one screen tall, that snap into place when the
 * finger lifts. On the first measure it sizes the two children of its LinearLayout child to the
 * screen height. On ACTION_UP it scrolls either to the top or one screen down, depending on how
 * far the content was dragged, and ispageOne records which page is showing.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class PushToDetailContainerView extends ScrollView {


    private View view1, view2;
    private boolean isSetted = false, ispageOne = true;

    private int mScreenHeight;

    public PushToDetailContainerView(Context context) {
        this(context, null);
    }

    public PushToDetailContainerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PushToDetailContainerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取屏幕高度
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        // The full display height in pixels is used both as each page's height and as the scroll
        // offset of the second page.
        mScreenHeight = outMetrics.heightPixels;
    }

    //当把布局设置完以后，从新设置滚动条的位置到顶部
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            this.scrollTo(0, 0);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This block runs only on the first measure, so by then the layout must hold a
        // LinearLayout with two children; later measures keep these heights.
        if (!isSetted) {
            //两个孩子View
            LinearLayout wrapper = (LinearLayout) getChildAt(0);
            view1 = wrapper.getChildAt(0);
            view2 = wrapper.getChildAt(1);
            //默认设置两个view的高度
            view1.getLayoutParams().height = mScreenHeight;
            view2.getLayoutParams().height = mScreenHeight;

            isSetted = true;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_UP:
                int scrollY = this.getScrollY();

                if (ispageOne) {//在第一页
                    // Example: on a 1920-pixel screen the threshold is 384, so a release at
                    // scrollY 400 moves to page two and a release at 300 springs back.
                    if (scrollY > (mScreenHeight / 5)) {//滑动距离超过1/5屏高度时滚动到第二屏
                        this.smoothScrollTo(0, mScreenHeight);
                        // 取消可获取焦点
                        this.setFocusable(false);
                        ispageOne = false;
                    } else {
                        this.smoothScrollTo(0, 0);
                    }
                } else {//不在第一页
                    // This measures how far the second page was pulled back; for example, scrollY
                    // 1500 on 1920 gives 420, which is at least 384, so the view returns to the
                    // top.
                    if ((mScreenHeight - scrollY) >= mScreenHeight / 5) {
                        this.smoothScrollTo(0, 0);
                        ispageOne = true;
                    } else {
                        this.smoothScrollTo(0, mScreenHeight);
                    }
                }
                // super is not called for the release, so only the snap scroll runs.
                return true;
        }

        return super.onTouchEvent(ev);
    }
}
