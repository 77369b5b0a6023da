/*
 * Loads the page named by the intent's "StartUrl" extra into a Cordova web view with a header
 * title and a back button. The layout is set before the extra is read and before init, because
 * init builds the web view from the layout's cordovaWebView. Unlike the sibling screens, only the
 * web view client is replaced here, so the chrome client set up by the engine stays.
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
import com.pelvalix.m.R;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class ChatActivity extends CordovaActivity implements OnClickListener {
	public static String START_URL = "file:///android_asset/www/im-chat.html";
	private MySystemWebviewClient myWebviewClient;
	private ImageButton backButton;
	private TextView title;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_web_common);
		Intent intent = this.getIntent();
		String URL = intent.getExtras().getString("StartUrl");
		findViewId();

		super.init();
		final SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
		myWebviewClient = new MySystemWebviewClient(engine, this);
		final WebView webView = (WebView) engine.getView();
		webView.setWebViewClient(myWebviewClient);
		loadUrl(URL);
	}

	private void findViewId() {
		title = findViewById(R.id.sub_header_title);
		backButton = findViewById(R.id.sub_top_back);
		backButton.setOnClickListener(this);
	}

	@Override
	public void setTitle(CharSequence title) {
		// Puts page titles into the header, which findViewId binds beforehand.
		this.title.setText(title);
	}

	@Override
	protected CordovaWebView makeWebView() {
		@SuppressLint("WrongViewCast") SystemWebView webView = findViewById(R.id.cordovaWebView);
		return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
	}

	@Override
	protected void createViews() {
		// Replaces the base createViews, so the inflated layout stays as the content and the web
		// view only takes focus.
		appView.getView().requestFocusFromTouch();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.sub_top_back:
			finish();
			break;
		}

	}
}
