/*
 * Carries what is needed to start payment for one order: order number, product name and
 * description, total money, and one parameter each for the Alipay and WeChat payment paths. It is
 * filled either from a Youcaitong.PayResp message or from an Android Parcel. writeToParcel writes
 * the six fields in the order the Parcel constructor reads them, so a PayResp can be handed
 * between components.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class PayResp implements Parcelable {

    private String orderNo;
    private String productName;
    private String productDescription;
    private int totalMoney;
    private String alipayNotifyUrl;//支付宝支付接口参数
    private String weixinNotifyUrl;//微信支付接口参数

    public PayResp() {
    }

    /**
     * Reads the five strings and the int in exactly the order writeToParcel writes them. Changing
     * only one side misreads every field after the change.
     */
    protected PayResp(Parcel in) {
        orderNo = in.readString();
        productName = in.readString();
        productDescription = in.readString();
        totalMoney = in.readInt();
        alipayNotifyUrl = in.readString();
        weixinNotifyUrl = in.readString();
    }

    /**
     * Android uses this to rebuild a PayResp from a Parcel; newArray returns an array of null
     * slots.
     */
    public static final Creator<PayResp> CREATOR = new Creator<PayResp>() {
        @Override
        public PayResp createFromParcel(Parcel in) {
            return new PayResp(in);
        }

        @Override
        public PayResp[] newArray(int size) {
            return new PayResp[size];
        }
    };

    /**
     * Copies the six message fields directly, with no check that either payment parameter is
     * present.
     */
    public PayResp(Youcaitong.PayResp resp) {
        orderNo = resp.getOrderNo();

        productName = resp.getProductName();

        productDescription = resp.getProductDescription();

        totalMoney = resp.getTotalMoney();

        alipayNotifyUrl = resp.getAlipayNotifyUrl();

        weixinNotifyUrl = resp.getWeixinNotifyUrl();
    }

    @Override
    public int describeContents() {
        // None of the fields is a file descriptor, so no content flags are reported.
        return 0;
    }

    public String getAlipayNotifyUrl() {
        return alipayNotifyUrl;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public String getProductName() {
        return productName;
    }

    public int getTotalMoney() {
        return totalMoney;
    }

    public String getWeixinNotifyUrl() {
        return weixinNotifyUrl;
    }

    public void setAlipayNotifyUrl(String alipayNotifyUrl) {
        this.alipayNotifyUrl = alipayNotifyUrl;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setProductDescription(String productDescription) {
        this.productDescription = productDescription;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setTotalMoney(int totalMoney) {
        this.totalMoney = totalMoney;
    }

    public void setWeixinNotifyUrl(String weixinNotifyUrl) {
        this.weixinNotifyUrl = weixinNotifyUrl;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(orderNo);
        parcel.writeString(productName);
        parcel.writeString(productDescription);
        parcel.writeInt(totalMoney);
        parcel.writeString(alipayNotifyUrl);
        parcel.writeString(weixinNotifyUrl);
    }
}
