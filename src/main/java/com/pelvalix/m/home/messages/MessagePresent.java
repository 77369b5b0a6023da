/*
 * Loads the message-center summary for a MessageView. Each resume calls loadMessages, which asks
 * MessageService for the message list count with an empty CommonReq and passes a successful
 * response to view.setMessage. start does nothing, so loading depends on the resume call.
 */
package com.pelvalix.m.home.messages;

import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.MessageListResp;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.MessageService;

public class MessagePresent extends Presenter<MessageView> {

    MessageService messageService;

    public MessagePresent(MessageView view) {
        super(view);
        messageService = MessageService.getInstance(view);
    }

    public void loadMessages() {


        messageService.getMessageListCount(new CommonReq(), new Service.OnRequestListener<MessageListResp>() {
            @Override
            public void success(MessageListResp data) {
                onMessageListLoaded(data);
            }

            @Override
            public void faild() {

            }

            public void onMessageListLoaded(MessageListResp msg) {
                view.setMessage(msg);
            }
        });
    }

    @Override
    public void resume() {
        super.resume();
        loadMessages();
    }

    @Override
    public void start() {

    }
}
