/*
 * Full-screen activity that shows the image from its "url" extra and saves it to external storage
 * on a long press. The save downloads nothing: returnBitmap looks the url up in Fresco's main disk
 * cache and returns null when no entry matches, in which case saveBitmap does nothing.
 */
package com.pelvalix.m.mine.shop.summary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogShowPicBinding;
import com.pelvalix.m.views.ShowPhotoDialog;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShowPicDialog extends Activity {
	DialogShowPicBinding dialogShowPicBinding;
	private String url;
	private String name;

	// Reads the image for the url from Fresco's main disk cache
	private Bitmap returnBitmap(String url) {
		Uri uri = Uri.parse(url);
		// The cast expects the cache entry to be file-backed; a miss gives null, which the caller
		// treats as nothing to save.
		FileBinaryResource resource = (FileBinaryResource) Fresco.getImagePipelineFactory().getMainDiskStorageCache().getResource(new SimpleCacheKey(uri.toString()));
		if (resource == null) {
			return null;
		}
		String path = resource.getFile().getPath();
		Bitmap bitmap = BitmapFactory.decodeFile(path);
		return bitmap;
	}

	private void saveBitmap() {
		// url is only set in onCreate from the extras, so it stays null when none arrive.
		if (TextUtils.isEmpty(url)) {
			return;
		}
		Bitmap bitmap = returnBitmap(url);
		if (bitmap == null) {
			return;
		}
		// Appending the current millis after name makes each save a new file, not an overwrite of
		// the last one.
		String tempPath = Environment.getExternalStorageDirectory() + File.separator + name + System.currentTimeMillis()+ ".jpg";
		Log.e("/",tempPath);
		File imgFile = new File(tempPath);
		BufferedOutputStream bos = null;
		try {
			if (!imgFile.exists() ) {
				imgFile.createNewFile();
			}
			bos = new BufferedOutputStream(new FileOutputStream(imgFile));
			// Quality 100 re-encodes the cached image as JPEG at top quality, whatever its source
			// format.
			bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
			bos.flush();
			bos.close();
			Toast.makeText(this, "图片已保存为"+tempPath, Toast.LENGTH_SHORT).show();
		} catch (IOException e) {
			e.printStackTrace();
			// The partly written file is removed on failure, so no broken image is left behind.
			imgFile.delete();
			Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
		} finally {
			// Covers the path where an exception skipped the close above; a second close after a
			// successful one does no harm.
			if (bos != null) {
				try {
					bos.close();
				} catch (IOException ignored) {
				}
			}
		}

	}

	/**
	 * Starts ShowPhotoDialog with the same "url" and "name" extras that this activity reads.
	 */
	public static void startShow(Context context,String name,String url){
		Intent intent = new Intent(context, ShowPhotoDialog.class);
		intent.putExtra("url",url);
		intent.putExtra("name",name);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//设置隐藏状态栏
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		dialogShowPicBinding = DataBindingUtil.setContentView(this, R.layout.dialog_show_pic);
		Bundle extras = getIntent().getExtras();
		if(extras!=null){
			url = extras.getString("url");
			name = extras.getString("name");
			if(url!=null){
				Log.e("url",url);
				dialogShowPicBinding.img.setImageURI(url);

			}
		}
		dialogShowPicBinding.img.setOnLongClickListener(new View.OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				saveBitmap();
				// Returning true consumes the long press, so no click follows it.
				return true;
			}
		});

	}
}
