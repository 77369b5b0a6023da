/*
 * Full news article copied once from a Youcaitong.NewsDetail message into ten fields: id, title,
 * image URL, news type, content, source name and link, author type, creation time and collected
 * value. The getters return these values and the setters overwrite them. No field is derived from
 * another.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class NewsDetail {

    private int id;
    private String title;
    private String imageUrl;
    /**
     * Holds the message's getNewsType value. The list-level News class keeps its own type string
     * under the name type.
     */
    private String newsType;
    private String content;
    private String sourceFrom;
    private String sourceLink;
    /**
     * authorType and collected below are ints copied as received; nothing in this class maps them
     * to meanings.
     */
    private int authorType;
    private long createAt;
    private int collected;

    /**
     * Any field can be changed afterwards through its setter, so values read later may differ from
     * the message this object was built from.
     */
    public NewsDetail(Youcaitong.NewsDetail newsDetail) {
        id = newsDetail.getId();
        title = newsDetail.getTitle();
        imageUrl = newsDetail.getImageUrl();
        newsType = newsDetail.getNewsType();
        content = newsDetail.getContent();
        sourceFrom = newsDetail.getSourceFrom();
        sourceLink = newsDetail.getSourceLink();
        authorType = newsDetail.getAuthorType();
        createAt = newsDetail.getCreateAt();
        collected = newsDetail.getCollected();
    }

    public int getAuthorType() {
        return authorType;
    }

    public int getCollected() {
        return collected;
    }

    public String getContent() {
        return content;
    }

    public long getCreateAt() {
        return createAt;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getNewsType() {
        return newsType;
    }

    public String getSourceFrom() {
        return sourceFrom;
    }

    public String getSourceLink() {
        return sourceLink;
    }

    public String getTitle() {
        return title;
    }

    public void setAuthorType(int authorType) {
        this.authorType = authorType;
    }

    public void setCollected(int collected) {
        this.collected = collected;
    }

    public void setContent(String content) {
        this.content = content;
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

    public void setNewsType(String newsType) {
        this.newsType = newsType;
    }

    public void setSourceFrom(String sourceFrom) {
        this.sourceFrom = sourceFrom;
    }

    public void setSourceLink(String sourceLink) {
        this.sourceLink = sourceLink;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
