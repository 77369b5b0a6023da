/*
 * Draws its text at a given size in dip, centred vertically on the line, so a larger number sits
 * level with the smaller text beside it.
 */
package com.pelvalix.m.mshop_mob.span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.ReplacementSpan;
import android.util.TypedValue;

public class CustomVerticalCenterSpan extends ReplacementSpan {

    private final float textSize;

    public CustomVerticalCenterSpan(int dipSize, Context context) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dipSize,
                context.getResources().getDisplayMetrics());
    }

    private TextPaint sized(Paint paint) {
        TextPaint textPaint = new TextPaint(paint);
        textPaint.setTextSize(textSize);
        return textPaint;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return (int) Math.ceil(sized(paint).measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        TextPaint textPaint = sized(paint);
        Paint.FontMetricsInt fm = textPaint.getFontMetricsInt();
        // The baseline that puts the middle of the glyphs at the middle of the line.
        float baseline = (top + bottom - fm.ascent - fm.descent) / 2f;
        canvas.drawText(text, start, end, x, baseline, textPaint);
    }
}
