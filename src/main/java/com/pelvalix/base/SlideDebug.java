/*
 * Holds the log tag "slide" and a verbose-logging switch derived from it.
 */
package com.pelvalix.base;

import android.util.Log;

public class SlideDebug {

    /** A tag to use with {@link android.util.Log}. */
    public static final String TAG = "slide";

    /**
     * Evaluated once when the class loads, so a later change to the log level is not seen.
     */
    public static final boolean DEBUG = Log.isLoggable(TAG, Log.VERBOSE);
}
