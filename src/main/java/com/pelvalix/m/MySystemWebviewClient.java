package com.pelvalix.m;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.engine.SystemWebViewClient;
import org.apache.cordova.engine.SystemWebViewEngine;

/**
 * Page client of the Cordova screens in com.pelvalix.m.ui: the links of a local page open in the
 * same web view, as in Cordova's own client.
 */
public class MySystemWebviewClient extends SystemWebViewClient {

    public MySystemWebviewClient(SystemWebViewEngine engine, CordovaActivity activity) {
        super(engine);
    }
}
