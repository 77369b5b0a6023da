/*
 * Shows the bundled START_URL page in a Cordova web view inside the shared header layout and
 * reloads it whenever the running activity receives a new Intent. onCreate inflates the layout,
 * binds the header and runs init. Init builds the web view from the layout through makeWebView and
 * createViews. onCreate then installs the app's own view and chrome clients and loads the page.
 * The back button finishes the activity.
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

import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MyShopCarActivity extends CordovaActivity implements View.OnClickListener{
    public static String START_URL = "file:///android_asset/www/shopcart.html";

    private TextView title;
    private ImageButton backButton;

    private MySystemWebviewClient myWebviewClient;
    /**
     * Stored so onNewIntent can reload the page later.
     */
    private WebView webView;
    private MyWebchromeClient mySystemWebviewClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_common);
        findViewId();
        // Must follow setContentView, since makeWebView, called by init, looks up the
        // SystemWebView in that layout.
        super.init();

        SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
        myWebviewClient = new MySystemWebviewClient(engine, this);
        // The cast is valid because makeWebView always builds the view on a SystemWebViewEngine.
        webView = (WebView)engine.getView();
        webView.setWebViewClient(myWebviewClient);
        mySystemWebviewClient = new MyWebchromeClient(engine,this);
        // Installed after init so these clients, not the engine's defaults, handle the page.
        webView.setWebChromeClient(mySystemWebviewClient);
        loadUrl(START_URL);
    }

    private void findViewId(){
        title=findViewById(R.id.sub_header_title);
        backButton=findViewById(R.id.sub_top_back);
        backButton.setOnClickListener(this);
    }

    @Override
    public void setTitle(CharSequence title){
        this.title.setText(title);
    }

    /**
     * Wraps the SystemWebView from the layout so the page appears under the header.
     */
    protected CordovaWebView makeWebView() {
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

    /**
     * Keeps the inflated layout instead of Cordova's default full-screen web view; the view only
     * requests touch focus.
     */
    protected void createViews() {
        appView.getView().requestFocusFromTouch();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.sub_top_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reloads for every new Intent whatever its extras, so the page is fetched again when this
        // activity is brought back with a new Intent.
        webView.reload();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
