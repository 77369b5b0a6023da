package com.pelvalix.m;

import android.app.Activity;
import android.view.View;
import android.widget.TabHost;

import com.pelvalix.m.mine.shop.ShopActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertTrue;

/** "My shop" (jobs 47-51), against the backend stand-in: from the mine tab's "my shop" entry. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class MyShopTest {

    private static final String OWNER = "13800000001";

    /** Logs the shop's owner in, opens the mine tab and taps "my shop". */
    private Activity dashboard() {
        Activity main = StartApp.loggedIn(OWNER);
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(4);
        assertTrue(waitFor(() -> main.findViewById(R.id.ll_my_shop) != null && main.findViewById(R.id.ll_my_shop).isShown(), 10000));
        main.findViewById(R.id.ll_my_shop).performClick();
        Activity shop = next(10000);
        assertTrue(shop instanceof ShopActivity);
        return shop;
    }

    @Test
    public void dashboardShowsTheShop() {
        Activity shop = dashboard();
        waitFor(() -> false, 3000);
        System.out.println(StartApp.texts(shop));
    }
}
