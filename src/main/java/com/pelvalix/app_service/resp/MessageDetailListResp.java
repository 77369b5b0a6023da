/*
 * Copies a Youcaitong.MessageDetailList page into its own paging counters and a list of Message
 * objects, each built from one MessageDetail. Unlike the news and favorites responses, it does not
 * extend PagerModel, so its counters live in its own fields. Setters let callers replace any of
 * these after construction.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

public class MessageDetailListResp {

    private int curPage;
    private int totalPage;
    private int totalElement;
    /**
     * Starts as an empty list so the constructor can append to it. setMessageList swaps in the
     * caller's list in place of this one.
     */
    private List<Message> messageList = new ArrayList<>();

    /**
     * The parameter has the same name as the field, which is why the loop below must write through
     * this.messageList to reach the field.
     */
    public MessageDetailListResp(Youcaitong.MessageDetailList messageList) {
        curPage = messageList.getCurPage();
        totalPage = messageList.getTotalPage();
        totalElement = messageList.getTotalElement();

        // Messages keep the order they have in the message. An empty page leaves the list empty
        // but non-null.
        for (Youcaitong.MessageDetail messageDetail : messageList.getMessageList()) {
            this.messageList.add(new Message(messageDetail));
        }

    }

    public int getCurPage() {
        return curPage;
    }

    public List<Message> getMessageList() {
        return messageList;
    }

    public int getTotalElement() {
        return totalElement;
    }

    public int getTotalPage() {
        return totalPage;
    }

    public void setCurPage(int curPage) {
        this.curPage = curPage;
    }

    public void setMessageList(List<Message> messageList) {
        this.messageList = messageList;
    }

    public void setTotalElement(int totalElement) {
        this.totalElement = totalElement;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }

    /**
     * Static nested copy of one MessageDetail: id, type, title, content, createAt and viewed, all
     * stored as received without interpretation.
     */
    public static class Message {
        private String id;
        private int type;
        private String title;
        private String content;
        private long createAt;
        private int viewed;

        public Message(Youcaitong.MessageDetail messageDetail) {
            id = messageDetail.getId();
            type = messageDetail.getType();
            title = messageDetail.getTitle();
            content = messageDetail.getContent();
            createAt = messageDetail.getCreateAt();
            viewed = messageDetail.getViewed();
        }

        public String getContent() {
            return content;
        }

        public long getCreateAt() {
            return createAt;
        }

        public String getId() {
            return id;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public int getViewed() {
            return viewed;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreateAt(long createAt) {
            this.createAt = createAt;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setViewed(int viewed) {
            this.viewed = viewed;
        }
    }
}
