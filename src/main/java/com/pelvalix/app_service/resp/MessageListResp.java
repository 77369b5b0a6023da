/*
 * Turns the service's message list reply into plain objects. The constructor walks the reply's
 * entries in order and wraps each one in a MessageList, which copies the entry's type, date,
 * description and count. The list is built once and getMessageList returns that same list.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

/**
 * One entry per message type: its latest message and how many there are.
 */
public class MessageListResp {
    private List<MessageList> messageList = new ArrayList<>();

    public MessageListResp(Youcaitong.MessageListResp resp) {
        // A reply with no entries leaves messageList empty rather than null.
        for (Youcaitong.MessageList m : resp.getMessageListList()) {
            messageList.add(new MessageList(m));
        }
    }

    public List<MessageList> getMessageList() {
        return messageList;
    }

    /**
     * Plain copy of one reply entry; every value is read once, in the constructor.
     */
    public static class MessageList {
        private int type;
        private String date;
        private String describe;
        private int count;

        public MessageList(Youcaitong.MessageList m) {
            this.type = m.getType();
            this.date = m.getDate();
            this.describe = m.getDescribe();
            this.count = m.getCount();
        }

        public int getCount() {
            return count;
        }

        public String getDate() {
            return date;
        }

        public String getDescribe() {
            return describe;
        }

        public int getType() {
            return type;
        }
    }
}
