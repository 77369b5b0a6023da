// Stand-in for PhotoPicker (me.iwf.photopicker, not served), under the shrunk builder names its
// callers use. start() opens PhotoPickerActivity, which lets the user pick photos and answers the
// caller's request with their file paths under KEY_SELECTED_PHOTOS.
package me.iwf.photopicker;

import android.app.Activity;
import android.content.Intent;

public class PhotoPicker {

    public static final String KEY_SELECTED_PHOTOS = "SELECTED_PHOTOS";
    static final String EXTRA_MAX_COUNT = "MAX_COUNT";
    static final String EXTRA_SHOW_GIF = "SHOW_GIF";

    public static PhotoPickerBuilder builder() {
        return new PhotoPickerBuilder();
    }

    public static class PhotoPickerBuilder {

        private int photoCount = 9;
        private boolean showGif;

        /** How many photos may be picked. */
        public PhotoPickerBuilder a(int photoCount) {
            this.photoCount = photoCount;
            return this;
        }

        /** Whether a camera tile is offered. A camera is a device and is not rebuilt: none is. */
        public PhotoPickerBuilder b(boolean showCamera) {
            return this;
        }

        /** Whether GIFs may be picked. */
        public PhotoPickerBuilder a(boolean showGif) {
            this.showGif = showGif;
            return this;
        }

        /** Whether a picked photo is previewed first; the platform's picker shows its own. */
        public PhotoPickerBuilder c(boolean previewEnabled) {
            return this;
        }

        public void start(Activity activity, int requestCode) {
            Intent intent = new Intent(activity, PhotoPickerActivity.class);
            intent.putExtra(EXTRA_MAX_COUNT, photoCount);
            intent.putExtra(EXTRA_SHOW_GIF, showGif);
            activity.startActivityForResult(intent, requestCode);
        }
    }
}
