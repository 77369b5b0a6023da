/*
 * Holds one order: ids, state, buyer contact, the three money amounts as strings, its items, time,
 * address, cancel reason and evaluation state, filled through the all-fields constructor or
 * through setters. getAmount counts the item entries. The nested State enum names the numeric
 * state codes and turns a state code plus a cancel type into display text.
 */
package com.pelvalix.app_service.resp;

import java.util.List;

public class Trade {

    private int id;
    private int state;
    private String weixinTradeNo;
    private String weixinPhone;
    private String weixinName;
    private String productMoney;
    private String shopMoney;
    private String dealMoney;
    private List<TradeItem> tradeItemList;
    private String tradeAt;
    private int cancelType;
    private String address;
    private int evaluateState;

    public Trade() {
    }

    /**
     * Each parameter is assigned to the field of the same name; the list is stored as the
     * reference passed in, so later changes to that list show through getTradeItemList.
     */
    public Trade(int id, int state, String weixinTradeNo,
                 String weixinPhone, String weixinName, String productMoney,
                 String shopMoney, String dealMoney, List<TradeItem> tradeItemList,
                 String tradeAt, int cancelType, String address, int evaluateState) {
        this.id = id;
        this.state = state;
        this.weixinTradeNo = weixinTradeNo;
        this.weixinPhone = weixinPhone;
        this.weixinName = weixinName;
        this.productMoney = productMoney;
        this.shopMoney = shopMoney;
        this.dealMoney = dealMoney;
        this.tradeItemList = tradeItemList;
        this.tradeAt = tradeAt;
        this.cancelType = cancelType;
        this.address = address;
        this.evaluateState = evaluateState;
    }

    public String getAddress() {
        return address;
    }

    public int getAmount() {
        // Each list entry counts once, so two entries give 2; a null list gives 0 instead of
        // throwing.
        return tradeItemList == null ? 0 : tradeItemList.size();
    }

    public int getCancelType() {
        return cancelType;
    }

    public String getDealMoney() {
        return dealMoney;
    }

    public int getEvaluateState() {
        return evaluateState;
    }

    public int getId() {
        return id;
    }

    public String getProductMoney() {
        return productMoney;
    }

    public String getShopMoney() {
        return shopMoney;
    }

    public int getState() {
        return state;
    }

    public String getTradeAt() {
        return tradeAt;
    }

    public List<TradeItem> getTradeItemList() {
        return tradeItemList;
    }

    public String getWeixinName() {
        return weixinName;
    }

    public String getWeixinPhone() {
        return weixinPhone;
    }

    public String getWeixinTradeNo() {
        return weixinTradeNo;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCancelType(int cancelType) {
        this.cancelType = cancelType;
    }

    public void setDealMoney(String dealMoney) {
        this.dealMoney = dealMoney;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setProductMoney(String productMoney) {
        this.productMoney = productMoney;
    }

    public void setShopMoney(String shopMoney) {
        this.shopMoney = shopMoney;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setTradeAt(String tradeAt) {
        this.tradeAt = tradeAt;
    }

    public void setTradeItemList(List<TradeItem> tradeItemList) {
        this.tradeItemList = tradeItemList;
    }

    public void setWeixinName(String weixinName) {
        this.weixinName = weixinName;
    }

    public void setWeixinPhone(String weixinPhone) {
        this.weixinPhone = weixinPhone;
    }

    public void setWeixinTradeNo(String weixinTradeNo) {
        this.weixinTradeNo = weixinTradeNo;
    }

    /**
     * Each constant carries the int code stored in Trade.state, read through getVal. Compare state
     * codes with getVal rather than ordinal, since Canceled is -1 and the three combined constants
     * are above 100000.
     */
    public enum State {

        UnChange(0), // 待接单
        Changed(1), // 待支付
        Paid(2), // 待发货
        Sent(3), // 已发货
        ToInstall(4), // 待安装
        Installed(5), // 已完成
        Rebate(6), // 已完成

        Canceled(-1), // 已取消，原因见cancelType

        /**
         * These three combined values have no case in stringOf, which returns null for them.
         */
        UnChangeAndChanged(100001),

        SentAndSend(100002),

        InstalledAndRebate(100003);

        private int val;

        State(int val) {
            this.val = val;
        }

        /**
         * Works on raw int codes, so a caller can pass getState and getCancelType directly.
         * Example: (3, anything) gives "已发货", 5 and 6 both give "已完成", and cancelType is read only
         * when the code is -1.
         */
        public static String stringOf(int val, int cancelType) {
            switch (val) {
                case 0:
                    return "待接单";
                case 1:
                    return "待支付";
                case 2:
                    return "待发货";
                case 3:
                    return "已发货";
                case 4:
                    return "待安装";
                case 5:
                case 6:
                    return "已完成";
                case -1:
                    // For a cancelled order, cancel types 1, 2 and 3 give their own labels; any
                    // other value, 0 included, falls through to "已取消".
                    if (cancelType == 1) {
                        return "车主取消";
                    } else if (cancelType == 2) {
                        return "门店取消";
                    } else if (cancelType == 3) {
                        return "平台取消";
                    }
                    return "已取消";

            }
            // Reached for any code without a case, such as 7 or 100001, so callers get null rather
            // than a label.
            return null;
        }

        public int getVal() {
            return val;
        }
    }
}
