/*
 * Opens the page named in the launching intent's "StartUrl" extra inside a Cordova web view with a
 * header title and a back button. onCreate reads the extra, then sets the layout and binds the
 * header before init, since init builds the web view from the layout's cordovaWebView. It then
 * attaches custom clients and loads the URL. onDestroy restores the static START_URL default.
 */
package com.pelvalix.m.ui;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelvalix.m.MySystemWebviewClient;
import com.pelvalix.m.MyWebchromeClient;
import com.pelvalix.m.R;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class ActiveInfoActivity extends CordovaActivity implements OnClickListener {
	public static String START_URL = "file:///android_asset/www/productList.html";
	private MySystemWebviewClient myWebviewClient;
	private ImageButton backButton;
	private TextView title;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Intent intent = this.getIntent();
		String URL = intent.getExtras().getString("StartUrl");
		setContentView(R.layout.activity_web_common);
		findViewId();
		super.init();
		final SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
		myWebviewClient = new MySystemWebviewClient(engine, this);
		final WebView webView = (WebView) engine.getView();
		webView.setWebViewClient(myWebviewClient);
		webView.setWebChromeClient(new MyWebchromeClient(engine, this));

		loadUrl(URL);
	}

	private void findViewId() {
		title = findViewById(R.id.sub_header_title);
		backButton = findViewById(R.id.sub_top_back);
		backButton.setOnClickListener(this);
	}

	@Override
	public void setTitle(CharSequence title) {
		this.title.setText(title);
	}

	@Override
	protected CordovaWebView makeWebView() {
		// The lint suppression covers using the found view as a SystemWebView; the engine wraps
		// this existing layout view instead of creating a new one.
		@SuppressLint("WrongViewCast") SystemWebView webView = findViewById(R.id.cordovaWebView);
		return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
	}

	@Override
	protected void createViews() {
		// Keeps the inflated layout as the content instead of the base setup; the web view is only
		// focused.
		appView.getView().requestFocusFromTouch();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sub_top_back:
			finish();
			break;
		}
	}

	@Override
	public void onDestroy() {
		START_URL = "file:///android_asset/www/productList.html";
		super.onDestroy();
	}
}
