/*
 * Carries payment preparation data for an order: order number, product name and description, an
 * integer total, and two notify URLs. It travels between components as a Parcelable. The Parcel
 * constructor reads fields in the exact order writeToParcel writes them: orderNo, productName,
 * productDescription, totalMoney, alipayNotifyUrl, weixinNotifyUrl.
 */
package com.pelvalix.m.cart.order.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PayResp implements Parcelable {
    public static final Creator<PayResp> CREATOR = new Creator<PayResp>() {
        @Override
        public PayResp createFromParcel(Parcel source) {
            return new PayResp(source);
        }

        @Override
        public PayResp[] newArray(int size) {
            return new PayResp[size];
        }
    };
    private String orderNo;
    private String productName;
    private String productDescription;
    /**
     * A primitive int, so an unset total is 0 rather than null; it is parcelled with
     * writeInt/readInt.
     */
    private int totalMoney;
    private String alipayNotifyUrl;
    private String weixinNotifyUrl;

    public PayResp() {
    }

    /**
     * Read order must match writeToParcel field for field, or the strings land in the wrong
     * fields.
     */
    protected PayResp(Parcel in) {
        this.orderNo = in.readString();
        this.productName = in.readString();
        this.productDescription = in.readString();
        // readInt sits between string reads, so inserting a field before it also shifts the int's
        // position.
        this.totalMoney = in.readInt();
        this.alipayNotifyUrl = in.readString();
        this.weixinNotifyUrl = in.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.orderNo);
        dest.writeString(this.productName);
        dest.writeString(this.productDescription);
        dest.writeInt(this.totalMoney);
        dest.writeString(this.alipayNotifyUrl);
        dest.writeString(this.weixinNotifyUrl);
    }

    public String getAlipayNotifyUrl() {
        return alipayNotifyUrl;
    }

    public void setAlipayNotifyUrl(String alipayNotifyUrl) {
        this.alipayNotifyUrl = alipayNotifyUrl;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public String getWeixinNotifyUrl() {
        return weixinNotifyUrl;
    }

    public void setWeixinNotifyUrl(String weixinNotifyUrl) {
        this.weixinNotifyUrl = weixinNotifyUrl;
    }
}
