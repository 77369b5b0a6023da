/*
 * Holds one page of product search results together with paging counts, as plain fields set and
 * read through accessors; testData fills one with sample values.
 */
package com.pelvalix.m.home.search.model;

import com.pelvalix.app_service.resp.ProductSummary;

import java.util.List;

public class SearchResult {
    /**
     curPage
     当前页数
     totalPage
     总页数
     totalElement
     总条数
     productList
     产品列表

     */
    private int curPage;
    private int totalPage;
    private int totalElement;
    private List<ProductSummary> productList;

    /**
     * Builds page 1 of 10 with 20 total elements and size products from ProductSummary.testList;
     * the counts are fixed and do not follow size, so testData(5) still reports 20 elements.
     */
    public static SearchResult testData(int size){
        SearchResult searchResult = new SearchResult();
        searchResult.setCurPage(1);
        searchResult.setTotalPage(10);
        searchResult.setTotalElement(20);
        searchResult.setProductList(ProductSummary.testList(size));
        return searchResult;
    }

    public int getCurPage() {
        return curPage;
    }

    public List<ProductSummary> getProductList() {
        return productList;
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

    public void setProductList(List<ProductSummary> productList) {
        this.productList = productList;
    }

    public void setTotalElement(int totalElement) {
        this.totalElement = totalElement;
    }

    public void setTotalPage(int totalPage) {
        this.totalPage = totalPage;
    }
}
