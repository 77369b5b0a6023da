/*
 * A RelativeLayout whose height is fixed from the screen width rather than from its content. It is
 * the screen width divided by a ratio attribute, plus an extra add dimension, both read from XML.
 */
package com.pelvalix.m.home.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.m.R;

public class HomeRelativeLayout extends RelativeLayout {

	private float ratio = 1;
	private float add;
	private Context context;

	public HomeRelativeLayout(Context context) {
		super(context);
		this.context = context;
	}

	public HomeRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HomeRelativeLayout);
		int n = a.getIndexCount();
		for (int i = 0; i < n; i++) {
			int index = a.getIndex(i);
			// styleable indices: 1 is the ratio attribute, 0 the add attribute
			if (index == 1) {
				ratio = a.getFloat(index, 1);
			} else if (index == 0) {
				add = a.getDimension(index, 1);
			}
		}
		// Returns the TypedArray to the system, so every value must be read before this.
		a.recycle();
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int mw = ScreenUtils.getScreenWidth(context);
		// For example, a 1080 px screen with ratio 2 and add 40 gives an exact height of 1080 / 2
		// + 40 = 580; the width spec passes through unchanged.
		heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int) (mw / ratio + add), View.MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}
