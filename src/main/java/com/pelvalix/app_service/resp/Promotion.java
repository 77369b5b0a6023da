/*
 * Holds one promotion with its title, rule, state, time window, images and the products taking
 * part, built from the promotion message. The constructor copies the scalar fields and wraps each
 * product summary and product image message in ProductSummary and GoodsImage. Both wrapped lists
 * keep the message order. PromotionListResp builds these objects and reads the rule to decide
 * which to keep.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

public class Promotion {

    private int id;

    // 标题
    private String name;

    // 促销规则
    private String rule;

    /**
     * The state code and its display text arrive as separate fields; nothing in this class maps
     * one to the other.
     */
    private int state;

    private String stateName;

    // 活动开始时间
    private long startTime;

    // 活动结束时间
    private long endTime;

    private String imageUrl;

    // 参加活动的产品列表
    private List<ProductSummary> productList = new ArrayList<>();

    // 介绍图
    private String introImageUrl;

    // 产品图
    private List<GoodsImage> productImageList = new ArrayList<>();

    public Promotion(Youcaitong.Promotion p) {
        this.id = p.getId();
        this.name = p.getName();
        this.rule = p.getRule();
        this.state = p.getState();
        this.stateName = p.getStateName();
        this.startTime = p.getStartTime();
        this.endTime = p.getEndTime();
        this.imageUrl = p.getImageUrl();
        // Each message element is wrapped one by one, so the list length equals the message list
        // length and duplicates are kept.
        for (Youcaitong.ProductSummary s : p.getProductListList()) {
            this.productList.add(new ProductSummary(s));
        }
        this.introImageUrl = p.getIntroImageUrl();
        for (Youcaitong.GoodsImage g : p.getProductImageListList()) {
            this.productImageList.add(new GoodsImage(g));
        }
    }

    public long getEndTime() {
        return endTime;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIntroImageUrl() {
        return introImageUrl;
    }

    public String getName() {
        return name;
    }

    public List<GoodsImage> getProductImageList() {
        return productImageList;
    }

    public List<ProductSummary> getProductList() {
        return productList;
    }

    public String getRule() {
        return rule;
    }

    public long getStartTime() {
        return startTime;
    }

    public int getState() {
        return state;
    }

    public String getStateName() {
        return stateName;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIntroImageUrl(String introImageUrl) {
        this.introImageUrl = introImageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setProductImageList(List<GoodsImage> productImageList) {
        this.productImageList = productImageList;
    }

    public void setProductList(List<ProductSummary> productList) {
        this.productList = productList;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }
}
