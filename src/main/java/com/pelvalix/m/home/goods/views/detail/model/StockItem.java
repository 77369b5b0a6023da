package com.pelvalix.m.home.goods.views.detail.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain holder for one stock entry; testList builds fixed sample entries with no id set, so id
 * stays 0.
 */
public class StockItem {

    private String classify; //类型
    private int inventory; //库存
    private int price; //价格
    private int id;

    /**
     * Index 0 gets inventory 0 and any other index gets 10, so the samples hold one out-of-stock
     * entry and one in stock, both priced 1000.
     */
    private static StockItem testData(int i, String classify) {
        StockItem item = new StockItem();
        item.setInventory(i == 0 ? 0 : 10);
        item.setClassify(classify);
        item.setPrice(1000);
        return item;
    }

    /**
     * The two sample classify strings list the same groups in different orders, "颜色" then "大小" and
     * the reverse.
     */
    public static List<StockItem> testList() {
        List<StockItem> items = new ArrayList<>(3);
        items.add(StockItem.testData(0, "颜色_红色|大小_中"));
        items.add(StockItem.testData(1, "大小_大|颜色_红色"));
        return items;
    }

    /**
     * 获取类型
     *
     * @return classify 类型
     */
    public String getClassify() {
        return classify;
    }

    /**
     * 获取id
     *
     * @return ID
     */
    public int getId() {
        return id;
    }

    /**
     * 获取库存
     *
     * @return inventory 库存
     */
    public int getInventory() {
        return inventory;
    }

    /**
     * 获取价格
     *
     * @return price 价格
     */
    public int getPrice() {
        return price;
    }

    /**
     * 设置类型
     *
     * @param classify 类型
     */
    public void setClassify(String classify) {
        this.classify = classify;
    }

    /**
     * 设置id
     *
     * @param id ID
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * 设置库存
     *
     * @param inventory 库存
     */
    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    /**
     * 设置价格
     *
     * @param price 价格
     */
    public void setPrice(int price) {
        this.price = price;
    }
}
