/*
 * Runs the startup screen. It shows a full-screen layout, works out whether this app version is
 * being used for the first time, and hands control to BootstrapPresent, which calls back into the
 * login methods here. Each outcome starts the next screen and finishes this one, so back never
 * returns to startup.
 */
package com.pelvalix.m.bootstrap;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Window;
import android.view.WindowManager;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.SysTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.bootstrap.guide.GuideActivity;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;
import com.pelvalix.m.tools.PreferenceHelper;

public class BootstrapActivity extends RxActivity<BootstrapPresent> implements BootstrapView {


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The window feature and flags are set before super.onCreate and setContentView, because a
		// window feature request has to come before any content is added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_bootstrap);

		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		// The key includes the version code, so each new version reads the default true and counts
		// as a first use until the guide stores false under that key.
		useStr = "firstUse_" + SysTools.getVersionCode(this);
		firstUse = preferences.getBoolean(useStr, true);
		setPresenter(new BootstrapPresent(this)).start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}


	@Override
	public Context getContext() {
		return this;
	}

	@Override
	public void toLogin() {
		startActivity(new Intent(this, LoginActivity.class));
		finish();
	}

	@Override
	public void toGuide() {
		startActivity(new Intent(this, GuideActivity.class));
		finish();
	}


	private SharedPreferences preferences;
	private String useStr;
	private boolean firstUse;

	@Override
	public void onBackPressed() {
		// back is ignored on the startup screen
	}

	@Override
	public void loginSuccess(UserInfo info) {
		toMain();
	}

	@Override
	public void loginSuccessMshop() {
		// Stores 2 under the current-location preference before opening the mshop home screen.
		PreferenceHelper.write(this, SPConstants.SharedPreferencesName, SPConstants.Current_Location, 2);
		startActivity(new Intent(this, HomeActivity.class));
		finish();
	}

	@Override
	public void loginFail(Throwable error) {
		// A failed or skipped auto-login shows the guide on first use of this version, and the
		// login screen otherwise.
		if (firstUse) {
			toGuide();
		} else {
			toLogin();
		}
	}

	@Override
	public void toMain() {
		startActivity(new Intent(this, MainActivity.class));
		finish();
	}
}
