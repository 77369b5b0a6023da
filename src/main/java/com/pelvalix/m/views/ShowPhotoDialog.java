/*
 * Runs a full-screen Activity that shows one image, given either as a File or as a URI string, and
 * loads it with Picasso. The image is passed through a static field: startShow stores it and then
 * starts the Activity, and onCreate reads it. Only one image is held at a time, and a later
 * startShow replaces it. A long press saves string images to external storage as a JPEG, getting
 * the bitmap from Fresco's main disk cache. File images are never saved.
 */
package com.pelvalix.m.views;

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
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import com.facebook.binaryresource.FileBinaryResource;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.DialogShowPicBinding;
import com.squareup.picasso.Picasso;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShowPhotoDialog extends Activity {
    DialogShowPicBinding dialogShowPicBinding;
    /**
     * This is shared by every instance. Only a File or a String is shown; any other value, or none
     * (after the process was restarted), leaves the image empty.
     */
    private static Object image;
    private String name;

    // 从 Fresco 的磁盘缓存中读取图片
    private Bitmap returnBitmap(String url) {
        Uri uri = Uri.parse(url);
        // The lookup key is the URI string itself, so this finds the image only if it is cached
        // under exactly that key.
        FileBinaryResource resource = (FileBinaryResource) Fresco.getImagePipelineFactory().getMainDiskStorageCache().getResource(new SimpleCacheKey(uri.toString()));
        if (resource == null) {
            return null;
        }
        return BitmapFactory.decodeFile(resource.getFile().getPath());
    }

    private void saveBitmap() {
        Bitmap bm = null;
        if (image != null) {
            if (image instanceof File) {
                // A File is already on disk, so the long press does nothing for it.
                return;
            } else if (image instanceof String) {
                bm = returnBitmap((String) image);
            }
        }
        if (bm == null) {
            return;
        }
        // The file name is the name extra followed by the current milliseconds. For example, name
        // "car" with millis 12345 gives car12345.jpg at the root of external storage.
        String path = Environment.getExternalStorageDirectory() + File.separator + name + System.currentTimeMillis() + ".jpg";
        Log.e("/", path);
        File imgFile = new File(path);
        BufferedOutputStream bos = null;
        try {
            if (!imgFile.exists()) {
                imgFile.createNewFile();
            }
            FileOutputStream fos = new FileOutputStream(imgFile);
            bos = new BufferedOutputStream(fos);
            // This writes the image as a JPEG at quality 100.
            bm.compress(Bitmap.CompressFormat.JPEG, 100, bos);
            bos.flush();
            bos.close();
            Toast.makeText(this, "图片已保存为" + path, Toast.LENGTH_SHORT).show();
        } catch (IOException e) {
            e.printStackTrace();
            imgFile.delete();
            Toast.makeText(this, "图片保存失败", Toast.LENGTH_SHORT).show();
        } finally {
            if (bos != null) {
                try {
                    bos.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    public static void setImage(Object string) {
        ShowPhotoDialog.image = string;
    }


    public static void startShow(Context context, String name, Object image) {
        Intent intent = new Intent(context, ShowPhotoDialog.class);
        // The static field is set before startActivity so that it is in place when onCreate runs.
        setImage(image);
        intent.putExtra("name", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        dialogShowPicBinding = DataBindingUtil.setContentView(this, R.layout.dialog_show_pic);
        name = getIntent().getStringExtra("name");
        if (image instanceof File) {
            Picasso.with(this).load((File) image).into(dialogShowPicBinding.img);

        } else if (image instanceof String) {
            Picasso.with(this).load(Uri.parse((String) image)).into(dialogShowPicBinding.img);

        }
        dialogShowPicBinding.img.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                saveBitmap();
                return true;
            }
        });
    }
}
