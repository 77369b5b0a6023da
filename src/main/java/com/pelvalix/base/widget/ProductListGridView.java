package com.pelvalix.base.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Product grid on the partner shop screen; a MyGridView, so it shows all of its rows inside a
 * ScrollView.
 */
public class ProductListGridView extends MyGridView {
    public ProductListGridView(Context context) {
        super(context);
    }

    public ProductListGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
