/*
 * Holds an order checkout summary in integer money amounts and works out its deductions. The
 * message constructor fills product money, amount, coin, cart items and coupons. setRedList then
 * sorts the coupons into a common list and an express list and selects the first of each.
 * getCoupon, getCoinCut, getExpressCut and getTotalPrice derive the amounts from those selections,
 * the fee and the useCoin flag. It is Parcelable, but only part of its state goes into the parcel.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.TextTools;

import java.util.ArrayList;
import java.util.List;

public class BuyResp implements Parcelable {
    /**
     * Android uses this to rebuild BuyResp objects from a Parcel. Its two helper methods only
     * forward to the Parcel constructor and to array allocation.
     */
    public static final Creator<BuyResp> CREATOR = new Creator<BuyResp>() {
        public BuyResp createBuyResp(Parcel in) {
            return new BuyResp(in);
        }

        public BuyResp[] newBuyRespArray(int size) {
            return new BuyResp[size];
        }

        @Override
        public BuyResp createFromParcel(Parcel in) {
            return createBuyResp(in);
        }

        @Override
        public BuyResp[] newArray(int size) {
            return newBuyRespArray(size);
        }
    };
    private int productMoney;
    private int productAmount;
    private int coin;
    private int fee;
    private List<CartItem> cartItemList = new ArrayList<>();
    private ArrayList<RedPaper> couponList = new ArrayList<>();
    private RedPaper redPaper;
    private RedPaper areaRedPaper;
    private RedPaper expressRedPaper;
    private ArrayList<RedPaper> commonRedList = new ArrayList<>();
    private ArrayList<RedPaper> expressRedList = new ArrayList<>();
    private boolean useCoin = false;

    public BuyResp() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, so any change to one must be
     * mirrored in the other.
     */
    protected BuyResp(Parcel in) {
        productMoney = in.readInt();
        productAmount = in.readInt();
        coin = in.readInt();
        fee = in.readInt();
        redPaper = in.readParcelable(RedPaper.class.getClassLoader());
        cartItemList = in.createTypedArrayList(CartItem.CREATOR);
        couponList = in.createTypedArrayList(RedPaper.CREATOR);
    }

    /**
     * fee is not set here and stays 0 until setFee. The red paper lists and selections stay empty
     * until setRedList runs.
     */
    public BuyResp(Youcaitong.BuyResp buyResp) {
        this.productMoney = buyResp.getProductMoney();
        this.productAmount = buyResp.getProductAmount();
        this.coin = buyResp.getCoin();
        for (Youcaitong.CartItem item : buyResp.getCartItemListList()) {
            this.cartItemList.add(new CartItem(item));
        }
        for (Youcaitong.RedPaper item : buyResp.getCouponListList()) {
            this.couponList.add(new RedPaper(item));
        }
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public RedPaper getAreaRedPaper() {
        return areaRedPaper;
    }

    public List<CartItem> getCartItemList() {
        return cartItemList;
    }

    public int getCoin() {
        return coin;
    }

    /**
     * Caps the coin balance at the product money left after the common red paper. For example,
     * productMoney 1000, red paper 200 and coin 500 give min(800, 500) = 500. The useCoin flag is
     * not checked here.
     */
    public int getCoinCut() {
        int couponCut;
        if (redPaper != null) {
            couponCut = redPaper.getMoney();
        } else {
            couponCut = 0;
        }

        return Math.min(productMoney - couponCut, coin);
    }

    public String getCoinStr() {
        return TextTools.moneyText(getCoinCut());
    }

    public ArrayList<RedPaper> getCommonRedList() {
        return commonRedList;
    }

    /**
     * Adds the common red paper money, then the express red paper capped at fee, then, only when
     * useCoin is set, the same coin amount getCoinCut gives. For example, red 200, express 15 with
     * fee 10, coin 500, productMoney 1000 and useCoin true give 200 + 10 + 500 = 710.
     */
    public int getCoupon() {
        int result;
        if (redPaper != null) {
            result = redPaper.getMoney();
        } else {
            result = 0;
        }

        if (expressRedPaper != null) {
            result += Math.min(expressRedPaper.getMoney(), fee);
        }

        if (useCoin) {
            int mm;
            if (redPaper != null) {
                mm = redPaper.getMoney();
            } else {
                mm = 0;
            }
            return result + Math.min(coin, productMoney - mm);
        }

        return result;
    }

    public ArrayList<RedPaper> getCouponList() {
        return couponList;
    }

    /**
     * Caps the express red paper money at fee. With no express red paper, or with fee 0, the
     * result is 0.
     */
    public int getExpressCut() {
        int result;
        if (expressRedPaper != null) {
            result = expressRedPaper.getMoney();
        } else {
            result = 0;
        }
        if (result > fee) {
            result = fee;
        }
        return result;
    }

    public ArrayList<RedPaper> getExpressRedList() {
        return expressRedList;
    }

    public RedPaper getExpressRedPaper() {
        return expressRedPaper;
    }

    public String getExpressStr() {
        return TextTools.moneyText(getExpressCut());
    }

    public int getFee() {
        return fee;
    }

    public int getProductAmount() {
        return productAmount;
    }

    public int getProductMoney() {
        return productMoney;
    }

    public RedPaper getRedPaper() {
        return redPaper;
    }

    /**
     * Computes productMoney + fee - getCoupon(). With getCoupon's example numbers this is 1000 +
     * 10 - 710 = 300.
     */
    public int getTotalPrice() {
        return productMoney + fee - getCoupon();
    }

    public boolean isUseCoin() {
        return useCoin;
    }

    public void setAreaRedPaper(RedPaper redPaper) {
        this.areaRedPaper = redPaper;
    }

    public void setCartItemList(List<CartItem> cartItemList) {
        this.cartItemList = cartItemList;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setCommonRedList(ArrayList<RedPaper> commonRedList) {
        this.commonRedList = commonRedList;
    }

    public void setCouponList(ArrayList<RedPaper> list) {
        couponList = list;
    }

    public void setExpressRedList(ArrayList<RedPaper> redList) {
        this.expressRedList = redList;
    }

    /**
     * Returns this so calls can be chained.
     */
    public BuyResp setExpressRedPaper(RedPaper redPaper) {
        this.expressRedPaper = redPaper;
        return this;
    }

    public void setFee(int fee) {
        this.fee = fee;
    }

    public void setProductAmount(int productAmount) {
        this.productAmount = productAmount;
    }

    public void setProductMoney(int productMoney) {
        this.productMoney = productMoney;
    }

    /**
     * Splits couponList by type: 0 goes to commonRedList, 1 goes to expressRedList, and other
     * types are skipped. The first entry of each non-empty list becomes the selected red paper.
     * The lists are appended to and never cleared, so each further call adds the same coupons
     * again.
     */
    public void setRedList() {
        if (couponList.size() <= 0) {
            return;
        }
        for (RedPaper redPaper : couponList) {
            ArrayList<RedPaper> redPaperArrayList;
            if (redPaper.getType() == 0) {
                redPaperArrayList = commonRedList;
            } else if (redPaper.getType() == 1) {
                redPaperArrayList = expressRedList;
            } else {
                continue;
            }
            redPaperArrayList.add(redPaper);
        }
        if (commonRedList.size() > 0) {
            this.redPaper = commonRedList.get(0);
        }
        if (expressRedList.size() > 0) {
            this.expressRedPaper = expressRedList.get(0);
        }

    }

    public void setRedPaper(RedPaper redPaper) {
        this.redPaper = redPaper;
    }

    public void setUseCoin(boolean useCoin) {
        this.useCoin = useCoin;
    }

    /**
     * Writes only productMoney, productAmount, coin, fee, redPaper and two lists. The area and
     * express red papers, the split lists and useCoin come back at their initial values after
     * unparcelling.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(productMoney);
        dest.writeInt(productAmount);
        dest.writeInt(coin);
        dest.writeInt(fee);
        dest.writeParcelable(redPaper, flags);
        dest.writeTypedList(cartItemList);
        dest.writeTypedList(couponList);
    }
}
