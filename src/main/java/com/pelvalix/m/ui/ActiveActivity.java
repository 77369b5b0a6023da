/*
 * Hosts a bundled activity page in a Cordova web view. The header's subTitle view is hidden, and
 * setContentView runs before init because init builds the web view from the layout's
 * cordovaWebView. Custom web and chrome clients are then attached and the fixed START_URL loads.
 */
package com.pelvalix.m.ui;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;

import com.pelvalix.m.MySystemWebviewClient;
import com.pelvalix.m.MyWebchromeClient;
import com.pelvalix.m.R;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class ActiveActivity extends CordovaActivity
{
	public static final String START_URL = "file:///android_asset/www/activity.html";
	private MySystemWebviewClient myWebviewClient;
	
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
        super.onCreate(savedInstanceState);
    	setContentView(R.layout.activity_web_common);
    	findViewById(R.id.subTitle).setVisibility(View.GONE);

        super.init();
        final SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
        myWebviewClient = new MySystemWebviewClient(engine, this);
        final WebView webView = (WebView) engine.getView();
        webView.setWebViewClient(myWebviewClient);
        webView.setWebChromeClient(new MyWebchromeClient(engine, this));
        loadUrl(START_URL);
	}
	
	@Override
    protected CordovaWebView makeWebView() {
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

	@Override
    protected void createViews() {
        // Replaces the base createViews, so the inflated layout stays as the content and the web
        // view only takes focus.
        appView.getView().requestFocusFromTouch();
    }

}
