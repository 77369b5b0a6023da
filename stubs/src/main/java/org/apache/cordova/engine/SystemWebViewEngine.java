// Stand-in for Cordova's SystemWebViewEngine (the served Cordova needs androidx): runs pages in a
// SystemWebView, with JavaScript on and Cordova's own page and chrome clients, which an activity
// may replace with its own.
package org.apache.cordova.engine;

import android.view.View;

import org.apache.cordova.CordovaWebViewEngine;

public class SystemWebViewEngine implements CordovaWebViewEngine {

    private final SystemWebView webView;

    public SystemWebViewEngine(SystemWebView webView) {
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new SystemWebViewClient(this));
        webView.setWebChromeClient(new SystemWebChromeClient(this));
    }

    @Override
    public View getView() {
        return webView;
    }

    @Override
    public void loadUrl(String url) {
        webView.loadUrl(url);
    }
}
