/*
 * Holds one cart line's product details, quantity, prices, stock count, checked flag and gift
 * names. It is filled from a Youcaitong.CartItem message or by setters. It travels between Android
 * components as a Parcelable, and the Parcel constructor must read fields in the same order
 * writeToParcel writes them.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

import java.util.List;

@SuppressWarnings("unused")
public class CartItem implements Parcelable {
    /**
     * Rebuilds CartItem objects from a Parcel for Android. The helper methods just forward to the
     * Parcel constructor and to array allocation.
     */
    public static final Creator<CartItem> CREATOR = new Creator<CartItem>() {
        public CartItem createCartItem(Parcel in) {
            return new CartItem(in);
        }

        public CartItem[] newCartItemArray(int size) {
            return new CartItem[size];
        }

        @Override
        public CartItem createFromParcel(Parcel in) {
            return createCartItem(in);
        }

        @Override
        public CartItem[] newArray(int size) {
            return newCartItemArray(size);
        }
    };
    private int id;
    private String name;
    private String imageUrl;
    private String classify;
    private String carRemark;
    private int amount;
    private int price;
    private int priceCached;
    private int inventory;
    private boolean checked;
    private int productId;
    private List<String> giftList;

    /**
     * Leaves every field at its Java default: zero, false or null.
     */
    public CartItem() {
    }

    /**
     * Field order here must match writeToParcel one for one. checked comes back from a byte, where
     * any non-zero value means true.
     */
    protected CartItem(Parcel in) {
        id = in.readInt();
        name = in.readString();
        imageUrl = in.readString();
        classify = in.readString();
        carRemark = in.readString();
        amount = in.readInt();
        price = in.readInt();
        priceCached = in.readInt();
        inventory = in.readInt();
        checked = in.readByte() != 0;
        productId = in.readInt();
        // createStringArrayList returns null when a null list was written, so giftList can be null
        // after unparcelling.
        giftList = in.createStringArrayList();
    }

    /**
     * Sets every field, one by one, from the matching getter on the message.
     */
    public CartItem(Youcaitong.CartItem cartItem) {
        this.id = cartItem.getId();
        this.name = cartItem.getName();
        this.imageUrl = cartItem.getImageUrl();
        this.classify = cartItem.getClassify();
        this.carRemark = cartItem.getCarRemark();
        this.amount = cartItem.getAmount();
        this.price = cartItem.getPrice();
        this.priceCached = cartItem.getPriceCached();
        this.inventory = cartItem.getInventory();
        this.checked = cartItem.getChecked();
        this.productId = cartItem.getProductId();
        this.giftList = cartItem.getGiftListList();
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public int getAmount() {
        return amount;
    }

    public String getCarRemark() {
        return carRemark;
    }

    public String getClassify() {
        return classify;
    }

    /**
     * Can return null for an object made by the empty constructor, since giftList has no initial
     * value.
     */
    public List<String> getGiftList() {
        return giftList;
    }

    public int getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public int getInventory() {
        return inventory;
    }

    public String getName() {
        return name;
    }

    public int getPrice() {
        return price;
    }

    public int getPriceCached() {
        return priceCached;
    }

    public int getProductId() {
        return productId;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public void setCarRemark(String carRemark) {
        this.carRemark = carRemark;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setClassify(String classify) {
        this.classify = classify;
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

    public void setInventory(int inventory) {
        this.inventory = inventory;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setPriceCached(int priceCached) {
        this.priceCached = priceCached;
    }

    public void setProductId(int productId) {
        this.productId = productId;
    }

    /**
     * Writes checked as a single byte, 1 for true and 0 for false. writeStringList also accepts a
     * null giftList and marks it so it reads back as null.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(imageUrl);
        dest.writeString(classify);
        dest.writeString(carRemark);
        dest.writeInt(amount);
        dest.writeInt(price);
        dest.writeInt(priceCached);
        dest.writeInt(inventory);
        dest.writeByte((byte) (checked ? 1 : 0));
        dest.writeInt(productId);
        dest.writeStringList(giftList);
    }
}
