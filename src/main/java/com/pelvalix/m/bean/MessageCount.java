/*
 * Holds a notification count and a coupon count as strings. Each starts at "0" until its setter
 * replaces it.
 */
package com.pelvalix.m.bean;

public class MessageCount {
	private String MsgCount="0";//通知数量
	private String CouponNum="0";//优惠券数量
	public String getMsgCount() {
		return MsgCount;
	}
	public void setMsgCount(String msgcount) {
		MsgCount = msgcount;
	}
	public String getCouponNum() {
		return CouponNum;
	}
	public void setCouponNum(String couponnum) {
		CouponNum = couponnum;
	}
}
