/*
 * Page that loads the intent's url in a JsWebView and publishes that view in the static
 * targetWebView, which ChoosePayTypeActivity uses to report payment results.
 */
package com.pelvalix.m.modelShop.webview;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityWebViewBinding;
import com.pelvalix.m.views.JsWebView;

public class WebNotitleActivity extends RxActivity<Presenter> {
    private ActivityWebViewBinding binding;
    public static JsWebView targetWebView;
    private String url;

    @Override
    public void onBackPressed() {
        // Back steps through page history first; only when none is left is targetWebView cleared
        // and the screen closed, so payment callbacks stop targeting this page.
        if (binding.web.canGoBack()) {
            binding.web.goBack();
        }else {
            targetWebView = null;
            finish();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityWebViewBinding) setDataBindingView(R.layout.activity_web_view);

        url = getIntent().getStringExtra("url");
        if (url == null) {
            url = "";
        }

        targetWebView = binding.web;

        binding.web.loadUrl(url);
    }

    @Override
    protected void onDestroy() {
        if (targetWebView == binding.web) {
            targetWebView = null;
        }
        super.onDestroy();
    }
}
