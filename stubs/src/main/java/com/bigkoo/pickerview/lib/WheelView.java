// Stand-in for Android-PickerView's WheelView (not served): a wheel of the adapter's items, with the
// chosen one in the middle row. Dragging turns it by whole rows, a tap on a row turns to that row;
// either way the listener is told the new index. setCurrentItem turns it without telling.
package com.bigkoo.pickerview.lib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.bigkoo.pickerview.adapter.WheelAdapter;
import com.bigkoo.pickerview.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int VISIBLE_ROWS = 5;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final int touchSlop;
    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private int currentItem;
    private boolean cyclic;
    private String label;
    private float downY;
    /** How far the finger has dragged the rows up, in pixels. */
    private float offset;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float textSize = 16 * getResources().getDisplayMetrics().scaledDensity;
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = textSize * 2.2f;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        invalidate();
    }

    public WheelAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int currentItem) {
        this.currentItem = currentItem;
        offset = 0;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /** Shown after the middle row's text, e.g. a unit. */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    /** The item 'steps' rows below the current one: wrapped on a cyclic wheel, else -1 past the ends. */
    private int indexAt(int steps) {
        int count = count();
        int index = currentItem + steps;
        if (cyclic && count > 0) {
            return (index % count + count) % count;
        }
        return index >= 0 && index < count ? index : -1;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize((int) (itemHeight * VISIBLE_ROWS), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Only the item text is drawn here, while the library's wheel also draws divider lines
        // above and below the middle row.
        float centerY = getHeight() / 2f;
        float baseline = -(paint.ascent() + paint.descent()) / 2;
        int first = Math.round(offset / itemHeight) - VISIBLE_ROWS / 2 - 1;
        for (int row = first; row <= first + VISIBLE_ROWS + 1; row++) {
            int index = indexAt(row);
            if (index < 0) {
                continue;
            }
            float y = centerY + row * itemHeight - offset;
            boolean middle = Math.abs(y - centerY) < itemHeight / 2;
            String text = String.valueOf(adapter.getItem(index));
            if (middle && label != null) {
                text += label;
            }
            paint.setColor(middle ? Color.rgb(0x33, 0x33, 0x33) : Color.rgb(0xaa, 0xaa, 0xaa));
            canvas.drawText(text, getWidth() / 2f, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset = downY - event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
                // On release this wheel jumps straight to the rounded row, with no fling or
                // momentum. The library's wheel keeps turning after a fling and eases into the
                // nearest row.
                int steps = Math.abs(offset) > touchSlop ? Math.round(offset / itemHeight)
                        : Math.round((event.getY() - getHeight() / 2f) / itemHeight);
                offset = 0;
                turn(steps);
                return true;
            case MotionEvent.ACTION_CANCEL:
                offset = 0;
                invalidate();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void turn(int steps) {
        int count = count();
        if (count > 0) {
            int index = cyclic ? indexAt(steps) : Math.max(0, Math.min(count - 1, currentItem + steps));
            if (index != currentItem) {
                currentItem = index;
                // The listener is called at once, inside the touch handling. The library posts the
                // call and makes it only once the wheel has settled.
                if (onItemSelectedListener != null) {
                    onItemSelectedListener.onItemSelected(index);
                }
            }
        }
        invalidate();
    }
}
