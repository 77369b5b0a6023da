/*
 * Fetches a detailed message list and a message-count summary from YoucaitongApi, wrapping each
 * reply in MessageDetailListResp or MessageListResp before calling success. The shared instance
 * comes from getInstance, which builds it once and rebinds its RxContext on every later call.
 */
package com.pelvalix.m.service;

import com.pelvalix.app_service.api.youcaitong.YoucaitongApi;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.req.MessageReq;
import com.pelvalix.app_service.resp.MessageDetailListResp;
import com.pelvalix.app_service.resp.MessageListResp;
import com.pelvalix.base.ui.RxContext;
import com.pelvalix.base.ui.Service;

public class MessageService extends Service {
    public static volatile MessageService instance;

    public MessageService(RxContext rxContext) {
        super(rxContext);
    }

    public static MessageService getInstance(RxContext rxContext) {
        if (instance == null) {
            synchronized (MessageService.class) {
                if (instance == null) {
                    instance = new MessageService(rxContext);
                    return instance;
                }
            }
        }
        instance.setRxContext(rxContext);
        return instance;
    }

    private YoucaitongApi youcaitongApi = YoucaitongApi.getInstance();

    /**
     * 获取消息列表
     *
     * @param messageReq
     */
    public void getMessageList(MessageReq messageReq, OnRequestListener<MessageDetailListResp> onRequestListener) {
        // Returns the detail wrapper MessageDetailListResp, while getMessageListCount below uses
        // MessageListResp; the two types are not interchangeable.
        request(youcaitongApi.getMessageList(messageReq))
                .subscribe(messageList -> {
                    onRequestListener.success(new MessageDetailListResp(messageList));
                });
    }

    /**
     * 获取消息列表条数
     *
     * @param commonReq
     */
    public void getMessageListCount(CommonReq commonReq, OnRequestListener<MessageListResp> onRequestListener) {
        // Takes a plain CommonReq, so the count request carries nothing beyond what CommonReq
        // holds.
        request(youcaitongApi.getMessageListCount(commonReq))
                .subscribe(messageListResp -> {
                    onRequestListener.success(new MessageListResp(messageListResp));
                });
    }

}
