package com.pelvalix.m;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TabHost;

import com.pelvalix.m.bootstrap.guide.GuideActivity;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.views.UpdateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The start, against the backend stand-in: launcher, guide, log-in and the main tabs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class StartTest {

    private static final String PHONE = "13800000002";

    private LoginActivity toLogin() {
        StartApp.launch();
        GuideActivity guide = (GuideActivity) next(10000);
        StartApp.leaveGuide(guide);
        return (LoginActivity) next(10000);
    }

    /** Jobs 1-3: with nothing saved the first start shows the guide, then login; the next start goes to login. */
    @Test
    public void firstStartShowsGuideThenLogin() {
        assertTrue(toLogin() instanceof LoginActivity);
        StartApp.launch();
        assertTrue(next(10000) instanceof LoginActivity);
    }

    /** Job 2: a saved phone and password log in by themselves and open the main screen. */
    @Test
    public void savedAccountLogsInAtStart() {
        assertTrue(StartApp.loggedIn(PHONE) instanceof MainActivity);
    }

    /** Job 8: a newer version that the server forces shows the update dialog on the main screen. */
    @Test
    public void newerVersionAsksToUpdate() {
        StartApp.pointAtBackend();
        backend.Store.Version newer = new backend.Store.Version();
        newer.versionNum = BuildConfig.VERSION_CODE + 1;
        newer.versionName = "9.9.9";
        newer.description = "新版本";
        newer.downloadUrl = "http://127.0.0.1/app.apk";
        newer.forceUpdate = 1;
        backend.Backend.store.seed.versions.add(newer);
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(SPConstants.PHONE, PHONE).putString(SPConstants.PASSWORD, "123456").commit();
            StartApp.launch();
            assertTrue(next(10000) instanceof MainActivity);
            assertTrue(waitFor(() -> {
                for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                    if (dialog instanceof UpdateView && dialog.isShowing()) return true;
                }
                return false;
            }, 10000));
        } finally {
            backend.Backend.store.seed.versions.remove(newer);
        }
    }

    /** Jobs 4 and 8: an account of the stand-in logs in; each of the five tabs opens and loads. */
    @Test
    public void logInOpensEachTab() {
        StartApp.logIn(toLogin(), PHONE, "123456");
        MainActivity main = (MainActivity) next(10000);
        assertEquals("登录成功", ShadowToast.getTextOfLatestToast());
        TabHost tabs = main.findViewById(android.R.id.tabhost);
        for (int i = 0; i < 5; i++) {
            tabs.setCurrentTab(i);
            String tag = tabs.getCurrentTabTag();
            assertTrue(tag, waitFor(() -> {
                Fragment tab = main.getSupportFragmentManager().findFragmentByTag(tag);
                return tab != null && tab.isResumed() && tab.getView() != null;
            }, 10000));
        }
        tabs.setCurrentTab(1);
        String category = new backend.Store().seed.categories.get(0).name;
        assertTrue(waitFor(() -> StartApp.texts(main).contains(category), 10000));
    }

    /** Job 4: a wrong password shows the log-in's message and stays on the login screen. */
    @Test
    public void wrongPasswordShowsMessage() {
        LoginActivity login = toLogin();
        StartApp.logIn(login, PHONE, "654321");
        assertTrue(waitFor(() -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()), 10000));
        assertNull(next(500));
    }

    /** Job 4: with the phone left empty, "Go" on the password field asks for both and sends nothing. */
    @Test
    public void emptyPhoneIsChecked() {
        LoginActivity login = toLogin();
        EditText password = StartApp.loginForm(login).etPassword;
        password.setText("123456");
        password.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("请输入用户名和密码", ShadowToast.getTextOfLatestToast());
        assertNull(next(500));
    }
}
