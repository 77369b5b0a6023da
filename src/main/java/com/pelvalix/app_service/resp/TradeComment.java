/*
 * Mutable bean carrying one comment on a trade: the trade number, a star score, the comment text
 * and the commenter's display name.
 */
package com.pelvalix.app_service.resp;

public class TradeComment {
	private String weixinTradeNo;
	private int star;
	private String comment;
	private String weixinName;
	public String getComment() {
		return comment;
	}
	public int getStar() {
		return star;
	}
	public String getWeixinName() {
		return weixinName;
	}
	public String getWeixinTradeNo() {
		return weixinTradeNo;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	/**
	 * The star score is stored as given, with no range check.
	 */
	public void setStar(int star) {
		this.star = star;
	}
	public void setWeixinName(String weixinName) {
		this.weixinName = weixinName;
	}
	public void setWeixinTradeNo(String weixinTradeNo) {
		this.weixinTradeNo = weixinTradeNo;
	}
	
	
}
