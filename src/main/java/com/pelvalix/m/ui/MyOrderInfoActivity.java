/*
 * Hosts a web page chosen by the launching Intent in a Cordova web view inside the shared header
 * layout. onCreate reads the StartUrl extra before setting the layout and letting init build the
 * web view. It then installs the app's view and chrome clients and loads that URL. The back button
 * finishes the activity.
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

public class MyOrderInfoActivity extends CordovaActivity implements View.OnClickListener{
    public static String START_URL = "file:///android_asset/www/productList.html";

    private TextView title;
    private ImageButton backButton;

    private MySystemWebviewClient myWebviewClient;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The extras must be present, since getExtras is dereferenced directly; a missing StartUrl
        // key makes getString return null and that null is passed to loadUrl.
        Intent intent=this.getIntent();

        //要加载的页面由启动的Intent传入
        String startUrl = intent.getExtras().getString("StartUrl");
        setContentView(R.layout.activity_web_common);
        findViewId();
        // Comes after setContentView so makeWebView, run inside init, can find the SystemWebView
        // in the layout.
        super.init();

        SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
        myWebviewClient = new MySystemWebviewClient(engine, this);
        WebView webView = (WebView)engine.getView();
        webView.setWebViewClient(myWebviewClient);
        webView.setWebChromeClient(new MyWebchromeClient(engine,this));
        // Loads the URL from the Intent, not START_URL.
        loadUrl(startUrl);
    }

    private void findViewId(){
        title=findViewById(R.id.sub_header_title);
        backButton=findViewById(R.id.sub_top_back);
        backButton.setOnClickListener(this);
    }
    @Override
    public  void setTitle(CharSequence title){
        this.title.setText(title);
    }

    /**
     * Wraps the layout's SystemWebView so the page renders below the header.
     */
    protected CordovaWebView makeWebView() {
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

    /**
     * Stops Cordova from making the web view the whole content view; only focus is requested.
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

        // Writes the class-wide static back to its initial page; being static, the value is shared
        // with any other code that reads it.
        START_URL = "file:///android_asset/www/productList.html";
        super.onDestroy();
    }
}
