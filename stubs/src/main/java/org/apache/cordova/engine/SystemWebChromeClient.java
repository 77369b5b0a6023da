// Stand-in for Cordova's SystemWebChromeClient (the served Cordova needs androidx): the chrome client
// (titles, dialogs, progress) of an engine's web view.
package org.apache.cordova.engine;

import android.webkit.WebChromeClient;

public class SystemWebChromeClient extends WebChromeClient {

    protected final SystemWebViewEngine engine;

    public SystemWebChromeClient(SystemWebViewEngine engine) {
        this.engine = engine;
    }
}
