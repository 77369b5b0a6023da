/*
 * Web view that shows a centred spinner overlay while pages load. It hands Alipay and WeChat
 * payment URLs to the installed apps instead of loading them, and exposes MyInterface to page
 * scripts under the name Android. The two-argument constructor builds all of this; the
 * one-argument constructor leaves the overlay, client, bridge and the context field unset. Bridge
 * methods use the stored context to start other screens, and they close the screen only when that
 * context is an Activity.
 */
package com.pelvalix.m.views;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.gson.Gson;
import com.pelvalix.app_service.resp.PayResp;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.home.messages.MessageActivity;
import com.pelvalix.m.modelShop.pay.ChoosePayTypeActivity;
import com.pelvalix.m.modelShop.webview.WebNotitleActivity;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

public class JsWebView extends WebView {
    /**
     * Set only by the two-argument constructor; read by the bridge methods.
     */
    private Context context;
    /**
     * Full-size overlay holding the spinner; shown when a page starts and hidden when it finishes.
     */
    private RelativeLayout rlLoading;

    public JsWebView(Context context) {
        super(context);
    }

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public JsWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        rlLoading = new RelativeLayout(context);
        rlLoading.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setLayoutParams(layoutParams);
        rlLoading.addView(progressBar);
        // Added as a child of the web view so it covers the page, then hidden until the first load
        // starts.
        addView(rlLoading);
        rlLoading.setVisibility(GONE);
        this.context = context;
        // Page scripts reach MyInterface methods as window.Android.<method>.
        addJavascriptInterface(new MyInterface(), "Android");
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient() {

            // Alipay links open the Alipay app when one resolves the scheme and return true. With
            // none installed they return false, so the web view loads the URL itself. WeChat pay
            // links are always consumed, even when no app handles them, and other URLs get the
            // default handling.
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                rlLoading.setVisibility(GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap bitmap) {
                super.onPageStarted(view, url, bitmap);
                rlLoading.setVisibility(VISIBLE);
            }

            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                // 跳转支付宝WAP支付的特定协议
                if (url.startsWith("alipays://platformapi/startApp?")) {
                    if (checkAlipay(context)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);
                        context.startActivity(intent);
                    } else {
                        return false;
                    }
                    return true;
                } else if (url.startsWith("weixin://wap/pay?")) {
                    // 跳转微信WAP支付协议
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    // Starts the activity only when something resolves the intent, which avoids
                    // ActivityNotFoundException; the URL is consumed either way.
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, request);
            }

            // String-URL overload applying the same scheme rules as the request-based one above.
            @Override
            public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                // 跳转支付宝WAP支付的特定协议
                if (url.startsWith("alipays://platformapi/startApp?")) {
                    if (checkAlipay(context)) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri uri = Uri.parse(url);
                        intent.setData(uri);
                        context.startActivity(intent);
                    } else {
                        return false;
                    }
                    return true;
                } else if (url.startsWith("weixin://wap/pay?")) {
                    // 跳转微信WAP支付协议
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    Uri uri = Uri.parse(url);
                    intent.setData(uri);
                    if (intent.resolveActivity(context.getPackageManager()) != null) {
                        context.startActivity(intent);
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });


    }

    /**
     * Reports whether any installed activity handles the bare alipays scheme URL, which decides
     * whether Alipay links are handed off or left to the web view.
     */
    public static boolean checkAlipay(Context context) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp"));
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    public class MyInterface {
        /**
         * Steps back in the page history when there is one, otherwise closes the hosting Activity.
         */
        @JavascriptInterface
        public void back() {
            // The bridge runs on its own thread; the WebView is only used on the UI thread.
            post(() -> {
                if (canGoBack()) {
                    goBack();
                } else {
                    if (context instanceof Activity) {
                        ((Activity) context).finish();
                    }
                }
            });
        }

        /**
         * Closes the hosting Activity directly; nothing happens when the context is not an
         * Activity.
         */
        @JavascriptInterface
        public void finish() {
            if (context instanceof Activity) {
                ((Activity) context).finish();
            }
        }

        @JavascriptInterface
        public void toService() {
            Intent intent = new Intent(context, CustomerServiceActivity.class);
            context.startActivity(intent);
        }

        /**
         * Opens the given URL in WebNotitleActivity, passed as the "url" extra.
         */
        @JavascriptInterface
        public void toWeb(String s) {
            Intent intent = new Intent(context, WebNotitleActivity.class);
            intent.putExtra("url", s);
            context.startActivity(intent);
        }

        @JavascriptInterface
        public void toMessage() {
            Intent intent = new Intent(context, MessageActivity.class);
            context.startActivity(intent);
        }

        /**
         * Parses the JSON string into a PayResp and hands it to the payment-type screen as the
         * "resp" extra; malformed JSON makes Gson throw before any screen opens.
         */
        @JavascriptInterface
        public void toPay(String s) {
            PayResp payResp = new Gson().fromJson(s, PayResp.class);
            Intent intent = new Intent(context, ChoosePayTypeActivity.class);
            intent.putExtra("resp", payResp);
            context.startActivity(intent);
        }
    }
}
