/*
 * Horizontal container that splits the screen width between two equal-weight advertisement images
 * with a 5 dp gap, filled from the first two banners.
 */
package com.pelvalix.m.home.advertisement;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.LinearLayout;

import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.ScreenUtils;

import java.util.List;

public class Model2 extends LinearLayout {

	public Model2(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}
	public Model2(Context context, List<Banner> banners) {
		super(context);
		AdvertisementImageView i1 = new AdvertisementImageView(context);
		AdvertisementImageView i2 = new AdvertisementImageView(context);
		addView(i1);
		addView(i2);
		LinearLayout.LayoutParams lp = (LayoutParams) i1.getLayoutParams();
		lp.weight = 1;
		lp.width = 0;
		// Each image is half of the width minus the gap, divided by 0.71 to make it taller; if the
		// gap is 15 px on a 1080 px screen, that is (1080-15)/2/0.71 ≈ 750 px.
		lp.height = (int) ((ScreenUtils.getScreenWidth(context)-DensityUtils.dip2px(context, 5))/2/0.71);
		// This 2.5 dp right margin and the 2.5 dp left margin on the second image together make
		// the 5 dp taken from the width.
		lp.setMargins(0, 0, DensityUtils.dip2px(context, 2.5f), 0);
		i1.setLayoutParams(lp);
		Log.e("model2L", ""+lp.width/lp.height);
		lp = (LayoutParams) i2.getLayoutParams();
		lp.weight = 1;
		lp.width = 0;
		lp.height = (int) ((ScreenUtils.getScreenWidth(context)-DensityUtils.dip2px(context, 5))/2/0.71);
		lp.setMargins(DensityUtils.dip2px(context, 2.5f), 0, 0, 0);
		i2.setLayoutParams(lp);
		Log.e("model2R", ""+lp.width/lp.height);
		// A null or empty list leaves both images blank, one banner fills only the left image, and
		// banners beyond two are ignored.
		if (banners != null) {
			if (banners.size() == 0) {
				return;
			}
			if (banners.size() != 1) {
				i1.setBanner(banners.get(0));
				i2.setBanner(banners.get(1));
			} else {
				i1.setBanner(banners.get(0));
			}
		}
	}

}
