/*
 * Shows the image named by the "url" extra, with the "title" extra as screen title, and download
 * saves that same url through the system DownloadManager into the public Downloads folder as the
 * title plus ".jpg".
 */
package com.pelvalix.m.mine.shop.qrcode;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityShopCodeBinding;

public class ShopCodeActivity extends RxActivity<ShopCodePresenter> implements ShopCodePresenter.ShopCodeView {
	private ActivityShopCodeBinding binding;

	/**
	 * enqueue returns at once, so the toast shows as soon as the request is queued, before any
	 * bytes arrive.
	 */
	public void download(View view) {
		DownloadManager dm = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
		DownloadManager.Request request = new DownloadManager.Request(Uri.parse(getUrl()));
		request.setMimeType("image/jpeg");
		request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, getName() + ".jpg");
		dm.enqueue(request);
		Toast.makeText(this,"下载正在开始...",Toast.LENGTH_SHORT).show();
	}

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		binding = setDataBindingView(R.layout.activity_shop_code);
		setTitle(getName());
		binding.image.setImageURI(getUrl());
	}

	public String getName() {return getIntent().getStringExtra("title");}

	public String getUrl() {return getIntent().getStringExtra("url");}
}
