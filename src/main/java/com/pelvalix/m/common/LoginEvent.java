package com.pelvalix.m.common;

/**
 * EventBus event: the user logged in (isLogin true, with the user's id) or out.
 */
public class LoginEvent {
	private Boolean isLogin;
	private int id;

	public LoginEvent(Boolean isLogin, int id) {
		this.isLogin = isLogin;
		this.id = id;
	}

	public Boolean getIsLogin() {
		return isLogin;
	}

	public int getId() {
		return id;
	}
}
