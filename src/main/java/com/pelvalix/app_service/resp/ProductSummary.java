/*
 * Carries the list-card fields of a product: id, name, current and prime price, image, tag and
 * sold count. Two constructors copy the same seven fields, one from the shop product-list message
 * and one from the summary message. testList builds numbered sample items. isTagNull lets callers
 * check whether there is a tag to show.
 */
package com.pelvalix.app_service.resp;

import android.text.TextUtils;

import com.obtemex.dyt.api.youcaitong.Mshop;
import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

public class ProductSummary {

    private int id;

    private String name;

    private int primePrice;

    private int price;

    private String imageUrl;

    private String tagName;

    private int soldCount;

    public ProductSummary() {
    }

    public ProductSummary(Mshop.MShopProductList summary) {
        this.id = summary.getId();
        this.name = summary.getName();
        this.primePrice = summary.getPrimePrice();
        this.price = summary.getPrice();
        this.imageUrl = summary.getImageUrl();
        this.tagName = summary.getTagName();
        this.soldCount = summary.getSoldCount();
    }

    public ProductSummary(Youcaitong.ProductSummary summary) {
        this.id = summary.getId();
        this.name = summary.getName();
        this.primePrice = summary.getPrimePrice();
        this.price = summary.getPrice();
        this.imageUrl = summary.getImageUrl();
        this.tagName = summary.getTagName();
        this.soldCount = summary.getSoldCount();
    }

    /**
     * Sets only id, name, tag and a price of 2000; primePrice and soldCount stay 0 and imageUrl
     * stays null.
     */
    private static ProductSummary testData(int num) {
        ProductSummary summary = new ProductSummary();
        summary.setId(num);
        summary.setName("goods" + num);
        summary.setTagName("tag");
        summary.setPrice(2000);
        return summary;
    }

    /**
     * For num 3 this gives ids 0, 1 and 2 named goods0, goods1 and goods2; num 0 returns an empty
     * list, and a negative num makes the ArrayList constructor throw IllegalArgumentException.
     */
    public static List<ProductSummary> testList(int num) {
        List<ProductSummary> summaries = new ArrayList<>(num);
        for (int i = 0; i < num; i++) {
            summaries.add(testData(i));
        }
        return summaries;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getPrimePrice() {
        return primePrice;
    }

    public int getSoldCount() {
        return soldCount;
    }

    public String getTagName() {
        return tagName;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a tag never set and an empty tag from a
     * message are treated alike.
     */
    public boolean isTagNull() {
        return TextUtils.isEmpty(tagName);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPrimePrice(int primePrice) {
        this.primePrice = primePrice;
    }

    public void setSoldCount(int soldCount) {
        this.soldCount = soldCount;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
