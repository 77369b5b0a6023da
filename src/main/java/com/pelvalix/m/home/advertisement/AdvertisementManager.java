/*
 * Maps a layout code to a container: "1" gives one full-width banner, "2" two side by side, and
 * "3" one image beside two stacked ones; any other code gets the single layout.
 */
package com.pelvalix.m.home.advertisement;

import android.content.Context;
import android.view.View;

import com.pelvalix.app_service.resp.Banner;

import java.util.List;

public class AdvertisementManager {

	public static View getView(Context context, String type, List<Banner> banners){
		View view = null;
		// A null type throws NullPointerException at this switch.
		switch (type) {
		case "1":
			view = new Model1(context, banners);
			break;
		case "2":
			view = new Model2(context, banners);
			break;
		case "3":
			view = new Model3(context, banners);
			break;
		default:
			view = new Model1(context, banners);
			break;
		}
		return view;
	}
}
