/*
 * Plain bean for a shop's name, address, image, phone, rating and counters, with only the default
 * constructor, so every field is filled through setters. Until a field is set, the int fields read
 * 0 and the String fields read null. Unlike most response types here, it has no constructor that
 * reads a message.
 */
package com.pelvalix.app_service.resp;

public class Shop {

    private int bindPerson;
    private String address;
    private int zan;
    private String imageUrl;
    private String name;
    private int cai;
    private int servePerson;
    /**
     * star is a bare int with no range check, so any value set is returned unchanged.
     */
    private int star;
    private int serveTimes;
    /**
     * The phone and address strings are stored without validation or formatting.
     */
    private String shopPhone;
    private int id;

    public String getAddress() {
        return address;
    }

    public int getBindPerson() {
        return bindPerson;
    }

    public int getCai() {
        return cai;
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

    public int getServePerson() {
        return servePerson;
    }

    public int getServeTimes() {
        return serveTimes;
    }

    public String getShopPhone() {
        return shopPhone;
    }

    public int getStar() {
        return star;
    }

    public int getZan() {
        return zan;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBindPerson(int bindPerson) {
        this.bindPerson = bindPerson;
    }

    public void setCai(int cai) {
        this.cai = cai;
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

    public void setServePerson(int servePerson) {
        this.servePerson = servePerson;
    }

    public void setServeTimes(int serveTimes) {
        this.serveTimes = serveTimes;
    }

    public void setShopPhone(String shopPhone) {
        this.shopPhone = shopPhone;
    }

    public void setStar(int star) {
        this.star = star;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }
}
