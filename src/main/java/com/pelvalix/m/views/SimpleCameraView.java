/*
 * Makes a CameraKit camera view that takes a photo on request, writes it to a file with
 * BitmapTools, and reports the file path to a listener. The capture callback hands the image to a
 * Handler. The Handler was made with no Looper argument, so it runs the file write and the
 * listener call on the thread that created the view.
 */
package com.pelvalix.m.views;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.Base64;

import com.pelvalix.m.tools.BitmapTools;
import com.wonderkiln.camerakit.CameraKitEventCallback;
import com.wonderkiln.camerakit.CameraKitImage;
import com.wonderkiln.camerakit.CameraView;

import java.io.ByteArrayOutputStream;
import java.io.File;

public class SimpleCameraView extends CameraView {
    private OnShotImageListener onShotImageListener;

    /**
     * handleMessage calls onShotImageListener without a null check, so a message should only come
     * from capture, which sets the listener first.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            CameraKitImage cameraKitImage = (CameraKitImage) msg.obj;
            File file = BitmapTools.bitmap2file(cameraKitImage.getBitmap());
            String imgPath = file.getPath();
            onShotImageListener.onShot(imgPath);
        }
    };


    public SimpleCameraView(@NonNull Context context) {
        super(context);
    }

    public SimpleCameraView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Only the attrs constructor calls setPermissions. The one-argument constructor leaves the
        // CameraView default.
        setPermissions(-100);

    }

    public String bitmap2StrByBase64(Bitmap bit) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();//定义一个字节数组输出流 因为不确定数据的大小所以不使用直接定义字节数组的方法
        bit.compress(Bitmap.CompressFormat.JPEG, 60, bos);//将bitmap压缩后写入输出流(参数依次为图片格式、图片质量和输出流)
        byte[] bytes = bos.toByteArray();//转换为字节数组

        // Base64.DEFAULT inserts line breaks into long output, so the string is wrapped text.
        return Base64.encodeToString(bytes, Base64.DEFAULT);//返回Base64编码过的字节数组字符串
    }


    public void capture(OnShotImageListener onShotImageListener) {
        // Each call replaces the listener, so results of earlier pending captures also go to the
        // newest listener.
        this.onShotImageListener = onShotImageListener;
        captureImage(new CameraKitEventCallback<CameraKitImage>() {
            @Override
            public void callback(CameraKitImage cameraKitImage) {
                // The image is sent through a message instead of being handled inside the
                // callback, so the file write and the listener run on the Handler's thread.
                Message message = new Message();
                message.obj = cameraKitImage;
                handler.sendMessage(message);
            }
        });
    }

    public interface OnShotImageListener {
        void onShot(String imgPath);
    }
}
