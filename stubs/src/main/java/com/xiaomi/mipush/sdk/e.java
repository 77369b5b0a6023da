// Stand-in for the Xiaomi push SDK's logger holder, under the shrunk name its caller uses (not
// served): a(Context, a_2) sets the logger that the SDK's log lines go to.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.util.Log;

import com.xiaomi.a.a.c.a_2;

public class e {

    private static a_2 logger;

    public static void a(Context context, a_2 newLogger) {
        logger = newLogger;
    }

    static void log(String message) {
        if (logger != null) {
            logger.a(message);
        } else {
            Log.d("MiPush", message);
        }
    }
}
