/*
 * Holds the full details of one product for display. The constructor copies every field from a
 * Youcaitong.Product message, including the collected flag and three string lists for gifts,
 * detail pictures and product pictures. After that the object is a plain holder: getters return
 * fields and setters replace them with no checks. Unlike Order, it is not Parcelable, so it cannot
 * be put into a Parcel as it stands.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.List;

public class Product {
    private String imageUrl; //封面图片URL
    private String name; //商品名称
    private int id; //商品ID
    /**
     * Original price, kept next to the selling price so both can be shown. Both are doubles,
     * unlike the int money fields of Order.
     */
    private double primePrice;// 商品原价
    private double price; //商品售价
    private int sold;//已售出的数量
    private int stock;//库存数量
    private String tagName; //商品标签
    private String originPlace;// 产品产地
    private String typeName;//商品类别（name）
    private String subTypeName;//商品子类别（name）
    private String intro;//产品简介
    private String giftDescription;//赠品说明
    private List<String> giftList;//赠品列表
    /**
     * Filled from the message's detail picture list, while productPicList below comes from its
     * product picture list. Keep the two apart when changing how images are shown.
     */
    private List<String> picList;//详情图片
    private List<String> productPicList;//商品图片
    /**
     * Collected flag copied from getIsCollect; setCollect changes only this object.
     */
    private boolean isCollect;

    /**
     * The three lists are stored exactly as the message getters return them, and the getters below
     * hand out those same references. picList takes getDetailPicListList, not a getter named after
     * it.
     */
    public Product(Youcaitong.Product product) {
        name = product.getName();
        imageUrl = product.getImageUrl();
        primePrice = product.getPrimePrice();
        price = product.getPrice();
        isCollect = product.getIsCollect();
        id = product.getId();
        sold = product.getSold();
        stock = product.getStock();
        tagName = product.getTagName();
        originPlace = product.getOriginPlace();
        typeName = product.getTypeName();
        subTypeName = product.getSubTypeName();
        intro = product.getIntro();
        giftDescription = product.getGiftDescription();
        giftList = product.getGiftListList();
        picList = product.getDetailPicListList();
        productPicList = product.getProductPicListList();
    }


    public String getGiftDescription() {
        return giftDescription;
    }

    public List<String> getGiftList() {
        return giftList;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getIntro() {
        return intro;
    }

    public String getName() {
        return name;
    }

    public String getOriginPlace() {
        return originPlace;
    }

    public List<String> getPicList() {
        return picList;
    }

    public double getPrice() {
        return price;
    }

    public double getPrimePrice() {
        return primePrice;
    }

    public List<String> getProductPicList() {
        return productPicList;
    }

    public int getSold() {
        return sold;
    }

    public int getStock() {
        return stock;
    }

    public String getSubTypeName() {
        return subTypeName;
    }

    public String getTagName() {
        return tagName;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Bean-style accessor for isCollect; its setter is setCollect, not setIsCollect.
     */
    public boolean isCollect() {
        return isCollect;
    }

    public void setCollect(boolean collect) {
        isCollect = collect;
    }

    public void setGiftDescription(String giftDescription) {
        this.giftDescription = giftDescription;
    }

    public void setGiftList(List<String> giftList) {
        this.giftList = giftList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOriginPlace(String originPlace) {
        this.originPlace = originPlace;
    }

    public void setPicList(List<String> picList) {
        this.picList = picList;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPrimePrice(double primePrice) {
        this.primePrice = primePrice;
    }

    public void setProductPicList(List<String> productPicList) {
        this.productPicList = productPicList;
    }

    public void setSold(int sold) {
        this.sold = sold;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public void setSubTypeName(String subTypeName) {
        this.subTypeName = subTypeName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

}
