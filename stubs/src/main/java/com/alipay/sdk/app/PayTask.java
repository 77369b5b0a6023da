// Stand-in for the Alipay SDK's PayTask with the one-argument pay(String) its caller uses (the
// served SDK only has pay(String, boolean)). Payment is a billing service and is not rebuilt: every
// payment answers unpaid ("4000", failed), in the SDK's result format that PayResult reads.
package com.alipay.sdk.app;

import android.app.Activity;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocks like the SDK's; the order string is not sent anywhere. */
    public String pay(String orderInfo) {
        return "resultStatus={4000};memo={no payment service};result={}";
    }
}
