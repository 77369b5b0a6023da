/*
 * Contract the add-message presenter uses to read input and report success.
 */
package com.pelvalix.m.modelShop.leavemsg.add;

import android.view.View;

import com.pelvalix.base.ui.RxView;

public interface AddLeaveMsgView extends RxView {
    String getContent();
    void onSubmitResp();
    void submit(View view);
}
