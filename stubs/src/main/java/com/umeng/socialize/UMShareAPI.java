// Stand-in for the Umeng share SDK's entry point (not served). Sharing to the social platforms is a
// third-party service that is not rebuilt here, so no share is ever waiting for an activity result.
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {

    private static UMShareAPI instance;

    private UMShareAPI() {
    }

    public static synchronized UMShareAPI get(Context context) {
        if (instance == null) {
            instance = new UMShareAPI();
        }
        return instance;
    }

    /** Hands a platform's activity result to the share in progress; there is none here. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
