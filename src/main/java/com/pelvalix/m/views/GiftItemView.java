/*
 * Text view preset to opaque black text on a single line, cutting overflowing text with an
 * ellipsis at the end.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.text.TextUtils;
import android.util.AttributeSet;

public class GiftItemView extends AppCompatTextView {
    public GiftItemView(Context context) {
        this(context, null);
    }

    public GiftItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(0xff000000);
        setEllipsize(TextUtils.TruncateAt.END);
        setLines(1);
    }
}
