// Stand-in for Cordova's CordovaWebViewImpl (the served Cordova needs androidx): a web view that
// hands everything to its engine.
package org.apache.cordova;

import android.view.View;

public class CordovaWebViewImpl implements CordovaWebView {

    private final CordovaWebViewEngine engine;

    public CordovaWebViewImpl(CordovaWebViewEngine engine) {
        this.engine = engine;
    }

    @Override
    public CordovaWebViewEngine getEngine() {
        return engine;
    }

    @Override
    public View getView() {
        return engine.getView();
    }

    @Override
    public void loadUrl(String url) {
        engine.loadUrl(url);
    }
}
