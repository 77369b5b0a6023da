/*
 * Holds one page of product summaries with its paging counters. It is built either from a
 * Youcaitong.ProductListResp, converting each entry to a ProductSummary in message order, or from
 * the fixed sample in testData.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

public class ProductListResp {
    private int curPage;
    private int totalPage;
    private int totalElement;
    private List<ProductSummary> productList = new ArrayList<ProductSummary>();

    /**
     * Leaves the counters at 0 and the list empty, for callers that fill it through the setters.
     */
    public ProductListResp() {}

    public ProductListResp(Youcaitong.ProductListResp resp) {
        curPage = resp.getCurPage();
        totalPage = resp.getTotalPage();
        totalElement = resp.getTotalElement();
        for (Youcaitong.ProductSummary productSummary : resp.getProductListList()) {
            productList.add(new ProductSummary(productSummary));
        }
    }

    /**
     * Builds sample data: page 1 of 10, with 100 elements in total. The list holds whatever
     * ProductSummary.testList(10) returns, so the counters are set by hand and not derived from
     * the list.
     */
    public static ProductListResp testData() {
        ProductListResp result = new ProductListResp();
        result.setCurPage(1);
        result.setTotalElement(100);
        result.setTotalPage(10);
        result.setProductList(ProductSummary.testList(10));
        return result;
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
