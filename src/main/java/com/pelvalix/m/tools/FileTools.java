/*
 * Creates empty, uniquely named JPEG files in the shared Pictures directory, making the directory
 * first if it is missing.
 */
package com.pelvalix.m.tools;

import android.os.Environment;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 文件工具
 */
public class FileTools {

    /**
     * 在公共图片目录下新建一个按时间命名的 jpg 文件，供相机写入
     */
    public static File createImageFile() throws IOException {
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (!dir.exists() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // createTempFile adds random digits between prefix and suffix, so two calls within the
        // same second still get different files.
        return File.createTempFile("JPEG_" + timeStamp + "_", ".jpg", dir);
    }
}
