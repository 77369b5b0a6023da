/*
 * Lays out a left advertisement image beside a vertical column of two stacked images, both halves
 * the same height, and fills them from up to three banners.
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

public class Model3 extends LinearLayout {

	public Model3(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}
	public Model3(Context context, List<Banner> banners) {
		super(context);
		AdvertisementImageView i1 = new AdvertisementImageView(context);
		LinearLayout l2 = new LinearLayout(context);
		AdvertisementImageView i3 = new AdvertisementImageView(context);
		AdvertisementImageView i4 = new AdvertisementImageView(context);
		addView(i1);
		// The column is added to this row, so its params come from this layout, while i3 and i4
		// get their params from the column.
		addView(l2);
		l2.setOrientation(VERTICAL);
		l2.addView(i3);
		l2.addView(i4);
		LinearLayout.LayoutParams lp = (LayoutParams) i1.getLayoutParams();
		lp.weight = 1;
		lp.width = 0;
		// Same height as the two-image layout: half of the width minus 5 dp, divided by 0.71.
		lp.height = (int) ((ScreenUtils.getScreenWidth(context)-DensityUtils.dip2px(context, 5))/2/0.71);
		lp.setMargins(0, 0, DensityUtils.dip2px(context, 2.5f), 0);
		i1.setLayoutParams(lp);
		Log.e("model3L", ""+lp.width/lp.height);
		
		lp = (LayoutParams) l2.getLayoutParams();
		lp.weight = 1;
		lp.width = 0;
		lp.height = (int) ((ScreenUtils.getScreenWidth(context)-DensityUtils.dip2px(context, 5))/2/0.71);
		lp.setMargins(DensityUtils.dip2px(context, 2.5f), 0, 0, 0);
		l2.setLayoutParams(lp);
		
		lp = (LayoutParams) i3.getLayoutParams();
		lp.weight = 1;
		lp.width = LayoutParams.MATCH_PARENT;
		// Zero height with weight 1 makes the two stacked images share the column height equally,
		// less the 5 dp made by their facing margins.
		lp.height = 0;
		lp.setMargins(0, 0, 0, DensityUtils.dip2px(context, 2.5f));
		i3.setLayoutParams(lp);
		
		lp = (LayoutParams) i4.getLayoutParams();
		lp.weight = 1;
		lp.width = LayoutParams.MATCH_PARENT;
		lp.height = 0;
		lp.setMargins(0, DensityUtils.dip2px(context, 2.5f), 0, 0);
		i4.setLayoutParams(lp);
		if (banners != null) {
			if (banners.size() == 0) {
				return;
			}
			// One banner fills the left image and two add the top-right one; three or more fill
			// all three and ignore any extras, so the bottom-right stays blank with fewer than
			// three.
			switch (banners.size()) {
			case 1:
				i1.setBanner(banners.get(0));
				break;
			case 2:
				i1.setBanner(banners.get(0));
				i3.setBanner(banners.get(1));
				break;

			default:
				i1.setBanner(banners.get(0));
				i3.setBanner(banners.get(1));
				i4.setBanner(banners.get(2));
				break;
			}
		}
	}

}
