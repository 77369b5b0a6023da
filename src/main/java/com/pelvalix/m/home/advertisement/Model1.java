/*
 * Full-width container holding a single advertisement image whose height is derived from the
 * screen width.
 */
package com.pelvalix.m.home.advertisement;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.base.tools.ScreenUtils;
import com.synnapps.carouselview.ViewListener;

import java.util.List;

public class Model1 extends LinearLayout implements ViewListener {

	public Model1(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
	}
	public Model1(Context context, List<Banner> banners) {
		super(context);
		AdvertisementImageView imageView = new AdvertisementImageView(context);
		// Adding the child first makes the layout supply default LinearLayout params, which the
		// next line casts and edits.
		addView(imageView);
		LinearLayout.LayoutParams lp = (LayoutParams) imageView.getLayoutParams();
		lp.width = LayoutParams.MATCH_PARENT;
		// Height keeps a 2.27:1 ratio to the screen width, e.g. a 1080 px screen gives
		// (int)(1080/2.27) = 475 px.
		lp.height = (int) (ScreenUtils.getScreenWidth(context)/2.27);
		Log.e("model1", ""+lp.width/lp.height);
		imageView.setLayoutParams(lp);
		// A null or empty list leaves the image blank; banners after the first are ignored.
		if (banners != null && banners.size()>0) {
			imageView.setBanner(banners.get(0));
		}

	}
	@Override
	public View setViewForPosition(int position) {
		return null;
	}

}
