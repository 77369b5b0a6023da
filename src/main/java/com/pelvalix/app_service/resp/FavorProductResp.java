/*
 * Turns a Youcaitong.FavorProductResp page into a list of ProductSummary objects plus the paging
 * counters kept by PagerModel. getList returns that same list, so code working through PagerModel
 * sees these items.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.base.widget.PagerModel;

import java.util.ArrayList;
import java.util.List;

public class FavorProductResp extends PagerModel {

    private List<ProductSummary> collectList = new ArrayList<>();

    public FavorProductResp(Youcaitong.FavorProductResp favorProductResp) {

        // Items are wrapped in the message's order. An empty message yields an empty, non-null
        // list.
        for (Youcaitong.ProductSummary product : favorProductResp.getCollectListList()) {
            collectList.add(new ProductSummary(product));
        }

        setCurPage(favorProductResp.getCurPage());
        setTotalPage(favorProductResp.getTotalPage());
        setTotalElement(favorProductResp.getTotalElement());
    }

    public List<ProductSummary> getCollectList() {
        return collectList;
    }

    @Override
    public List getList() {
        return collectList;
    }

    public void setCollectList(List<ProductSummary> collectList) {
        this.collectList = collectList;
    }
}
