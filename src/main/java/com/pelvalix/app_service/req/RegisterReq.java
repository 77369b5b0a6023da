/*
 * Holds the account and shop details sent to register, and implements Android's Parcelable so an
 * instance can be written to a Parcel and rebuilt from it. A Parcel is read by position, so
 * writeToParcel and the Parcel constructor must handle the ten fields in the same order and with
 * the same types. The class does not extend CommonReq, so the phone is its own field here.
 */
package com.pelvalix.app_service.req;

import android.os.Parcel;
import android.os.Parcelable;

public class RegisterReq implements Parcelable {

    private String phone;
    private String password;
    private String repassword;
    private String smscode;
    private String name;
    private String shop;
    private int shopTypeId;
    private String areaCode;
    private String address;
    private int jingli;

    /**
     * Leaves every field null or 0, to be filled in through the setters.
     */
    public RegisterReq() {
    }

    /**
     * Reads eight strings and two ints in exactly the order writeToParcel writes them, with
     * shopTypeId right after shop and jingli last. Reordering either side shifts every later
     * value.
     */
    protected RegisterReq(Parcel in) {
        phone = in.readString();
        password = in.readString();
        repassword = in.readString();
        smscode = in.readString();
        name = in.readString();
        shop = in.readString();
        shopTypeId = in.readInt();
        areaCode = in.readString();
        address = in.readString();
        jingli = in.readInt();
    }

    /**
     * Sets only phone, password, repassword and smscode. Name, shop, shopTypeId, areaCode, address
     * and jingli stay null or 0 until they are set.
     */
    public RegisterReq(String phone, String password, String repassword, String smscode) {
        this.phone = phone;
        this.password = password;
        this.repassword = repassword;
        this.smscode = smscode;
    }

    public String getAddress() {
        return address;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getJingli() {
        return jingli;
    }

    public String getName() {
        return name;
    }

    public String getPassword() {
        return password;
    }

    public String getPhone() {
        return phone;
    }

    public String getRepassword() {
        return repassword;
    }

    public String getShop() {
        return shop;
    }

    public int getShopTypeId() {
        return shopTypeId;
    }

    public String getSmscode() {
        return smscode;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setJingli(int jingli) {
        this.jingli = jingli;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setRepassword(String repassword) {
        this.repassword = repassword;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public void setShopTypeId(int shopTypeId) {
        this.shopTypeId = shopTypeId;
    }

    public void setSmscode(String smscode) {
        this.smscode = smscode;
    }

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor; every field is a String or an int.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(phone);
        dest.writeString(password);
        dest.writeString(repassword);
        dest.writeString(smscode);
        dest.writeString(name);
        dest.writeString(shop);
        dest.writeInt(shopTypeId);
        dest.writeString(areaCode);
        dest.writeString(address);
        dest.writeInt(jingli);
    }

    /**
     * Parcelable requires this public static CREATOR. createFromParcel hands off to the Parcel
     * constructor, and newArray allocates an array of the requested size with every slot null.
     */
    public static final Creator<RegisterReq> CREATOR = new Creator<RegisterReq>() {
        @Override
        public RegisterReq createFromParcel(Parcel in) {
            return new RegisterReq(in);
        }

        @Override
        public RegisterReq[] newArray(int size) {
            return new RegisterReq[size];
        }
    };
}
