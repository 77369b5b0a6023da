/*
 * A TextView that makes its text look bold by setting the fake-bold flag on its paint.
 */
package com.pelvalix.m.home.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.TextView;

@SuppressLint("AppCompatCustomView")
public class BoldTextView extends TextView {

    public BoldTextView(Context context) {
        super(context);
    }

    public BoldTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Bold is set only by this attribute constructor; the context-only constructor leaves
        // normal weight.
        getPaint().setFakeBoldText(true);
    }
}
