/*
 * Address record that can be filled three ways: copied from a Youcaitong.CommonAddress message,
 * set field by field through setters, or rebuilt from an Android Parcel. writeToParcel and the
 * Parcel constructor must walk the fields in the same order, because a Parcel carries no field
 * names. CREATOR is what the platform calls to run that constructor. testData and testList build
 * fixed sample addresses with only some fields set.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.ArrayList;
import java.util.List;

public class CommonAddress implements Parcelable {
    /**
     * userPhone is filled from the message's getPhone, while phone below holds the number from
     * getAddressPhone. The two are separate values, and setPhone only changes phone.
     */
    private String userPhone;//后端提供
    private int id;
    private int type = 0;
    /**
     * String fields start as empty strings, so a no-arg instance returns "" rather than null until
     * a value is set. The message and Parcel paths overwrite these with whatever they read.
     */
    private String receiver = "";//收货人
    private String phone = "";//收货人电话
    private String area = "";//省市区
    private String detail = "";//详细地址
    private String from = "";
    private String title = "";

    private String areaCode= "";
    private String sourceAreaCode= "";

    private String postcode= "";//省市区对应的的邮政编码
    private String storeName= "";

    private int defaultAddress;//默认地址
    private int addressId;

    public CommonAddress() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Inserting, removing or
     * reordering a read here without the same change there shifts every later field onto the wrong
     * value.
     */
    protected CommonAddress(Parcel parcel) {
        userPhone = parcel.readString();
        // id is written with writeValue, which adds a type tag before the number, so it must be
        // read back with readValue and unboxed. Reading it with readInt would consume the tag
        // instead of the id.
        id = ((Integer) parcel.readValue(Integer.class.getClassLoader())).intValue();
        type = parcel.readInt();
        receiver = parcel.readString();
        phone = parcel.readString();
        area = parcel.readString();
        detail = parcel.readString();
        from = parcel.readString();
        title = parcel.readString();
        areaCode = parcel.readString();
        sourceAreaCode = parcel.readString();
        postcode = parcel.readString();
        defaultAddress = parcel.readInt();
        addressId = parcel.readInt();
        storeName = parcel.readString();
    }

    /**
     * Field names differ from the message's: area comes from getAreaName, from comes from
     * getSourceAreaName, type comes from getAddressType and storeName comes from getShop.
     */
    public CommonAddress(Youcaitong.CommonAddress commonAddress) {
        userPhone = commonAddress.getPhone();
        id = commonAddress.getId();
        type = commonAddress.getAddressType();
        receiver = commonAddress.getReceiver();
        phone = commonAddress.getAddressPhone();
        area = commonAddress.getAreaName();
        detail = commonAddress.getAddressDetail();
        from = commonAddress.getSourceAreaName();
        title = commonAddress.getTitle();
        areaCode = commonAddress.getAreaCode();
        sourceAreaCode = commonAddress.getSourceAreaCode();
        postcode = commonAddress.getPostcode();
        defaultAddress = commonAddress.getDefaultAddress();
        addressId = commonAddress.getAddressId();
        storeName = commonAddress.getShop(); // 取货商店
    }

    /**
     * Only id, phone, title, area, detail, from, receiver and type are set here. Every other field
     * keeps its default of "" or 0.
     */
    public static CommonAddress testData() {
        CommonAddress address = new CommonAddress();
        address.setId(0);
        address.setPhone("128xxxxxxxx");
        address.setTitle("title");
        address.setArea("area");
        address.setDetail("detail");
        address.setFrom("from");
        address.setReceiver("receiver");
        address.setType(1);
        return address;
    }

    public static List<CommonAddress> testList() {
        List<CommonAddress> objs = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            // Each pass calls testData, so the list holds three distinct objects with equal
            // values, and changing one leaves the others alone.
            objs.add(testData());
        }
        return objs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns addressId, the value written by setAddressId.
     */
    public Integer getAddressId() {
        return addressId;
    }

    public String getArea() {
        return area;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public int getDefaultAddress() {
        return defaultAddress;
    }

    public String getDetail() {
        return detail;
    }

    public String getFrom() {
        return from;
    }

    public int getId() {
        return id;
    }

    public String getPhone() {
        return phone;
    }

    public String getPostcode() {
        return postcode;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getSourceAreaCode() {
        return sourceAreaCode;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public String getUserPhone() {
        return userPhone;
    }

    /**
     * The Integer argument is unboxed into the int field, so passing null throws
     * NullPointerException.
     */
    public void setAddressId(Integer id) {
        this.addressId = id;
    }

    /**
     * Unlike the other setters, this one trims surrounding whitespace, so "  area " is stored as
     * "area". A null argument throws NullPointerException.
     */
    public void setArea(String area) {
        this.area = area.trim();
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setDefaultAddress(int i) {
        defaultAddress = i;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setId(int i) {
        this.id = i;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setPostcode(String postcode) {
        this.postcode = postcode;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setSourceAreaCode(String sourceAreaCode) {
        this.sourceAreaCode = sourceAreaCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int i) {
        this.type = i;
    }

    public void setUserPhone(String phone) {
        this.userPhone = phone;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(userPhone);
        parcel.writeValue(id);
        parcel.writeInt(type);
        parcel.writeString(receiver);
        parcel.writeString(phone);
        parcel.writeString(area);
        parcel.writeString(detail);
        parcel.writeString(from);
        parcel.writeString(title);
        parcel.writeString(areaCode);
        parcel.writeString(sourceAreaCode);
        parcel.writeString(postcode);
        parcel.writeInt(defaultAddress);
        parcel.writeInt(addressId);
        parcel.writeString(storeName);
    }

    /**
     * createFromParcel and newArray each forward to a helper, so the real work happens in the
     * Parcel constructor and in plain array allocation.
     */
    public static final Parcelable.Creator<CommonAddress> CREATOR = new Parcelable.Creator<CommonAddress>() {
        @Override
        public CommonAddress createFromParcel(Parcel parcel) {
            return parseParcel(parcel);
        }

        public CommonAddress parseParcel(Parcel parcel) {
            return new CommonAddress(parcel);
        }

        public CommonAddress[] createArray(int size) {
            return new CommonAddress[size];
        }

        @Override
        public CommonAddress[] newArray(int size) {
            return createArray(size);
        }
    };

}
