// Stand-in for Cordova's CordovaWebViewEngine (the served Cordova needs androidx): the browser view
// that shows the pages.
package org.apache.cordova;

import android.view.View;

public interface CordovaWebViewEngine {

    View getView();

    void loadUrl(String url);
}
