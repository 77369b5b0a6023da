/*
 * Displays the bundled START_URL page in a Cordova web view embedded in the common header layout.
 * Setup runs in a fixed order: inflate the layout, bind the title and back button, let init build
 * the web view from the layout via makeWebView, then install custom view and chrome clients and
 * load the page.
 */
package com.pelvalix.m.ui;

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

public class MyMessageActivity extends CordovaActivity implements View.OnClickListener{
    public static String START_URL = "file:///android_asset/www/mymessage.html";

    private TextView title;
    private ImageButton backButton;
    private MySystemWebviewClient myWebviewClient;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_common);
        findViewId();
        // Runs after setContentView and findViewId because init pulls the web view out of the
        // inflated layout.
        super.init();

        SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
        myWebviewClient = new MySystemWebviewClient(engine, this);
        // Reaches the Android WebView under the engine so its clients can be replaced after
        // Cordova's setup.
        WebView webView = (WebView)engine.getView();
        webView.setWebViewClient(myWebviewClient);
        webView.setWebChromeClient(new MyWebchromeClient(engine,this));
        loadUrl(START_URL);
    }

    private void findViewId(){
        title=findViewById(R.id.sub_header_title);
        backButton=findViewById(R.id.sub_top_back);
        backButton.setOnClickListener(this);
    }
    /**
     * Routes any setTitle call into the header TextView instead of the window title.
     */
    public void setTitle(CharSequence title){
        this.title.setText(title);
    }

    protected CordovaWebView makeWebView() {
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

    /**
     * Overrides Cordova's default view setup so the layout with its header is not swapped out; the
     * web view only requests touch focus.
     */
    protected void createViews() {
        appView.getView().requestFocusFromTouch();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            // The back button ends the activity with finish.
            case R.id.sub_top_back:
                finish();
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
