/*
 * Shows the bundled order page in a Cordova web view and runs Alipay payments for it. Payment
 * requests arrive as EventBus MessageEvents whose message is the pay string. Each one starts a
 * thread that blocks in PayTask.pay, then posts the raw result to mHandler on the main thread. The
 * handler parses the result with PayResult, shows a toast by status and reloads the page. The
 * activity is registered with EventBus in onCreate and unregistered in onDestroy. onNewIntent can
 * also trigger a reload.
 */
package com.pelvalix.m.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import com.alipay.sdk.app.PayTask;
import com.cordova.plugin.PayResult;
import com.pelvalix.m.MySystemWebviewClient;
import com.pelvalix.m.MyWebchromeClient;
import com.pelvalix.m.R;
import com.pelvalix.m.common.MessageEvent;

import de.greenrobot.event.EventBus;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaActivity;
import org.apache.cordova.CordovaWebView;
import org.apache.cordova.CordovaWebViewImpl;
import org.apache.cordova.engine.SystemWebView;
import org.apache.cordova.engine.SystemWebViewEngine;

public class MyOrderListActivity extends CordovaActivity implements View.OnClickListener{
    public static String START_URL = "file:///android_asset/www/myorder.html";

    private TextView title;
    private ImageButton backButton;
    private MySystemWebviewClient myWebviewClient;
    /**
     * Kept as a field so the payment handler and onNewIntent can reload the page.
     */
    private WebView webView;

    private CallbackContext callbackContext;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_common);
        // Registers for events posted while this activity exists; onDestroy unregisters it.
        EventBus.getDefault().register(this);
        // Creates mHandler during onCreate on the main thread, so payment results posted to it run
        // on that thread.
        createHandler();
        findViewId();
        // Must follow setContentView, because init's makeWebView looks up the SystemWebView in
        // that layout.
        super.init();

        SystemWebViewEngine engine = (SystemWebViewEngine) appView.getEngine();
        myWebviewClient = new MySystemWebviewClient(engine, this);
        webView = (WebView)engine.getView();
        webView.setWebViewClient(myWebviewClient);
        webView.setWebChromeClient(new MyWebchromeClient(engine,this));
        loadUrl(START_URL);
    }

    private void findViewId(){
        title=findViewById(R.id.sub_header_title);
        backButton=findViewById(R.id.sub_top_back);
        backButton.setOnClickListener(this);
    }

    public void setTitle(CharSequence title){
        this.title.setText(title);
    }

    protected CordovaWebView makeWebView() {
        SystemWebView webView = findViewById(R.id.cordovaWebView);
        return new CordovaWebViewImpl(new SystemWebViewEngine(webView));
    }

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

    /**
     * EventBus calls methods with this name on the main thread, so the blocking pay call is moved
     * to a new thread. Each event starts its own thread.
     */
    public void onEventMainThread(MessageEvent messageEvent) {
        //用事件中的订单信息在后台线程调用支付宝支付
       Runnable payRunnable = new Runnable() {
           @Override
           public void run() {
               //构造PayTask 对象
               PayTask alipay = new PayTask(MyOrderListActivity.this);
               //调用支付接口
               String payInfoString = messageEvent.getMessage();
               String result = alipay.pay(payInfoString);

               Message msg = new Message();
               msg.what = SDK_PAY_FLAG;
               msg.obj = result;
               // Hands the result string to the main thread, since toasts and the WebView must be
               // used there.
               mHandler.sendMessage(msg);
           }
       };
       Thread payThread = new Thread(payRunnable);
       payThread.start();


    }

    //------------------处理支付流程的消息
    private static final int SDK_PAY_FLAG = 1;

    private static final int SDK_CHECK_FLAG = 2;
    public Handler mHandler;
    public void createHandler() {

         // The Handler is built on the main thread during onCreate, so handleMessage runs on that
         // thread.
         mHandler = new Handler() {
            @SuppressWarnings("unused")
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case SDK_PAY_FLAG: {
                        PayResult payResult = new PayResult((String) msg.obj);
                        String resultInfo = payResult.getResult();
                        // TextUtils.equals allows nulls: a null status equals neither code and
                        // falls to the final else branch. Every branch reloads the page; only the
                        // toast text differs.
                        String resultStatus = payResult.getResultStatus();
                        // 判断resultStatus 为9000则代表支付成功
                        if (TextUtils.equals(resultStatus, "9000")) {
                            Toast.makeText(MyOrderListActivity.this, "支付成功", Toast.LENGTH_SHORT).show();
                            webView.reload();
                        } else {
                            // “8000”代表支付结果确认中
                            if (TextUtils.equals(resultStatus, "8000")) {
                                Toast.makeText(MyOrderListActivity.this, "支付确认中", Toast.LENGTH_SHORT).show();
                                webView.reload();
                            } else {
                                // 其他值判断为支付失败
                                Toast.makeText(MyOrderListActivity.this, "支付失败", Toast.LENGTH_SHORT).show();
                                webView.reload();
                            }
                        }
                        break;
                    }
                    case SDK_CHECK_FLAG: {
                        // Shows msg.obj appended to a fixed prefix.
                        Toast.makeText(MyOrderListActivity.this, "检查结果为：" + msg.obj, Toast.LENGTH_SHORT).show();
                        break;
                    }
                    default:
                        break;
                }
            };
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy so no later events reach this finished activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Bundle b = intent.getExtras();
        // getInt returns 0 when paycode is absent, so an intent with extras but no paycode also
        // reloads. Any other value leaves the page as is.
        int i = b.getInt("paycode");
        if(i==0){
            webView.reload();
        }
    }
}
