package com.pelvalix.m;

import android.webkit.WebView;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebChromeClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Chrome client of the Cordova screens in com.pelvalix.m.ui: the title of the page shown becomes
 * the screen's title (the screens put it in their header).
 */
public class MyWebchromeClient extends SystemWebChromeClient {

    private final CordovaActivity activity;

    public MyWebchromeClient(SystemWebViewEngine engine, CordovaActivity activity) {
        super(engine);
        this.activity = activity;
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        super.onReceivedTitle(view, title);
        activity.setTitle(title);
    }
}
