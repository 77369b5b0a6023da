package com.pelvalix.base.tools;

import android.content.Context;

/**
 * Conversions between dp and pixels, and the screen width in pixels.
 */
public class DensityUtils {

    /**
     * Rounds to the nearest pixel.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
