/*
 * A round floating button that can be dragged anywhere inside its parent. A touch that ends
 * without moving past the touch slop is a click, and goes to the onDragViewClickListener.
 */
package com.pelvalix.m.mshop_mob.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

/**
 * Extends TextView so a label can sit on the button; onDraw paints the circle first and the text
 * over it.
 */
@SuppressLint("AppCompatCustomView")
public class MyFloatButton extends TextView {

    private final Paint backPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * The distance in pixels a finger must travel before the touch counts as a drag instead of a
     * click.
     */
    private final int touchSlop;
    private onDragViewClickListener onDragViewClickListener;
    /**
     * Raw screen coordinates of ACTION_DOWN, together with the translation at that moment in
     * startX and startY, are the base every move is measured from.
     */
    private float downX;
    private float downY;
    private float startX;
    private float startY;
    /**
     * Set once the movement passes touchSlop and kept until the next ACTION_DOWN; on ACTION_UP it
     * decides between a drag and a click.
     */
    private boolean dragging;

    public MyFloatButton(Context context) {
        this(context, null);
    }

    public MyFloatButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        backPaint.setColor(Color.parseColor("#3F51B5"));
        // A 56 dip minimum size in pixels, for example 168 at density 3.
        int size = (int) (56 * getResources().getDisplayMetrics().density);
        setMinWidth(size);
        setMinHeight(size);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    public void setBackColor(int color) {
        backPaint.setColor(color);
        invalidate();
    }

    public void setOnDragViewClickListener(onDragViewClickListener listener) {
        this.onDragViewClickListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The circle's radius is half the smaller side, so it fits a non-square view.
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 2f, backPaint);
        super.onDraw(canvas);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Raw coordinates are used because the translation moves the view during the drag,
                // which would shift coordinates measured relative to the view.
                downX = event.getRawX();
                downY = event.getRawY();
                startX = getTranslationX();
                startY = getTranslationY();
                dragging = false;
                // Returning true claims the gesture, so the MOVE and UP events of this touch come
                // here.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // For example, with touchSlop 24 and a move of 15 by 20, hypot is 25 > 24 and the
                // drag starts. Once started, it stays a drag even if the finger returns to where
                // it began.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // Offsets are added to the start translation, so the button follows the
                    // finger's total travel since DOWN.
                    moveTo(startX + dx, startY + dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Moves the button by translation, kept inside the parent's bounds.
     */
    private void moveTo(float translationX, float translationY) {
        View parent = (View) getParent();
        if (parent != null) {
            // For example, with left 100, right 268 and parent width 1080, translationX is kept
            // within -100 .. 812, so the whole button stays inside the parent.
            translationX = Math.max(-getLeft(), Math.min(parent.getWidth() - getRight(), translationX));
            translationY = Math.max(-getTop(), Math.min(parent.getHeight() - getBottom(), translationY));
        }
        setTranslationX(translationX);
        setTranslationY(translationY);
    }

    @Override
    public boolean performClick() {
        // Runs the framework's click handling first, including any OnClickListener, then the drag
        // listener. It always reports the click as handled.
        super.performClick();
        if (onDragViewClickListener != null) {
            onDragViewClickListener.onDragViewClick();
        }
        return true;
    }

    public interface onDragViewClickListener {
        void onDragViewClick();
    }
}
