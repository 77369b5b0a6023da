/*
 * Shows model-shop intro content in a WebView. The title comes from the intent, the presenter
 * fetches an IntroUrlReply for the intent's type, and onLoadResp renders that reply's url field as
 * HTML. JavaScript is enabled, and a plain WebViewClient keeps navigation inside the view.
 */
package com.pelvalix.m.modelShop.webview;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.webkit.WebSettings;
import android.webkit.WebViewClient;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMshopWebBinding;

public class MshopWebActivity extends RxActivity<MshopWebViewPresenter> implements MshopWebView{

    private ActivityMshopWebBinding binding;
    private String sHead  = "<html><head><meta name=\"viewport\" " +
            "content=\"width=device-width, initial-scale=1.0, minimum-scale=0.5, maximum-scale=2.0, user-scalable=yes\" />" +
            "<style>img{max-width:100% !important;height:auto !important;} ,body{max-width:100% !important;word-wrap:break-word;}</style></head><body>";


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMshopWebBinding) setDataBindingView(R.layout.activity_mshop_web);
        setTitle(getIntent().getStringExtra("title"));

        // 设置WebViewClient类
        binding.web.setWebViewClient(new WebViewClient());
        // 获取web的设置对象，设置对象可以对web的一些常用属性设置和功能
        WebSettings webSettings = binding.web.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDefaultTextEncodingName("UTF-8");

        setPresenter(new MshopWebViewPresenter(this)).start();
    }

    @Override
    public int getTypeFromIntent() {
        // Defaults to type 1 when the extra is absent.
        return getIntent().getIntExtra("type", 1);
    }

    @Override
    public void onLoadResp(Mshop.IntroUrlReply intro) {
        // The url value is loaded as HTML markup rather than fetched as an address; with a null
        // base URL, relative references in it resolve against about:blank.
        binding.web.loadDataWithBaseURL(null, intro.getUrl(), "text/html", "utf-8", null);
    }
}
