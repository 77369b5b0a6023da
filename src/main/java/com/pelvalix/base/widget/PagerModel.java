/*
 * Abstract paging result: subclasses supply the item list, and this class stores total elements,
 * total pages and the current page. ListAdapter.setData reads curPage to choose between replacing
 * and appending the list. It also passes the whole model on to PagerRecyclerView.
 */
package com.pelvalix.base.widget;

import java.util.List;

public abstract class PagerModel {
    public abstract List getList();

    /**
     * 元素总数
     */
    private int totalElement;
    /**
     * 总页数
     */
    private int totalPage;

    /**
     * 当前页数
     */
    private int curPage;

    public int getCurPage() {
        return curPage;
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

    public void setTotalElement(int totalElement) {
        this.totalElement = totalElement;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
