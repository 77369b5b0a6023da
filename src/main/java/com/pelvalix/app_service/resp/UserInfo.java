/*
 * Builds the user profile sent in a response, either empty for filling through setters or copied
 * field by field from a Youcaitong.UserInfo. The copying constructor takes a snapshot, so later
 * changes to the source are not seen here. Only two fields change name on the way: couponAmount
 * becomes redPaper and cartItemNum becomes cartNum. The two boolean flags are read back through
 * isHasNews and isHasPromotion rather than get methods.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class UserInfo {
	private String name;
	private String phone;
	
	private String headUrl;
	private String shop;
	private String areaName;
	private String areaCode;
	private String address;
	private int redPaper;
	private int type;
	private int id;
	private int score;
	private int coin;
	private boolean hasNews;
	private boolean hasPromotion;
	private int cartNum;

	private int messageAmount;
	/**
	 * The order counts by stage are copied unchanged from the source, and none is derived from
	 * another here.
	 */
	private int newOrderNum;
	private int dealingOrderNum;
	private int unsendOrderNum;
	private int unreceiveOrderNum;
	
	/**
	 * Leaves the strings null, the numbers 0 and both flags false until setters are called.
	 */
	public UserInfo() {
		
	}
	/**
	 * Calls each getter on the argument once. A null argument fails with a NullPointerException on
	 * the first call, before any field is set.
	 */
	public UserInfo(Youcaitong.UserInfo userInfo) {
		super();
		this.name = userInfo.getName();
		this.phone = userInfo.getPhone();
		this.headUrl = userInfo.getHeadUrl();
		this.shop = userInfo.getShop();
		this.areaName = userInfo.getAreaName();
		this.areaCode = userInfo.getAreaCode();
		this.address = userInfo.getAddress();
		// The coupon amount is stored under redPaper, so getRedPaper returns what the source calls
		// couponAmount.
		this.redPaper = userInfo.getCouponAmount();
		this.type = userInfo.getType();
		this.id = userInfo.getId();
		this.score = userInfo.getScore();
		this.coin = userInfo.getCoin();
		this.hasNews = userInfo.getHasNews();
		this.hasPromotion = userInfo.getHasPromotion();
		// Likewise, cartNum is taken from the source's cartItemNum.
		this.cartNum = userInfo.getCartItemNum();
		this.messageAmount = userInfo.getMessageAmount();
		this.newOrderNum = userInfo.getNewOrderNum();
		this.dealingOrderNum = userInfo.getDealingOrderNum();
		this.unsendOrderNum = userInfo.getUnsendOrderNum();
		this.unreceiveOrderNum = userInfo.getUnreceiveOrderNum();
	}
	public String getAddress() {
		return address;
	}
	public String getAreaCode() {
		return areaCode;
	}
	public String getAreaName() {
		return areaName;
	}
	public int getCartNum() {
		return cartNum;
	}
	public int getCoin() {
		return coin;
	}
	public int getDealingOrderNum() {
		return dealingOrderNum;
	}
	public String getHeadUrl() {
		return headUrl;
	}
	public int getId() {
		return id;
	}
	public int getMessageAmount() {
		return messageAmount;
	}
	public String getName() {
		return name;
	}
	public int getNewOrderNum() {
		return newOrderNum;
	}
	public String getPhone() {
		return phone;
	}
	public int getRedPaper() {
		return redPaper;
	}
	public int getScore() {
		return score;
	}
	public String getShop() {
		return shop;
	}
	public int getType() {
		return type;
	}
	public int getUnreceiveOrderNum() {
		return unreceiveOrderNum;
	}
	public int getUnsendOrderNum() {
		return unsendOrderNum;
	}
	public boolean isHasNews() {
		return hasNews;
	}
	public boolean isHasPromotion() {
		return hasPromotion;
	}
	public void setAddress(String address) {
		this.address = address;
	}
	public void setAreaCode(String areaCode) {
		this.areaCode = areaCode;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public void setCartNum(int cartNum) {
		this.cartNum = cartNum;
	}
	public void setCoin(int coin) {
		this.coin = coin;
	}
	public void setDealingOrderNum(int dealingOrderNum) {
		this.dealingOrderNum = dealingOrderNum;
	}
	public void setHasNews(boolean hasNews) {
		this.hasNews = hasNews;
	}
	public void setHasPromotion(boolean hasPromotion) {
		this.hasPromotion = hasPromotion;
	}
	public void setHeadUrl(String headUrl) {
		this.headUrl = headUrl;
	}
	public void setId(int id) {
		this.id = id;
	}
	public void setMessageAmount(int messageAmount) {
		this.messageAmount = messageAmount;
	}
	public void setName(String name) {
		this.name = name;
	}
	public void setNewOrderNum(int newOrderNum) {
		this.newOrderNum = newOrderNum;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public void setRedPaper(int redPaper) {
		this.redPaper = redPaper;
	}
	public void setScore(int score) {
		this.score = score;
	}
	public void setShop(String shop) {
		this.shop = shop;
	}
	public void setType(int type) {
		this.type = type;
	}
	public void setUnreceiveOrderNum(int unreceiveOrderNum) {
		this.unreceiveOrderNum = unreceiveOrderNum;
	}
	public void setUnsendOrderNum(int unsendOrderNum) {
		this.unsendOrderNum = unsendOrderNum;
	}
	
}
