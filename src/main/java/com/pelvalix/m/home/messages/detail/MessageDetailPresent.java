/*
 * Fetches one page of messages for the detail screen. loadMessages builds a MessageReq from the
 * view's type and the page number, sends it through MessageService, and passes a successful
 * response to view.setMessage. start requests page 1, and later pages come from the view's
 * load-more calls.
 */
package com.pelvalix.m.home.messages.detail;

import android.util.Log;

import com.pelvalix.app_service.req.MessageReq;
import com.pelvalix.app_service.resp.MessageDetailListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.MessageService;

public class MessageDetailPresent extends Presenter<MessageDetailView> {

    MessageService messageService;

    public MessageDetailPresent(MessageDetailView view) {
        super(view);
        messageService = MessageService.getInstance(view);
    }

    public void loadMessages(int page) {
        // Logs the type at error level under the tag "type" before each request.
        Log.e("type", view.getType() + "");
        messageService.getMessageList(new MessageReq(view.getType(), page), new Service.OnRequestListener<MessageDetailListResp>() {
            @Override
            public void success(MessageDetailListResp data) {
                onMessageDetailLoaded(data);
            }

            @Override
            public void faild() {

            }

            public void onMessageDetailLoaded(MessageDetailListResp msg) {
                view.setMessage(msg);
            }
        });
    }

    @Override
    public void start() {
        loadMessages(1);
    }
}
