/*
 * Drives MainActivity: it builds the tabs and starts an update check on start. On each resume it
 * fetches badge flags and the default address. It keeps a UserInfo, updates it from server flags
 * or tab clicks, and hands it to view.setBadge.
 */
package com.pelvalix.m.main;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.pelvalix.app_service.req.BarFlagReq;
import com.pelvalix.app_service.req.CommonReq;
import com.pelvalix.app_service.resp.BarFlag;
import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.AppService;
import com.pelvalix.m.service.UserService;

public class MainPresent extends Presenter<MainView> {
    AppService appService;
    /**
     * Field initializers run after super(view) and before the constructor body. currentUser is
     * only a first value; resume replaces it.
     */
    UserService userService = UserService.getInstance(getView());
    private UserInfo currentUser = userService.getCurrentUser();

    public MainPresent(MainView view) {
        super(view);
        appService = AppService.getInstance(view);
    }

    public void newsClicked() {
        // commit writes synchronously. resume reads these times back, with 0 if never set, and
        // sends them in BarFlagReq.
        PreferenceManager.getDefaultSharedPreferences(view.getContext()).edit().putLong("newsClickTime", System.currentTimeMillis()).commit();
        // The flag is cleared locally so the badge disappears at once without a server round trip.
        currentUser.setHasNews(false);
        view.setBadge(currentUser);
    }

    public void promotionClicked() {
        PreferenceManager.getDefaultSharedPreferences(view.getContext()).edit().putLong("promotionClickTime", System.currentTimeMillis()).commit();
        currentUser.setHasPromotion(false);
        view.setBadge(currentUser);
    }

    @Override
    public void resume() {
        // The cached user is fetched again so that badge changes apply to the current UserService
        // user.
        currentUser=UserService.getInstance(getView()).getCurrentUser();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(view.getContext());
        long newsClickTime = preferences.getLong("newsClickTime",0);
        long promotionClickTime = preferences.getLong("promotionClickTime",0);
        userService.getBarFlag(new BarFlagReq(newsClickTime, promotionClickTime), new Service.OnRequestListener() {
            public void applyBarFlag(BarFlag flag) {
                // Server counts become booleans: newsFlag 2 gives hasNews true, and 0 gives false.
                currentUser.setHasPromotion(flag.getPromotionFlag() > 0);
                currentUser.setHasNews(flag.getNewsFlag() > 0);
                // The cart count is copied as is, and setBadge hides the cart badge when it is 0.
                currentUser.setCartNum(flag.getCartItemNum());
                view.setBadge(currentUser);
            }

            @Override
            public void faild() {
            }

            @Override
            public void success(Object o) {
                applyBarFlag((BarFlag) o);
            }
        });
        // The result is only stored in UserService, and nothing on this screen is redrawn.
        userService.loadDefaultAddress(new CommonReq().getPhone(), new Service.OnRequestListener() {
            public void saveDefaultAddress(CommonAddress result) {
                UserService.getInstance(getView()).setDefaultAddress(result);
            }

            @Override
            public void faild() {
            }

            @Override
            public void success(Object o) {
                saveDefaultAddress((CommonAddress) o);
            }
        });
    }

    @Override
    public void start() {
        // Tabs are built before the update check starts, so the screen is usable whatever that
        // check reports.
        getView().setupTabs();
        appService.checkUpdate(new AppService.OnUpdatedListener() {
            @Override
            public void onForceUpdate() {
            }

            @Override
            public void onFaild(Throwable throwable) {

            }

            @Override
            public void onNoPermission() {

            }

            @Override
            public void onNoUpdate() {

            }

            @Override
            public void onUpdate() {

            }
        });
    }
}
