// Stand-in for CameraKit's CameraView (not served). A camera is a device and is not rebuilt: this
// plain view lets the code run, and a capture gives a blank frame the size of the view.
package com.wonderkiln.camerakit;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CameraView extends FrameLayout {

    public CameraView(Context context) {
        super(context);
    }

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Which camera permissions to ask for; there is no camera here to ask them for. */
    public void setPermissions(int permissions) {
    }

    public void captureImage(CameraKitEventCallback<CameraKitImage> callback) {
        Bitmap frame = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        callback.callback(new CameraKitImage(frame));
    }
}
