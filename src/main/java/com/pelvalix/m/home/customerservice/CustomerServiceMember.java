/*
 * One customer-service member: the name shown, the chat number and the photo resource.
 */
package com.pelvalix.m.home.customerservice;

public class CustomerServiceMember {
    private String name;
    private String number;
    private int photo;

    public CustomerServiceMember(String name, String number, int photo) {
        this.name = name;
        this.number = number;
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public String getNumber() {
        return number;
    }

    public int getPhoto() {
        return photo;
    }
}
