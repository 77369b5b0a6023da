// Stand-in for the Xiaomi push SDK's client, under the shrunk name its caller uses (not served).
// a(Context, appId, appKey) registers the app for push. The push server can't be had, so the
// registration is only logged. Like the SDK's, it completes after the call returns, on the main
// thread, so the line reaches a logger set just after registering.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class f {

    public static void a(Context context, final String appId, String appKey) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                e.log("register push for app " + appId + ": no push server here, nothing registered");
            }
        });
    }
}
