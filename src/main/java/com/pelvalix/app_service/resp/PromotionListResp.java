/*
 * Builds one page of promotions from the list message, copying the paging counters into the
 * inherited pager fields and keeping only promotions whose rule equals "赠品". The counters are
 * copied unchanged, so they describe the message before this rule filter is applied.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.base.widget.PagerModel;

import java.util.ArrayList;
import java.util.List;

public class PromotionListResp extends PagerModel {

    private List<Promotion> promotionList;

    public PromotionListResp(Youcaitong.PromotionListResp resp) {
        this.setCurPage(resp.getCurPage());
        this.setTotalPage(resp.getTotalPage());
        this.setTotalElement(resp.getTotalElement());
        List<Youcaitong.Promotion> pList = resp.getPromotionListList();
        List<Promotion> ps = new ArrayList<>();
        for (int i = 0; i < pList.size(); i++) {
            Promotion p = new Promotion(pList.get(i));
            // The literal is the receiver of neither call, so a null rule would throw here; any
            // other rule text drops the promotion from this page.
            if (p.getRule().equals("赠品")) {
                ps.add(p);
            }
        }
        this.promotionList = ps;
    }

    @Override
    public List getList() {
        return this.promotionList;
    }

    public List<Promotion> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<Promotion> promotionList) {
        this.promotionList = promotionList;
    }
}
