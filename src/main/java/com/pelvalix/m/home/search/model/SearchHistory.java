package com.pelvalix.m.home.search.model;

/**
 * Entity mapped to table "SEARCH_HISTORY" by SearchHistoryDao: one search text the user entered.
 */
public class SearchHistory {

    private Long id;
    private String content;

    public SearchHistory(String content) {
        this.content = content;
    }

    public SearchHistory(Long id, String content) {
        this.id = id;
        this.content = content;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
