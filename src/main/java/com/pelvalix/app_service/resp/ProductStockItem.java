/*
 * Holds one sellable combination of a spec with its id, price and stock, filled either from the
 * message or through setters after the no-arg constructor, which leaves the numbers 0 and classify
 * null.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

/**
 * 库存项
 */
public class ProductStockItem {

    private int id;
    // 以|为分隔的 key_value 组合
    private String classify;
    // 价格
    private int price;
    // 库存
    private int inventory;

    public ProductStockItem(Youcaitong.ProductStockItem i) {
        this.id = i.getId();
        // ProductSpec.match splits this value on | and compares each part with key_value strings
        // built from the filter map, so this exact format is what makes filtering work.
        this.classify = i.getClassify();
        this.price = i.getPrice();
        this.inventory = i.getInventory();
    }

    public ProductStockItem() {
    }

    public String getClassify() {
        return classify;
    }

    public int getId() {
        return id;
    }

    public int getInventory() {
        return inventory;
    }

    public int getPrice() {
        return price;
    }

    public void setClassify(String classify) {
        this.classify = classify;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setPrice(int price) {
        this.price = price;
    }
}
