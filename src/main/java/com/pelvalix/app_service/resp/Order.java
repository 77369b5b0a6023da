/*
 * Holds one order as the app uses it. The message constructor copies every field from a
 * Youcaitong.Order and turns each of its cart items into a CartItem. The Parcel constructor and
 * writeToParcel move the same fields through an Android Parcel, so an Order can be passed between
 * components. Display getters turn raw codes into Chinese labels: status goes through the nested
 * State enum, payType and addressType through their own switches, and the timestamps through
 * TextTools.dateTime. The remaining getters and setters read and write fields with no checks.
 */
package com.pelvalix.app_service.resp;

import android.os.Parcel;
import android.os.Parcelable;

import com.obtemex.dyt.api.youcaitong.Youcaitong;
import com.pelvalix.app_service.TextTools;

import java.util.ArrayList;
import java.util.List;

public class Order implements Parcelable {
    private String orderNo;//订单号
    private int tradeType;//交易类型
    private int status;//订单状态，0=待付款，1=等待发货，2=已发货(待收货)，-1=已取消，5=已完成
    private int id;//订单ID
    /**
     * Starts as an empty list so the message constructor can append to it. The Parcel constructor
     * replaces it with a newly created list, and setItems can replace it with any list, null
     * included.
     */
    private List<CartItem> items = new ArrayList<>();//订单的商品列表
    private int goodsNum;//商品总数量
    private int totalPrice;//订单总额
    private int expressPrice;//快递费
    private String remark;//备注
    /**
     * Stored as text. The message constructor overwrites this initial value with whatever
     * getPayType returns, and getPayTypeStr reads it as a decimal code.
     */
    private String payType = "支付宝";//支付方式，1=支付宝、2=微信支付、3=物流代收、4=线下支付、5=快递代收、6=账户支付、7=易支付
    private int paid = 100000;//实付系统货币
    private int productMoney;//商品实际价钱
    private int expressCouponMoney;//使用的减免快递费的优惠卷，代表减免的快递费
    private int redPaper;//使用的优惠卷有效价值,可能为0,也可能不为0
    private int coins;//使用的彩币数量,可能为0,也可能不为0
    private long expressDate;//要求快递日期
    private long createAt;//下单时间
    private String expressage;//物流公司
    private String expressNo;//物流单号
    private String expressState;//物流状态
    private String addressPhone;//收货信息-电话
    private String receiver;//收货信息-收货人
    private String sourceAddressAreaName;//发货地址
    private String targetAddressAreaName;//收货地址-地址名称
    private String targetAddressDetail;//收货地址-详细地址
    private long payAt;//付款时间
    private String shop;
    private long finishAt;//成交时间
    /**
     * Held as a long, unlike the int money fields, and parcelled with writeLong and readLong, so
     * the parcel layout depends on this width.
     */
    private long realPaidMoney;//实付金额
    private int addressType;//快递方式
    /**
     * Kept apart from expressNo: it is filled from getExpressNumber and is the last value in the
     * parcel.
     */
    private String expressNumber;

    public Order() {
    }

