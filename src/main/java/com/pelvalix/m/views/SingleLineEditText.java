/*
 * Makes an EditText that is single-line when inflated from XML.
 */
package com.pelvalix.m.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.widget.EditText;

@SuppressLint("AppCompatCustomView")
public class SingleLineEditText extends EditText {
    public SingleLineEditText(Context context) {
        super(context);
    }

    public SingleLineEditText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only this constructor calls setSingleLine. Views built with the other two constructors
        // still allow multiple lines.
        setSingleLine();

    }

    public SingleLineEditText(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
