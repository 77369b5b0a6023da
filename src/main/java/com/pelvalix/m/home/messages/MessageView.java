/*
 * Contract the summary presenter uses to push a loaded MessageListResp to the screen and to obtain
 * a Context.
 */
package com.pelvalix.m.home.messages;

import android.content.Context;

import com.pelvalix.app_service.resp.MessageListResp;
import com.pelvalix.base.ui.RxView;

/**
 * 消息首页
 */

public interface MessageView extends RxView {
    void setMessage(MessageListResp msg);

    @Override
    Context getContext();
}
