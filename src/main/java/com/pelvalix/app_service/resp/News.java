/*
 * List item for one news entry, copied field by field from a Youcaitong.News message. getDate
 * derives display text from createAt through TextTools.date, while the other getters return the
 * stored values.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.TextTools;

public class News {
    private int id;
    private String title;
    private String type;
    private String imageUrl;
    private long createAt;
    private int readNumber;

    public News(Youcaitong.News news) {
        id = news.getId();
        title = news.getTitle();
        type = news.getType();
        imageUrl = news.getImageUrl();
        // createAt is kept as the raw long from the message; only getDate formats it.
        createAt = news.getCreateAt();
        readNumber = news.getReadNumber();
    }

    public long getCreateAt() {
        return createAt;
    }

    /**
     * Computed on every call from the current createAt, so a later setCreateAt changes what this
     * returns. The text format is whatever TextTools.date produces.
     */
    public CharSequence getDate() {
        return TextTools.date(createAt);
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getReadNumber() {
        return readNumber;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setReadNumber(int readNumber) {
        this.readNumber = readNumber;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }
}
