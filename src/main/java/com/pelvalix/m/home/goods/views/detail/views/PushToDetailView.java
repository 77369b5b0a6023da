/*
 * Lets an inner ScrollView keep its own scroll gestures by asking the view two levels up not to
 * intercept them. It hands an upward drag back to that ancestor once the child's height below the
 * current scroll offset equals the screen height. onScrollChanged records the offset that this
 * test uses.
 */
package com.pelvalix.m.home.goods.views.detail.views;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.ScrollView;

public class PushToDetailView extends ScrollView {
    public PushToDetailView(Context context) {
        this(context, null);
    }

    public PushToDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private int mScreenHeight;
    private int scrollTop;
    /**
     * This is set only on ACTION_DOWN, so each move is measured from where the finger first
     * pressed.
     */
    public float oldY ;

    public PushToDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取屏幕高度
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        mScreenHeight = outMetrics.heightPixels;
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        this.scrollTop = t ;//获取scrollview的 scrollY的位置，即距离顶部的距离
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()){
            case MotionEvent.ACTION_DOWN:
                //当在下面时，只要按下就能拦截实践判断在滑动
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                oldY = ev.getY();

                break;
            case MotionEvent.ACTION_UP:
                getParent().getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                //getY()现在触摸点到 ScrollView (子ScrollView就是自己)的距离
                //把oldY作为一个分割点也很有必要
                float moveY = ev.getY()-oldY;
                //MoveY<0时为向上滑动，
                //scrollTop 是一个从0开始增大的数，暂时理解为两个View之间 top到top的距离
                int subHeight = getChildAt(0).getMeasuredHeight() - scrollTop ;
                // Example: on a 1920-pixel screen with a child 3000 tall, a scrollTop of 1080
                // gives 1920, so a finger moving up lets the ancestor intercept again; any other
                // offset keeps the ancestor blocked.
                if(moveY<0&&subHeight == mScreenHeight){
                    //表示在下面，只要往上滑就应该把事件给到外层处理
                    getParent().getParent().requestDisallowInterceptTouchEvent(false);
                }
                break;
        }

        return super.onTouchEvent(ev);
    }

}
