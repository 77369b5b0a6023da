/*
 * Measures every child to the layout's full size and stacks the children vertically. The layout
 * shows one panel at a time by scrolling itself, to 0 for the first panel and to one height for
 * the second. onInterceptTouchEvent claims a drag only when the panel in view cannot scroll
 * further in that direction. onTouchEvent then follows the finger and, on release, compares the
 * pull with THRESHOLD to decide whether setStatus switches panels or the view snaps back. The
 * status field is the shared state: onLayout, onTouchEvent and setStatus all read it to find the
 * resting scroll offset.
 */
package com.pelvalix.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * Two full-size panels, one above the other. Pulling up past the end of the first panel opens the
 * second (the details); pulling down at the top of the details closes them again. The listener
 * hears of each change of status.
 */
public class SlideDetailsLayout extends ViewGroup {

    public enum Status {
        OPEN, CLOSE
    }

    public interface OnSlideDetailsListener {
        void onStatucChanged(Status status);
    }

    /**
     * Share of the height a pull must cover to change the status.
     */
    private static final float THRESHOLD = 0.2f;

    private final int touchSlop;
    private Status status = Status.CLOSE;
    private OnSlideDetailsListener onSlideDetailsListener;
    /**
     * Y of the last ACTION_DOWN, set by both touch methods; every pull distance is measured from
     * it.
     */
    private float downY;

    public SlideDetailsLayout(Context context) {
        this(context, null);
    }

    public SlideDetailsLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int height = b - t;
        for (int i = 0; i < getChildCount(); i++) {
            // Child i sits i heights down; with a height of 800, the second panel spans 800 to
            // 1600.
            getChildAt(i).layout(0, i * height, r - l, (i + 1) * height);
        }
        // A layout pass resets the scroll, so the offset for the current status is applied again
        // here.
        scrollTo(0, status == Status.OPEN ? height : 0);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With fewer than two children there is nothing to open, so touches go to the child.
        if (getChildCount() < 2) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            downY = ev.getY();
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE) {
            float dy = ev.getY() - downY;
            if (status == Status.CLOSE) {
                // Closed: claim only an upward pull past the slop while the first panel is already
                // at its bottom.
                return dy < -touchSlop && !getChildAt(0).canScrollVertically(1);
            }
            // Open: claim only a downward pull past the slop while the details are at their top.
            return dy > touchSlop && !getChildAt(1).canScrollVertically(-1);
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int height = getHeight();
        int start = status == Status.OPEN ? height : 0;
        float dy = ev.getY() - downY;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                // Follows the finger from start, clamped to 0..height; with a height of 1000 and
                // the layout closed, a pull of 150 upward gives dy -150 and a scroll of 150.
                scrollTo(0, Math.max(0, Math.min(height, start - (int) dy)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With a height of 1000, an upward pull of 250 opens the details, while a pull of
                // 150 snaps back through scrollTo(0, start).
                if (status == Status.CLOSE && -dy > height * THRESHOLD) {
                    setStatus(Status.OPEN);
                } else if (status == Status.OPEN && dy > height * THRESHOLD) {
                    setStatus(Status.CLOSE);
                } else {
                    scrollTo(0, start);
                }
                return true;
        }
        return super.onTouchEvent(ev);
    }

    /**
     * Called only when the status really changes, so the listener hears each change once; the
     * scroll jumps to the new offset without animation.
     */
    private void setStatus(Status status) {
        this.status = status;
        scrollTo(0, status == Status.OPEN ? getHeight() : 0);
        if (onSlideDetailsListener != null) {
            onSlideDetailsListener.onStatucChanged(status);
        }
    }

    public void setOnSlideDetailsListener(OnSlideDetailsListener onSlideDetailsListener) {
        this.onSlideDetailsListener = onSlideDetailsListener;
    }
}
