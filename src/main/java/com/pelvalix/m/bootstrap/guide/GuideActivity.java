/*
 * Shows four guide image slides in AppIntro2 with the page indicator and the progress button
 * hidden. Finishing or skipping the guide marks this app version as used and opens the login
 * screen.
 */
package com.pelvalix.m.bootstrap.guide;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.View;

import com.github.paolorotolo.appintro.AppIntro2;
import com.pelvalix.base.tools.SysTools;
import com.pelvalix.m.R;
import com.pelvalix.m.bootstrap.SplashFragment;
import com.pelvalix.m.login.login.LoginActivity;

public class GuideActivity extends AppIntro2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        useStr = "firstUse_" + SysTools.getVersionCode(this);

        addSlide(SplashFragment.getInstance(R.mipmap.g1));
        addSlide(SplashFragment.getInstance(R.mipmap.g2));
        addSlide(SplashFragment.getInstance(R.mipmap.g3));
        // Only the last slide gets a touch listener, and touching it ends the guide as if done
        // were pressed.
        final SplashFragment lastSlide = (SplashFragment) SplashFragment.getInstance(R.mipmap.g4);
        lastSlide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onDonePressed(lastSlide);
            }
        });
        addSlide(lastSlide);
        findViewById(R.id.indicator_container).setVisibility(View.GONE);

        setProgressButtonEnabled(false);
        showStatusBar(false);
    }

    private SharedPreferences preferences;
    private String useStr;

    @Override
    public void onDonePressed(Fragment currentFragment) {
        // Writes false under the same firstUse_ key that BootstrapActivity reads, using commit so
        // the value is saved before login starts, so later launches of this version skip the
        // guide.
        preferences.edit().putBoolean(useStr, false).commit();
        toLogin();
    }

    @Override
    public void onSkipPressed(Fragment currentFragment) {
        onDonePressed(currentFragment);
    }

    public void toLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }

}
