/*
 * Reason accessor, success callback and click handler for the revoke-application screen.
 */
package com.pelvalix.m.modelShop.cancel;

import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface CancelView extends RxView {

    String getRevokeReason();

    void onSubmitResp();

    void submit(View listener);
}
