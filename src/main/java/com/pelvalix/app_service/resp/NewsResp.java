/*
 * Turns a Youcaitong.NewsList page into PagerModel paging counters plus a list of News items.
 * getList hands PagerModel code the same list that getNewsList returns.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.base.widget.PagerModel;

import java.util.ArrayList;
import java.util.List;

public class NewsResp extends PagerModel {

    private List<News> newsList = new ArrayList<>();

    public NewsResp(Youcaitong.NewsList newsList) {
        setCurPage(newsList.getCurPage());
        setTotalPage(newsList.getTotalPage());
        setTotalElement(newsList.getTotalElement());

        // Items keep the message's order. An empty page leaves the list empty but non-null.
        for (Youcaitong.News news : newsList.getNewsList()) {
            this.newsList.add(new News(news));
        }
    }

    @Override
    public List getList() {
        return newsList;
    }

    public List<News> getNewsList() {
        return newsList;
    }

    /**
     * Replaces the list that both getNewsList and getList return.
     */
    public void setNewsList(List<News> newsList) {
        this.newsList = newsList;
    }
}
