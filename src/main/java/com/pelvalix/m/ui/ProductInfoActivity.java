/*
 * Shows a page whose URL arrives in the "StartUrl" intent extra, in a Cordova web view under a
 * header with a title and back button. Setup runs in a fixed order: layout, header views, Cordova
 * init, custom clients, then load. The activity also subscribes to LoginEvent and reloads the page
 * when a login is posted. onNewIntent loads a new StartUrl into the same instance.
 */
package com.pelvalix.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import com.pelvalix.m.MySystemWebviewClient;
import com.pelvalix.m.MyWebchromeClient;
import com.pelvalix.m.R;
import com.pelvalix.m.common.LoginEvent;

import de.greenrobot.event.EventBus;

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class ProductInfoActivity extends CordovaActivity implements View.OnClickListener {
    private TextView title;
    private ImageButton backButton;
    /**
     * Kept as a field so onEventMainThread can reload it later.
     */
    private WebView webView;
    private MyWebchromeClient mySystemWebviewClient;
    private MySystemWebviewClient myWebviewClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_common);
        EventBus.getDefault().register(this);
        findViewId();
        // Must follow setContentView, since makeWebView finds the web view in that layout.
        super.init();
        SystemWebViewEngine engine = ((SystemWebViewEngine)appView.getEngine());
        myWebviewClient = new MySystemWebviewClient(engine, this);
        webView = (WebView) engine.getView();
        webView.setWebViewClient(myWebviewClient);
        mySystemWebviewClient = new MyWebchromeClient(engine, this);
        webView.setWebChromeClient(mySystemWebviewClient);
        Intent oldintent = getIntent();
        // The launching intent must carry a StartUrl extra; its value goes straight to loadUrl.
        String startUrl = oldintent.getExtras().getString("StartUrl");
        loadUrl(startUrl);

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
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

    /**
     * Overrides Cordova's view setup so the header layout set in onCreate is not replaced.
     */
    @Override
    protected void createViews() {
        appView.getView().requestFocusFromTouch();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.sub_top_back) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreate, so no further LoginEvent is delivered.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs when an existing instance is relaunched; the new intent's StartUrl replaces the
        // current page.
        String startUrl = intent.getExtras().getString("StartUrl");
        loadUrl(startUrl);
    }

    public void onEventMainThread(LoginEvent event) {
        // Only a login triggers a reload, so the page is fetched again after a login; logout
        // events are ignored.
        if (event.getIsLogin().equals(true)) {
            webView.reload();
        }
    }
}
