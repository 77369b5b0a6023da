/*
 * Builds three older screens straight from explicit intents with Robolectric, rather than reaching
 * them from the main screen, and checks what each shows or starts. The web-backed screens are
 * judged by the URL their web view last loaded. The product list test also reads the bundled
 * page's title with a regex and hands it to the screen's chrome client, so the header can be
 * checked. The person screen test saves a message count before building the screen, since the
 * badges are read right after setup.
 */
package com.pelvalix.m;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.pelvalix.m.common.Save2XML;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.ui.AboutActivity;
import com.pelvalix.m.ui.BalancingActivity;
import com.pelvalix.m.ui.PersonActivity;
import com.pelvalix.m.ui.ProductListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowWebView;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Job 66: the older Cordova-era screens in com.pelvalix.m.ui, which the system starts by intent. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class LegacyScreensTest {

    /** The product list opens the local page its intent names, and its header shows that page's title. */
    @Test
    public void cordovaScreenLoadsItsPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The StartUrl extra names the page to load, and the assertion below expects exactly this
        // string back.
        Intent intent = new Intent(app, ProductListActivity.class).putExtra("StartUrl", "file:///android_asset/www/productList.html");
        Activity screen = Robolectric.buildActivity(ProductListActivity.class, intent).setup().get();
        WebView web = screen.findViewById(R.id.cordovaWebView);
        ShadowWebView shadow = shadowOf(web);
        assertEquals("file:///android_asset/www/productList.html", shadow.getLastLoadedUrl());
        String page;
        try (InputStream in = app.getAssets().open("www/productList.html")) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // asset as one token.
            page = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
        // Without DOTALL the dot stops at line ends, so this only finds a title written on one
        // line.
        Matcher title = Pattern.compile("<title>(.*)</title>").matcher(page);
        assertTrue(title.find());
        // The web engine hands the page's title to the screen's chrome client.
        shadow.getWebChromeClient().onReceivedTitle(web, title.group(1));
        // The expected header text must equal the title of the page in the assets.
        assertEquals("商品列表", ((TextView) screen.findViewById(R.id.sub_header_title)).getText().toString());
    }

    /** The balancing screen started without extras opens its own page. */
    @Test
    public void balancingScreenWithoutExtras() {
        Application app = RuntimeEnvironment.getApplication();
        Activity screen = Robolectric.buildActivity(BalancingActivity.class, new Intent(app, BalancingActivity.class)).setup().get();
        WebView web = screen.findViewById(R.id.cordovaWebView);
        // Without a StartUrl extra the screen falls back to its own balancing page.
        assertEquals("file:///android_asset/www/balancing.html", shadowOf(web).getLastLoadedUrl());
    }

    /** The person screen without a log-in: its badges follow the saved counts, About opens, the rest asks to log in. */
    @Test
    public void personScreenLoggedOut() {
        Application app = RuntimeEnvironment.getApplication();
        HashMap<String, String> count = new HashMap<>();
        count.put("MsgCount", "2");
        // The count is stored in the userinfo preferences before the screen exists, so its setup
        // reads it.
        assertTrue(new Save2XML(app, "userinfo").edit(Collections.singletonList(count)));
        Activity screen = Robolectric.buildActivity(PersonActivity.class, new Intent(app, PersonActivity.class)).setup().get();
        assertTrue(StartApp.texts(screen).contains("未登录"));
        // MsgCount is 2, so the message badge shows, while no coupon count was saved, so that
        // badge stays gone.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.person_mymessage_tip).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.system_coupon_tip).getVisibility());
        StartApp.click(screen, "关于我们");
        // getNextStartedActivity takes the intent off the queue, so the next call sees only the
        // later start.
        assertEquals(AboutActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        StartApp.click(screen, "我的订单");
        // With no log-in, the orders entry starts the login screen instead.
        assertEquals(LoginActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
