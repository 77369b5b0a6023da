/*
 * Launches the system camera so that it writes a photo into a newly created file. The file is kept
 * in a static field, so the result handler can read it with getImageFile and later delete it with
 * finish. takeAPhotoIntent must run before getImageFile returns anything, and the field is shared
 * by every caller.
 */
package com.pelvalix.m.tools;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;

import java.io.File;
import java.io.IOException;

public class CameraTools {
    public static final int REQUEST_PHOTO = 1;
    public static final int REQUEST_CAMERA = 2;
    private static File imageFile;

    public static void finish(){
        // The field is cleared only when the file still exists and is deleted here.
        if(null != imageFile && imageFile.exists()){
            imageFile.delete();
            imageFile = null;
        }
    }

    public static File getImageFile() {
        return imageFile;
    }

    public static void takeAPhotoIntent(Activity mActivity) {
        Intent takePhotoIntent = new Intent();
        takePhotoIntent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
        // When no app can handle image capture, nothing is started and imageFile keeps its
        // previous value.
        if (takePhotoIntent.resolveActivity(mActivity.getPackageManager()) != null) {
            try {
                imageFile = FileTools.createImageFile();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            // From API 24 (N) on, the output target is a content URI from the FileProvider whose
            // authority is the package name plus ".provider"; older versions get a plain file URI.
            takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT, Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? FileProvider.getUriForFile(mActivity, mActivity.getApplicationContext().getPackageName() + ".provider", imageFile) : Uri.fromFile(imageFile));
            mActivity.startActivityForResult(takePhotoIntent, REQUEST_CAMERA);
        }
    }
}
