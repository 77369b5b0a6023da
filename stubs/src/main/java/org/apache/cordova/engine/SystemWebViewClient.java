// Stand-in for Cordova's SystemWebViewClient (the served Cordova needs androidx): the page client of
// an engine's web view; links open in that same view.
package org.apache.cordova.engine;

import android.webkit.WebViewClient;

public class SystemWebViewClient extends WebViewClient {

    protected final SystemWebViewEngine engine;

    public SystemWebViewClient(SystemWebViewEngine engine) {
        this.engine = engine;
    }
}
