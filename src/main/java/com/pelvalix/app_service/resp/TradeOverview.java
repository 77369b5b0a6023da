/*
 * Groups the counts and money totals summarised for a trade overview response. Counters are ints
 * that default to 0 when unset, while tradeMonety, waitPaymentAmount, waitAccountAmount and
 * toRebateMoney are Strings, so a name ending in Amount does not tell which type a field has.
 * Nothing is computed here, and every getter returns its field as set.
 */
package com.pelvalix.app_service.resp;

public class TradeOverview {
	private int accountAmount;//待成交
	private int deliverAmount;//待发货
	
	private int toTakeAmount;//待自提
	/**
	 * Unlike the int amounts above, this is a String, so it is passed through as formatted by
	 * whoever sets it and is null if never set.
	 */
	private String tradeMonety;
	private String waitPaymentAmount;
	private String waitAccountAmount;
	private String toRebateMoney;
	
	
	
	/**
	 * These totals sit alongside the per-state amounts; this class neither ties a total to its
	 * amount nor checks that one is at least the other.
	 */
	private int deiliverTotal;
	private int finishedTotal;
	private int toTakeTotal;
	private int finishedAmount;
	private int canceledAmount;
	/**
	 * 待安装
	 */
	private int toInstallAmount;
	public int getAccountAmount() {
		return accountAmount;
	}
	public int getCanceledAmount() {
		return canceledAmount;
	}
	public int getDeiliverTotal() {
		return deiliverTotal;
	}
	public int getDeliverAmount() {
		return deliverAmount;
	}
	public int getFinishedAmount() {
		return finishedAmount;
	}
	public int getFinishedTotal() {
		return finishedTotal;
	}
	public int getToInstallAmount() {
		return toInstallAmount;
	}
	public String getToRebateMoney() {
		return toRebateMoney;
	}
	public int getToTakeAmount() {
		return toTakeAmount;
	}
	public int getToTakeTotal() {
		return toTakeTotal;
	}
	public String getTradeMonety() {
		return tradeMonety;
	}
	public String getWaitAccountAmount() {
		return waitAccountAmount;
	}
	public String getWaitPaymentAmount() {
		return waitPaymentAmount;
	}
	public void setAccountAmount(int accountAmount) {
		this.accountAmount = accountAmount;
	}
	public void setCanceledAmount(int canceledAmount) {
		this.canceledAmount = canceledAmount;
	}
	public void setDeiliverTotal(int deiliverTotal) {
		this.deiliverTotal = deiliverTotal;
	}
	public void setDeliverAmount(int deliverAmount) {
		this.deliverAmount = deliverAmount;
	}
	public void setFinishedAmount(int finishedAmount) {
		this.finishedAmount = finishedAmount;
	}
	public void setFinishedTotal(int finishedTotal) {
		this.finishedTotal = finishedTotal;
	}
	
	public void setToInstallAmount(int toInstallAmount) {
		this.toInstallAmount = toInstallAmount;
	}
	public void setToRebateMoney(String toRebateMoney) {
		this.toRebateMoney = toRebateMoney;
	}
	public void setToTakeAmount(int toTakeAmount) {
		this.toTakeAmount = toTakeAmount;
	}
	public void setToTakeTotal(int toTakeTotal) {
		this.toTakeTotal = toTakeTotal;
	}
	public void setTradeMonety(String tradeMonety) {
		this.tradeMonety = tradeMonety;
	}
	public void setWaitAccountAmount(String waitAccountAmount) {
		this.waitAccountAmount = waitAccountAmount;
	}
	public void setWaitPaymentAmount(String waitPaymentAmount) {
		this.waitPaymentAmount = waitPaymentAmount;
	}
	
	
	
}
