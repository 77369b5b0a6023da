/*
 * Shows a shop's summary and lets the user replace its head image. onCreate starts
 * ShopSummaryPresenter, which fetches the shop and calls setShop. upload opens the photo picker
 * with request code 233, and onActivityResult downscales the first chosen photo, JPEG-encodes it
 * as Base64 and passes it to the presenter's uploadPic, which fetches the shop again so setShop
 * redraws. Tapping the QR code opens ShowPicDialog on it, and the contact button opens
 * CustomerServiceActivity.
 */
package com.pelvalix.m.mine.shop.summary;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityShopSummaryBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import me.iwf.photopicker.PhotoPicker;

public class ShopSummaryActivity extends RxActivity<ShopSummaryPresenter> implements ShopSummaryPresenter.ShopSummaryView {
	private ActivityShopSummaryBinding binding;

	/**
	 * Quality 60 keeps the upload small; Base64.DEFAULT wraps the output with line breaks, and the
	 * string is sent as it is.
	 */
	public String bitmap2StrByBase64(Bitmap bit) {
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
		bit.compress(Bitmap.CompressFormat.JPEG, 60, bos);
		return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
	}

	@Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// 233 must match the request code given to start in upload; other results and cancelled
		// picks are ignored.
		if (resultCode == RESULT_OK && requestCode == 233) {
			if (data == null) {
				return;
			}
			ArrayList<String> photos = data.getStringArrayListExtra("SELECTED_PHOTOS");
			if (photos.size() > 0) {
				BitmapFactory.Options options = new BitmapFactory.Options();
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeFile(photos.get(0), options);
				int maxSide = Math.max(getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
				options.inSampleSize = 1;
				// Doubles inSampleSize until the longer side fits the longer screen side, e.g. a
				// 4000px photo on a 1920px screen goes 1, then 2 (2000, still over), then 4
				// (1000), so it decodes at a quarter of each side.
				while (Math.max(options.outWidth, options.outHeight) / options.inSampleSize > maxSide) {
					options.inSampleSize *= 2;
				}
				options.inJustDecodeBounds = false;
				Bitmap bitmap = BitmapFactory.decodeFile(photos.get(0), options);
				// decodeFile gives null when the file cannot be decoded, and then nothing is
				// uploaded.
				if (bitmap == null) {
					return;
				}
				String s = bitmap2StrByBase64(bitmap);
				getPresenter().uploadPic(s, "test.jpg");
			}
		}
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = setDataBindingView(R.layout.activity_shop_summary);
		setPresenter(new ShopSummaryPresenter(this)).start();
		setTitle(getIntent().getStringExtra("title"));
		binding.btnContact.setOnClickListener(view -> {
			Intent intent = new Intent(getContext(),CustomerServiceActivity.class);
			intent.putExtra("from", 1);
			startActivity(intent);
		});
	}

	public void setShop(Shop.ShopDetailReply shop) {
		binding.setShop(shop);
		// An empty image url shows the rlNone placeholder in place of the head image.
		if (TextUtils.isEmpty(shop.getImageUrl())) {
			binding.rlNone.setVisibility(View.VISIBLE);
			binding.head.setVisibility(View.GONE);
		} else {
			binding.head.setImageURI(shop.getImageUrl());
			binding.rlNone.setVisibility(View.GONE);
			binding.head.setVisibility(View.VISIBLE);
		}
		binding.imgCode.setImageURI(shop.getQrCode());
		binding.imgCode.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View v) {
				Intent intent = new Intent(ShopSummaryActivity.this,ShowPicDialog.class);
				intent.putExtra("url",shop.getQrCode());
				intent.putExtra("name",shop.getName());
				startActivity(intent);
			}
		});
		binding.stars.removeAllViews();
		// Star i is filled when the shop's star value exceeds i, so a value of 3 lights the first
		// three of five.
		for (int i = 0; i < 5; i++) {
			ImageView imageView = new ImageView(this);
			imageView.setImageResource(shop.getStar() > i ? R.mipmap.star_btn_pre : R.mipmap.star_btn_nor);
			// Earlier stars are cleared first, so calling setShop again redraws the same five.
			binding.stars.addView(imageView);
		}
	}

	public void upload(View view) {
		PhotoPicker.builder()
				.a(1)
				.b(true)
				.a(false)
				.c(true)
				.start(this, 233);
	}
}
