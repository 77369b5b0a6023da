/*
 * Draws the text on one line stretched across the measured width. The leftover width is split
 * evenly between characters and converted to em units. On API 21 and later it is applied with
 * Paint letter spacing; on older versions drawKernedText draws one character at a time.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

public class AlignedTextView extends AppCompatTextView {
    public AlignedTextView(Context context) {
        super(context);
    }

    public AlignedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AlignedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Keeps x fixed and moves the canvas by each glyph's width plus additionalWidth times the text
     * size. The translations stay on the canvas after it returns, and the result is always 0.
     */
    private int drawKernedText(Canvas canvas, String contents, float x, float y, Paint p, float additionalWidth) {
        int count = contents.length();
        String tmp;
        for (int i = 0; i < count; i++) {
            if (canvas != null) {
                tmp = String.valueOf(contents.charAt(i));
                canvas.drawText(tmp, x, y, p);
                canvas.translate(p.measureText(tmp), 0);
                canvas.translate(getTextSize() * additionalWidth, 0);
            }
        }
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        String txt = getText().toString();
        Paint p = new Paint();
        p.setTextSize(getTextSize());
        p.setColor(getCurrentTextColor());
        p.setAntiAlias(true);
        int y = (int) (canvas.getHeight() / 2 - (p.descent() + p.ascent()) / 2);
        float viewWidth = getMeasuredWidth(), txtWidth = p.measureText(txt);
        float additateWidth = 0f;
        if (!TextUtils.isEmpty(getText()) && getText().length() > 1) {
            // Em gap per character pair, e.g. a 300 px view, 200 px text, 5 chars and size 20 give
            // 100 / 4 / 20 = 1.25; text wider than the view gives a negative value.
            additateWidth = (viewWidth - txtWidth) / (txt.length() - 1) / p.getTextSize();
        }

        if (Build.VERSION.SDK_INT >= 21) {
            canvas.translate(-additateWidth * getTextSize() / 2, 0);
            p.setLetterSpacing(additateWidth);
            canvas.drawText(txt, 0, y, p);
        } else {
            drawKernedText(canvas, txt, 0, y, p, additateWidth);
        }
    }
}
