package com.pelvalix.m.common;

/**
 * EventBus event that carries a message: for the order list, the order's Alipay pay string.
 */
public class MessageEvent {
	private String message;

	public MessageEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}
}
