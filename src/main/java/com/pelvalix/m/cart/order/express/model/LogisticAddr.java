package com.pelvalix.m.cart.order.express.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LogisticAddr implements Parcelable {
    public static final Creator<LogisticAddr> CREATOR = new Creator<LogisticAddr>() {
        @Override
        public LogisticAddr createFromParcel(Parcel source) {
            return new LogisticAddr(source);
        }

        @Override
        public LogisticAddr[] newArray(int size) {
            return new LogisticAddr[size];
        }
    };
    /**
     * A primitive field, so it starts as false; it is parcelled as one byte rather than a boolean.
     */
    private boolean defaultAddr;
    private Integer id;
    private String store;
    private String phone;
    private String from;
    private String fromCode;
    private String to;
    private String toCode;
    private String name;

    public LogisticAddr() {
    }

    protected LogisticAddr(Parcel in) {
        // readValue is used so that a null id written by writeValue comes back as null.
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.store = in.readString();
        this.phone = in.readString();
        this.from = in.readString();
        this.to = in.readString();
        this.toCode = in.readString();
        this.fromCode = in.readString();
        // Any nonzero byte reads back as true; writeToParcel only ever writes 1 or 0.
        this.defaultAddr = in.readByte() != 0;
    }

    /**
     * Only id and store vary with i (store "store1" for i = 1); name, from, to and phone are the
     * same text for every entry, while fromCode and toCode stay null and defaultAddr stays false.
     */
    private static LogisticAddr testData(int i) {
        LogisticAddr addr = new LogisticAddr();
        addr.setId(i);
        addr.setStore("store" + i);
        addr.setName("xxx物流");
        addr.setFrom("南京");
        addr.setTo("河南");
        addr.setPhone("128xxxxxxxx");
        return addr;
    }

    /**
     * Always three entries, ids 0 to 2, none marked as default.
     */
    public static List<LogisticAddr> testList() {
        List<LogisticAddr> list = new ArrayList<>(3);
        for (int i = 0; i < 3; i++) {
            list.add(testData(i));
        }
        return list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.store);
        dest.writeString(this.phone);
        dest.writeString(this.from);
        dest.writeString(this.to);
        dest.writeString(this.toCode);
        dest.writeString(this.fromCode);
        // The flag is written last, matching the last read in the Parcel constructor.
        dest.writeByte(this.defaultAddr ? (byte) 1 : (byte) 0);
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getFromCode() {
        return fromCode;
    }

    public void setFromCode(String fromCode) {
        this.fromCode = fromCode;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStore() {
        return store;
    }

    public void setStore(String store) {
        this.store = store;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public String getToCode() {
        return toCode;
    }

    public void setToCode(String toCode) {
        this.toCode = toCode;
    }

    public boolean isDefaultAddr() {
        return defaultAddr;
    }

    public void setDefaultAddr(boolean defaultAddr) {
        this.defaultAddr = defaultAddr;
    }
}
