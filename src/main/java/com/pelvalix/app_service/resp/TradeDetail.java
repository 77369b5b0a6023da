/*
 * Carries the detail of one trade for a response: timestamps, addresses, money figures, express
 * data and its item list. Every time and money value is kept as a String, so any formatting or
 * arithmetic happens where the fields are filled in or read, not here. Only getOrderNo alters what
 * it returns, giving an empty string instead of null; every other getter hands back the field
 * exactly as stored.
 */
package com.pelvalix.app_service.resp;

import java.util.List;

public class TradeDetail {
	/**
	 * The stage timestamps are plain Strings, and no parsing or ordering between them is checked,
	 * so a later stage can be set without an earlier one.
	 */
	private String createAt;
	private String payAt;
	private String cancelAt;
	private String deliverAt;
	
	private String installAt;
	private String receiveAt;
	private String changeAt;
	private String orderNo;
	/**
	 * The list is stored and returned by reference, so changes a caller makes through the setter's
	 * argument or the getter's result show up in this object.
	 */
	private List<TradeItem> tradeItemList;
	private String targetAddressAreaName;
	private String targetAddressDetail;
	/**
	 * An int whose values are not defined in this class; it reads 0 when the setter is never
	 * called.
	 */
	private int cancelType;
	
	/**
	 * The money figures are Strings, so they are neither summed nor checked against each other
	 * here; any rounding or currency format comes from whoever sets them.
	 */
	private String productMoney;
	private String costMoney;
	private String expressage;
	private String originalMoney;
	private String feeMoney;//交易费
	private String rebateMoney;//返利费
	
	
	private String dealMoney;
	
	
	private String sourceAddressAreaName;
	private String weixinTradeNo;
	private String addressPhone;
	private String receiver;
	
	private String expressNo;
	private String shop;
	
	/**
	 * The product count is an int, unlike productMoney, which holds the amount as a String.
	 */
	private int productAmount;
	private String rebateAt;
	
	/**
	 * Like cancelType, this defaults to 0 when unset, and the meaning of each value is not defined
	 * here.
	 */
	private int state;
	
	public String getAddressPhone() {
		return addressPhone;
	}
	public String getCancelAt() {
		return cancelAt;
	}
	public int getCancelType() {
		return cancelType;
	}
	public String getChangeAt() {
		return changeAt;
	}
	public String getCostMoney() {
		return costMoney;
	}
	public String getCreateAt() {
		return createAt;
	}
	public String getDealMoney() {
		return dealMoney;
	}
	public String getDeliverAt() {
		return deliverAt;
	}
	
	public String getExpressNo() {
		return expressNo;
	}
	public String getExpressage() {
		return expressage;
	}
	public String getFeeMoney() {
		return feeMoney;
	}
	
	public String getInstallAt() {
		return installAt;
	}
	public String getOrderNo() {
		// Null becomes an empty string so callers can use the result without a null check; for
		// example, a detail never given setOrderNo returns "" here, yet setOrderNo(null) still
		// stores null.
		return orderNo==null?"":orderNo;
	}
	public String getOriginalMoney() {
		return originalMoney;
	}
	public String getPayAt() {
		return payAt;
	}
	
	public int getProductAmount() {
		return productAmount;
	}
	public String getProductMoney() {
		return productMoney;
	}
	public String getRebateAt() {
		return rebateAt;
	}
	public String getRebateMoney() {
		return rebateMoney;
	}
	public String getReceiveAt() {
		return receiveAt;
	}
	public String getReceiver() {
		return receiver;
	}
	
	public String getShop() {
		return shop;
	}
	
	public String getSourceAddressAreaName() {
		return sourceAddressAreaName;
	}
	public int getState() {
		return state;
	}
	public String getTargetAddressAreaName() {
		return targetAddressAreaName;
	}
	public String getTargetAddressDetail() {
		return targetAddressDetail;
	}
	public List<TradeItem> getTradeItemList() {
		return tradeItemList;
	}
	public String getWeixinTradeNo() {
		return weixinTradeNo;
	}
	public void setAddressPhone(String addressPhone) {
		this.addressPhone = addressPhone;
	}
	public void setCancelAt(String cancelAt) {
		this.cancelAt = cancelAt;
	}
	public void setCancelType(int cancelType) {
		this.cancelType = cancelType;
	}
	public void setChangeAt(String changeAt) {
		this.changeAt = changeAt;
	}
	public void setCostMoney(String costMoney) {
		this.costMoney = costMoney;
	}
	public void setCreateAt(String createAt) {
		this.createAt = createAt;
	}
	public void setDealMoney(String dealMoney) {
		this.dealMoney = dealMoney;
	}
	public void setDeliverAt(String deliverAt) {
		this.deliverAt = deliverAt;
	}
	public void setExpressNo(String expressNo) {
		this.expressNo = expressNo;
	}
	public void setExpressage(String expressage) {
		this.expressage = expressage;
	}
	public void setFeeMoney(String feeMoney) {
		this.feeMoney = feeMoney;
	}
	public void setInstallAt(String installAt) {
		this.installAt = installAt;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public void setOriginalMoney(String originalMoney) {
		this.originalMoney = originalMoney;
	}
	public void setPayAt(String payAt) {
		this.payAt = payAt;
	}
	public void setProductAmount(int productAmount) {
		this.productAmount = productAmount;
	}
	public void setProductMoney(String productMoney) {
		this.productMoney = productMoney;
	}
	public void setRebateAt(String rebateAt) {
		this.rebateAt = rebateAt;
	}
	public void setRebateMoney(String rebateMoney) {
		this.rebateMoney = rebateMoney;
	}
	public void setReceiveAt(String receiveAt) {
		this.receiveAt = receiveAt;
	}
	public void setReceiver(String receiver) {
		this.receiver = receiver;
	}
	public void setShop(String shop) {
		this.shop = shop;
	}
	
	public void setSourceAddressAreaName(String sourceAddressAreaName) {
		this.sourceAddressAreaName = sourceAddressAreaName;
	}
	public void setState(int state) {
		this.state = state;
	}
	public void setTargetAddressAreaName(String targetAddressAreaName) {
		this.targetAddressAreaName = targetAddressAreaName;
	}
	public void setTargetAddressDetail(String targetAddressDetail) {
		this.targetAddressDetail = targetAddressDetail;
	}
	public void setTradeItemList(List<TradeItem> tradeItemList) {
		this.tradeItemList = tradeItemList;
	}
	public void setWeixinTradeNo(String weixinTradeNo) {
		this.weixinTradeNo = weixinTradeNo;
	}
	
	
}
