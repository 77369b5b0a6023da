/*
 * A Button that draws its text with the paint's fake-bold flag, so it looks bold without a bold
 * typeface.
 */
package com.pelvalix.m.home.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

@SuppressLint("AppCompatCustomView")
public class BoldButton extends Button {

    public BoldButton(Context context) {
        super(context);
    }

    public BoldButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Only the constructor that takes context and attributes turns on fake bold.
        getPaint().setFakeBoldText(true);
    }

    public BoldButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
