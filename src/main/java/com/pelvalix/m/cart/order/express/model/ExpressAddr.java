/*
 * Holds one express delivery address (id, user, phone, area, address, post code and area code) and
 * carries it between Android components as a Parcelable. The Parcel constructor reads fields in
 * the same order that writeToParcel writes them: id, user, phone, address, postCode, areaCode,
 * area. Changing one without the other shifts every later field. The static helpers build sample
 * addresses with only some fields filled.
 */
package com.pelvalix.m.cart.order.express.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ExpressAddr implements Parcelable {
    /**
     * Used by the platform to rebuild instances from a Parcel; newArray only allocates an array of
     * nulls of the given size.
     */
    public static final Creator<ExpressAddr> CREATOR = new Creator<ExpressAddr>() {
        @Override
        public ExpressAddr createFromParcel(Parcel source) {
            return new ExpressAddr(source);
        }

        @Override
        public ExpressAddr[] newArray(int size) {
            return new ExpressAddr[size];
        }
    };
    private Integer id;
    private String phone;
    private String area;
    private String user;
    private String address;
    private String postCode;
    private String areaCode;

    public ExpressAddr() {
    }

    protected ExpressAddr(Parcel in) {
        // The id is a boxed Integer, so it goes through readValue/writeValue, which keeps a null
        // id as null instead of forcing a number.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.user = in.readString();
        this.phone = in.readString();
        this.address = in.readString();
        this.postCode = in.readString();
        this.areaCode = in.readString();
        this.area = in.readString();
    }

    /**
     * Sets only phone, id, user and address, so area, postCode and areaCode stay null; for i = 2
     * this gives user "user2" and address "address 2".
     */
    private static ExpressAddr testData(int i) {
        ExpressAddr addr = new ExpressAddr();
        addr.setPhone("128xxxxxxxxx");
        addr.setId(i);
        addr.setUser("user" + i);
        addr.setAddress("address " + i);
        return addr;
    }

    /**
     * Returns exactly three sample entries with ids 0, 1 and 2.
     */
    public static List<ExpressAddr> testList() {
        List<ExpressAddr> list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            list.add(testData(i));
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags are not consulted; every field is always written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.user);
        dest.writeString(this.phone);
        dest.writeString(this.address);
        dest.writeString(this.postCode);
        dest.writeString(this.areaCode);
        dest.writeString(this.area);
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPostCode() {
        return postCode;
    }

    public void setPostCode(String postCode) {
        this.postCode = postCode;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
