/*
 * Describes an app release for a response, built either empty or from a Youcaitong.Version, whose
 * description, download URL and version name become content, url and number.
 */
package com.pelvalix.app_service.resp;

import com.obtemex.dyt.api.youcaitong.Youcaitong;

public class Version {
	private String content;
	private String url;
	private String number;
	private int versionNum;
	private int forceUpdate;

	public Version() {
	}
	public Version(Youcaitong.Version protoBuffer) {
		super();
		this.content = protoBuffer.getDescription();
		this.url = protoBuffer.getDownloadUrl();
		this.number = protoBuffer.getVersionName();
		this.versionNum = protoBuffer.getVersionNum();
		this.forceUpdate = protoBuffer.getForceUpdate();
	}
	/**
	 * Returns a fixed sample with content, number and url set; versionNum and forceUpdate stay 0,
	 * so isForceUpdate reports false.
	 */
	public static Version testData() {
		Version v = new Version();
		v.setContent("更新内容");
		v.setNumber("1.0.1");
		v.setUrl("http://203.0.113.14:8080/resources/upload/upload/file/1463105422408app-release.apk");
		return v;
	}
	public String getContent() {
		return content;
	}
	public int getForceUpdate() {
		return forceUpdate;
	}
	public String getNumber() {
		return number;
	}
	public String getUrl() {
		return url;
	}
	public int getVersionNum() {
		return versionNum;
	}

	/**
	 * Only the value 1 counts as forced; 0, 2 or any other int gives false.
	 */
	public boolean isForceUpdate() {
		return forceUpdate == 1;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public void setForceUpdate(int forceUpdate) {
		this.forceUpdate = forceUpdate;
	}
	public void setNumber(String number) {
		this.number = number;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public void setVersionNum(int versionNum) {
		this.versionNum = versionNum;
	}

}
