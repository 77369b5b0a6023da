package com.pelvalix.m.bean;

import io.realm.RealmObject;

/**
 * The user as kept in Realm, found by userId.
 */
public class UserBean extends RealmObject {
	private int userId;
	private String username;
	private String mobile;
	private String imageUrl;

	public String getUsername() {
		return username;
	}

	public String getMobile() {
		return mobile;
	}

	public String getImageUrl() {
		return imageUrl;
	}
}
