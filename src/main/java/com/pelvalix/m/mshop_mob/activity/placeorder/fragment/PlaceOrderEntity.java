/*
 * Holds the data for one place-order row. The same type serves both the catalogue and the cart
 * modes of PlaceOrderAdapter, which reads either the price range or the single price and count
 * depending on its state.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.fragment;

public class PlaceOrderEntity {
    /**
     * Identifies the product and is sent to the detail screen.
     */
    private String productId;
    /**
     * Identifies the row itself. It is used for the add screen and for the delete and quantity
     * requests.
     */
    private String id;
    private String number;
    private String name;
    private String type;
    /**
     * Prices are ints that are passed to TextTools.moneyText when shown.
     */
    private int minPrice;
    private int maxPrice;
    private String thumbnailUrl;
    /**
     * Both flags count only when equal to 1, which shows the matching badge.
     */
    private int newFlag;
    private int recommendationMark;
    private boolean isActivityProduct;
    /**
     * Quantity shown in cart mode, unused in catalogue mode.
     */
    private int count;
    private int price;

    /**
     * Every argument is positional, and several neighbours share a type, such as the first five
     * Strings and the int prices, flags and count. Swapped arguments therefore compile without
     * error.
     */
    public PlaceOrderEntity(String productId, String id, String number, String name, String type, int minPrice, int maxPrice,
                            String thumbnailUrl, int newFlag, int recommendationMark, boolean isActivityProduct, int count, int price) {
        this.productId = productId;
        this.id = id;
        this.number = number;
        this.name = name;
        this.type = type;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.thumbnailUrl = thumbnailUrl;
        this.newFlag = newFlag;
        this.recommendationMark = recommendationMark;
        this.isActivityProduct = isActivityProduct;
        this.count = count;
        this.price = price;
    }

    public int getCount() {
        return count;
    }

    public String getId() {
        return id;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public int getMinPrice() {
        return minPrice;
    }

    public String getName() {
        return name;
    }

    public int getNewFlag() {
        return newFlag;
    }

    public String getNumber() {
        return number;
    }

    public int getPrice() {
        return price;
    }

    public String getProductId() {
        return productId;
    }

    public int getRecommendationMark() {
        return recommendationMark;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getType() {
        return type;
    }

    /**
     * The getter and setter drop the "is" from the field name, so the setter is
     * setActivityProduct.
     */
    public boolean isActivityProduct() {
        return isActivityProduct;
    }

    public void setActivityProduct(boolean activityProduct) {
        isActivityProduct = activityProduct;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNewFlag(int newFlag) {
        this.newFlag = newFlag;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setRecommendationMark(int recommendationMark) {
        this.recommendationMark = recommendationMark;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public void setType(String type) {
        this.type = type;
    }

}
