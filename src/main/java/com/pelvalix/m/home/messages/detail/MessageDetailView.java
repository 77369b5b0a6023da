/*
 * Contract the detail presenter uses: it reads the message type for every request and pushes each
 * loaded page back through setMessage.
 */
package com.pelvalix.m.home.messages.detail;

import android.content.Context;

import com.pelvalix.app_service.resp.MessageDetailListResp;
import com.pelvalix.base.ui.RxView;

public interface MessageDetailView extends RxView {
    void setMessage(MessageDetailListResp message);

    @Override
    Context getContext();

    int getType();
}
