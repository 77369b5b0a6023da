// Stand-in for Cordova's CordovaActivity (the served Cordova needs androidx): an activity that shows
// web pages. init() makes the web view (makeWebView) and puts it on screen (createViews); loadUrl
// shows a page in it.
package org.apache.cordova;

import android.app.Activity;

import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class CordovaActivity extends Activity {

    protected CordovaWebView appView;

    protected void init() {
        appView = makeWebView();
        createViews();
    }

    protected CordovaWebView makeWebView() {
        return new CordovaWebViewImpl(new SystemWebViewEngine(new SystemWebView(this)));
    }

    protected void createViews() {
        setContentView(appView.getView());
    }

    public void loadUrl(String url) {
        if (appView == null) {
            init();
        }
        appView.loadUrl(url);
    }
}
