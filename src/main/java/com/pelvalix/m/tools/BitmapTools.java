/*
 * Helpers that turn a Bitmap into JPEG bytes, either as Base64 text or as a new file from
 * FileTools.createImageFile, and that draw any Drawable into a Bitmap.
 */
package com.pelvalix.m.tools;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * 图片工具
 */
public class BitmapTools {

    /**
     * JPEG 质量 60 压缩后转 Base64 文本
     */
    public static String bitmap2StrByBase64(Bitmap bit) {
        // Quality 60 trades detail for a shorter string, and Base64.DEFAULT adds line breaks to
        // the encoded text.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        bit.compress(Bitmap.CompressFormat.JPEG, 60, bos);
        return Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
    }

    /**
     * 保存为公共图片目录下的新 jpg 文件
     */
    public static File bitmap2file(Bitmap bitmap) {
        // The stream is closed by try-with-resources before the file is returned, so the JPEG is
        // fully written when a caller reads it. Failures to create or write the file come out as
        // UncheckedIOException.
        try {
            File file = FileTools.createImageFile();
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
            }
            return file;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * A BitmapDrawable hands back its own bitmap. Any other drawable is painted onto a new ARGB
     * bitmap sized to its intrinsic width and height.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables with no intrinsic size report -1, and createBitmap refuses sizes below 1, so a
        // ColorDrawable gets a 1x1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
