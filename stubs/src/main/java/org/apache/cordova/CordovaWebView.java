// Stand-in for Cordova's CordovaWebView (the served Cordova needs androidx): the activity's web view,
// run by an engine.
package org.apache.cordova;

import android.view.View;

public interface CordovaWebView {

    CordovaWebViewEngine getEngine();

    View getView();

    void loadUrl(String url);
}