    /**
     * Copies each message field one to one. The names differ in places: status takes getState,
     * redPaper takes getCouponMoney and coins takes getCoinMoney. Cart items are converted in
     * message order and appended to the list created when the field was initialized.
     */
    public Order(Youcaitong.Order order) {
        tradeType = order.getTradeType();
        orderNo = order.getOrderNo();
        status = order.getState();
        for (Youcaitong.CartItem orderItemList : order.getOrderItemListList())
            items.add(new CartItem(orderItemList));
        goodsNum = order.getProductAmount();
        totalPrice = order.getTotalMoney();
        expressPrice = order.getExpressMoney();
        id = order.getId();
        remark = order.getRemark();
        productMoney = order.getProductMoney();
        payType = order.getPayType();
        expressDate = order.getExpressDate();
        redPaper = order.getCouponMoney();
        expressCouponMoney = order.getExpressCouponMoney();
        coins = order.getCoinMoney();
        paid = order.getPaid();
        createAt = order.getCreateAt();
        expressage = order.getExpressage();
        expressNo = order.getExpressNo();
        expressState = order.getExpressState();
        addressPhone = order.getAddressPhone();
        receiver = order.getReceiver();
        sourceAddressAreaName = order.getSourceAddressAreaName();
        targetAddressAreaName = order.getTargetAddressAreaName();
        targetAddressDetail = order.getTargetAddressDetail();
        payAt = order.getPayAt();
        finishAt = order.getFinishAt();
        realPaidMoney = order.getRealPaidMoney();
        addressType = order.getAddressType();
        shop = order.getShop();
        expressNumber = order.getExpressNumber();
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. Parcel values carry no names,
     * so moving, adding or removing a read without the matching write shifts every later field.
     * Because of this, expressCouponMoney and expressNumber come last on both sides instead of in
     * declaration order.
     */
    protected Order(Parcel in) {
        tradeType = in.readInt();
        orderNo = in.readString();
        status = in.readInt();
        // Rebuilds the list through CartItem.CREATOR to match writeTypedList in writeToParcel,
        // replacing the initial empty list.
        items = in.createTypedArrayList(CartItem.CREATOR);
        goodsNum = in.readInt();
        totalPrice = in.readInt();
        expressPrice = in.readInt();
        id = in.readInt();
        remark = in.readString();
        productMoney = in.readInt();
        payType = in.readString();
        expressDate = in.readLong();
        redPaper = in.readInt();
        coins = in.readInt();
        paid = in.readInt();
        createAt = in.readLong();
        expressage = in.readString();
        expressNo = in.readString();
        expressState = in.readString();
        addressPhone = in.readString();
        receiver = in.readString();
        sourceAddressAreaName = in.readString();
        targetAddressAreaName = in.readString();
        targetAddressDetail = in.readString();
        payAt = in.readLong();
        finishAt = in.readLong();
        realPaidMoney = in.readLong();
        addressType = in.readInt();
        shop = in.readString();
        expressCouponMoney = in.readInt();
        expressNumber = in.readString();
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(tradeType);
        parcel.writeString(orderNo);
        parcel.writeInt(status);
        parcel.writeTypedList(items);
        parcel.writeInt(goodsNum);
        parcel.writeInt(totalPrice);
        parcel.writeInt(expressPrice);
        parcel.writeInt(id);
        parcel.writeString(remark);
        parcel.writeInt(productMoney);
        parcel.writeString(payType);
        parcel.writeLong(expressDate);
        parcel.writeInt(redPaper);
        parcel.writeInt(coins);
        parcel.writeInt(paid);
        parcel.writeLong(createAt);
        parcel.writeString(expressage);
        parcel.writeString(expressNo);
        parcel.writeString(expressState);
        parcel.writeString(addressPhone);
        parcel.writeString(receiver);
        parcel.writeString(sourceAddressAreaName);
        parcel.writeString(targetAddressAreaName);
        parcel.writeString(targetAddressDetail);
        parcel.writeLong(payAt);
        parcel.writeLong(finishAt);
        parcel.writeLong(realPaidMoney);
        parcel.writeInt(addressType);
        parcel.writeString(shop);
        parcel.writeInt(expressCouponMoney);
        parcel.writeString(expressNumber);
    }

    public String getAddressPhone() {
        return addressPhone;
    }

    public int getAddressType() {
        return addressType;
    }

    public int getCoins() {
        return coins;
    }

    public long getCreateAt() {
        return createAt;
    }

    public int getExpressCouponMoney() {
        return expressCouponMoney;
    }

    public long getExpressDate() {
        return expressDate;
    }

    public String getExpressNo() {
        return expressNo;
    }

    public String getExpressNumber() {
        return expressNumber;
    }

    public int getExpressPrice() {
        return expressPrice;
    }

    public String getExpressState() {
        return expressState;
    }

    /**
     * Picks the text from status. Shipped (2) or completed (5) joins carrier and tracking number
     * with one space; for example, expressage "X" and expressNo "123" give "X 123". Awaiting
     * shipment (1) gives "待发货", and every other status, unpaid 0 and cancelled -1 among them,
     * gives "未发货".
     */
    public String getExpressStr() {
        if (status == State.Unreceive.val || status == State.Complete.val) {
            return expressage + " " + expressNo;
        } else {
            if (status == State.Unsend.val) return "待发货";
            else return "未发货";

        }
    }

    /**
     * Only addressType 1 maps to "快递"; any other value, the default 0 included, maps to "物流".
     */
    public String getExpressType() {
        if (addressType == 1) return "快递";
        return "物流";
    }

    public String getExpressage() {
        return expressage;
    }

    public long getFinishAt() {
        return finishAt;
    }

    /**
     * Passes finishAt to TextTools.dateTime and turns the result into a String. getHandleTime does
     * the same with payAt, and getOrderTime with createAt.
     */
    public String getFinishTime() {
        return TextTools.dateTime(finishAt).toString();
    }

    /**
     * Joins area name and detail with two spaces. A null part appears as the text "null".
     */
    public String getFullAddress() {
        return targetAddressAreaName + "  " + targetAddressDetail;
    }

    public int getGoodsNum() {
        return goodsNum;
    }

    /**
     * Despite its name, this formats payAt, the payment time.
     */
    public String getHandleTime() {
        return TextTools.dateTime(payAt).toString();
    }

    public int getId() {
        return id;
    }

    /**
     * Returns the stored list itself, so any changes a caller makes to it change this order.
     */
    public List<CartItem> getItems() {
        return items;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderTime() {
        return TextTools.dateTime(createAt).toString();
    }

    public int getPaid() {
        return paid;
    }

    public long getPayAt() {
        return payAt;
    }

    public String getPayType() {
        return payType;
    }

    /**
     * Parses payType with Integer.valueOf, which throws NumberFormatException for null or
     * non-numeric text. Codes 1 to 7 map to payment labels; for example, "2" gives "微信支付". Any
     * other number gives null.
     */
    public String getPayTypeStr() {
        switch (Integer.valueOf(payType)) {
            case 1:
                return "支付宝";
            case 2:
                return "微信支付";
            case 3:
                return "物流代收";
            case 4:
                return "线下支付";
            case 5:
                return "快递代收";
            case 6:
                return "账户支付";
            case 7:
                return "易支付";
            default:
                return null;
        }
    }

    public int getProductMoney() {
        return productMoney;
    }

    public long getRealPaidMoney() {
        return realPaidMoney;
    }

    public String getReceiver() {
        return receiver;
    }

    public int getRedPaper() {
        return redPaper;
    }

    public String getRemark() {
        return remark;
    }

    public String getShop() {
        return shop;
    }

    public String getSourceAddressAreaName() {
        return sourceAddressAreaName;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Delegates to State.stringOf, so a status code with no label there returns null.
     */
    public String getStatusStr() {
        return State.stringOf(status);
    }

    public String getTargetAddressAreaName() {
        return targetAddressAreaName;
    }

    public String getTargetAddressDetail() {
        return targetAddressDetail;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    public int getTradeType() {
        return tradeType;
    }

    public void setAddressPhone(String addressPhone) {
        this.addressPhone = addressPhone;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

    public void setCoins(int coins) {
        this.coins = coins;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public void setExpressCouponMoney(int expressCouponMoney) {
        this.expressCouponMoney = expressCouponMoney;
    }

    public void setExpressDate(long expressDate) {
        this.expressDate = expressDate;
    }

    public void setExpressNo(String expressNo) {
        this.expressNo = expressNo;
    }

    public void setExpressNumber(String expressNumber) {
        this.expressNumber = expressNumber;
    }

    public void setExpressPrice(int expressPrice) {
        this.expressPrice = expressPrice;
    }

    public void setExpressState(String expressState) {
        this.expressState = expressState;
    }

    public void setExpressage(String expressage) {
        this.expressage = expressage;
    }

    public void setFinishAt(long finishAt) {
        this.finishAt = finishAt;
    }

    public void setGoodsNum(int goodsNum) {
        this.goodsNum = goodsNum;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setItems(List<CartItem> items) {
        this.items = items;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPaid(int paid) {
        this.paid = paid;
    }

    public void setPayAt(long payAt) {
        this.payAt = payAt;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setProductMoney(int productMoney) {
        this.productMoney = productMoney;
    }

    public void setRealPaidMoney(long realPaidMoney) {
        this.realPaidMoney = realPaidMoney;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setRedPaper(int redPaper) {
        this.redPaper = redPaper;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setShop(String shop) {
        this.shop = shop;
    }

    public void setSourceAddressAreaName(String sourceAddressAreaName) {
        this.sourceAddressAreaName = sourceAddressAreaName;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setTargetAddressAreaName(String targetAddressAreaName) {
        this.targetAddressAreaName = targetAddressAreaName;
    }

    public void setTargetAddressDetail(String targetAddressDetail) {
        this.targetAddressDetail = targetAddressDetail;
    }

    public void setTotalPrice(int totalPrice) {
        this.totalPrice = totalPrice;
    }

    public void setTradeType(int tradeType) {
        this.tradeType = tradeType;
    }

    /**
     * Named constants for the order status codes that the display getters compare against. The
     * codes are not consecutive, so compare by val, never by ordinal. All uses -100, which
     * stringOf labels "我的订单".
     */
    public enum State {
        Unpaid(0),
        Unsend(1),
        Unreceive(2),
        Canceled(-1),
        Complete(5),
        All(-100);

        /**
         * Code compared with Order.status. Only the constructor assigns it.
         */
        private int val;

        State(int pVal) {
            val = pVal;
        }

        /**
         * Maps a raw code to its label by value, without going through the constants. It therefore
         * also accepts 6, which has no State constant and shares "待发货" with 1. Any other code
         * returns null.
         */
        public static String stringOf(int pval) {

            switch (pval) {

                case -100:
                    return "我的订单";

                case 0:
                    return "待付款";
                case 1:
                    return "待发货";
                case 2:
                    return "已发货";
                case -1:
                    return "已取消";
                case 5:
                    return "已完成";
                case 6:
                    return "待发货";
            }

            return null;
        }

        public int getVal() {
            return val;
        }

        @Override
        public String toString() {
            // Each constant prints its Chinese label; for example, Unreceive gives "已发货".
            return stringOf(val);
        }
    }

    /**
     * Parcelable needs this to read Orders back. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of null slots of the given size.
     */
    public static final Creator<Order> CREATOR = new Creator<Order>() {
        @Override
        public Order createFromParcel(Parcel in) {
            return new Order(in);
        }

        @Override
        public Order[] newArray(int size) {
            return new Order[size];
        }
    };

}
