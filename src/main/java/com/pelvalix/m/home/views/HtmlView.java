/*
 * An activity that shows a web page in a WebView, with the address taken from the "url" intent
 * extra. The refresh indicator turns on when a page starts loading and off when it finishes.
 */
package com.pelvalix.m.home.views;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;

public class HtmlView extends RxActivity {
    private WebView webView;

    private String getUrl() {
        // Returns null if the launching intent did not set the extra.
        return getIntent().getStringExtra("url");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_html_view);
        setTitle("详情");
        webView = findViewById(R.id.webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                setRefresh(false);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                setRefresh(true);
            }
        });
        // JavaScript is enabled before loadUrl, so scripts on the first page run.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getUrl());
    }
}
