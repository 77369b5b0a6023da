/*
 * Draws one advertisement banner image and, when tapped, opens the screen chosen by the banner's
 * numeric type. The containers in this package create these views, size them and call setBanner
 * with one banner each.
 */
package com.pelvalix.m.home.advertisement;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import com.pelvalix.app_service.resp.Banner;
import com.pelvalix.m.home.goods.ProductListActivity;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.home.promotedetail.PromotionDetailActivity;
import com.pelvalix.m.home.views.HtmlView;
import com.pelvalix.m.mine.redpaper.RedPaperActivity;
import com.pelvalix.m.views.MySimpleDraweeView;

public class AdvertisementImageView extends MySimpleDraweeView {
	/**
	 * Kept so the click listener, which runs later, can build the intent and start the activity.
	 */
	private Context context;

	public AdvertisementImageView(Context context) {
		super(context);
		this.context = context;
	}

	public AdvertisementImageView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
	}

	/**
	 * Expects a non-null banner, since its image URL and type are read right away.
	 */
	public void setBanner(Banner adBanner) {
		setScaleType(ImageView.ScaleType.CENTER_CROP);
		setImageURI(adBanner.getImageUrl());
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				// Types 3, 2, 4 or 5, 6 and 7 each pick a target screen; any other type leaves the
				// intent null, so the tap does nothing.
				Intent intent = null;
				if (adBanner.getType() == 3) {
					intent = adBanner.getIntent(context,
							PromotionDetailActivity.class);
				} else if (adBanner.getType() == 2) {
					intent = adBanner.getIntent(context, HtmlView.class);
				} else if (adBanner.getType() == 4 || adBanner.getType() == 5) {
					intent = adBanner.getIntent(context,
							ProductListActivity.class);
				} else if (adBanner.getType() == 6) {
					intent = adBanner.getIntent(context, RedPaperActivity.class);
				} else if (adBanner.getType() == 7) {
					intent = adBanner.getIntent(context,
							ProductDetailActivity.class);
				}
				if (intent != null) {
					context.startActivity(intent);
				}
			}
		});
	}

}
