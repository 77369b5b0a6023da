/*
 * Main screen: it hosts five fragment tabs in a FragmentTabHost and draws unread and count badges
 * on them from UserInfo. MainPresent builds the tabs on start and refreshes the badges on every
 * resume. The activity also routes an index extra to a tab, lets the partner tab consume Back
 * first, and exits on a second Back press within two seconds.
 */
package com.pelvalix.m.main;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.DrawableRes;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTabHost;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.Toast;

import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.AppManager;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.CartFragment;
import com.pelvalix.m.home.HomeFragment;
import com.pelvalix.m.mine.MineFragment;
import com.pelvalix.m.modelShop.MShopFragment;
import com.pelvalix.m.sort.SortFragment;
import com.pelvalix.m.views.BadgeView;

import java.io.Serializable;

public class MainActivity extends RxActivity<MainPresent> implements TabHost.OnTabChangeListener, MainView {

    /**
     * onNewIntent maps these by ordinal to tab positions, so the order must match setupTabs: Home
     * 0, Sorts 1, Ugou 2, Cart 3, Mine 4.
     */
    public enum Indexes {
        Home,
        Sorts,
        Ugou,
        Cart,
        Mine
    }

    FragmentTabHost mTabHost;
    TabWidget mTabWidget;
    /**
     * Badges are created lazily the first time they are needed and then reused; null means no
     * badge has been shown on that tab yet.
     */
    private BadgeView sorts;//资讯标注
    private BadgeView ugou;
    private BadgeView cart;//购物车
    private BadgeView mine;

    /**
     * Time of the last Back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long time;


    /**
     * tab is the child index inside mTabWidget that the badge attaches to.
     */
    private BadgeView getBadgeView(int tab, String val) {
        BadgeView result = new BadgeView(this, mTabWidget, tab);
        result.setBadgeMargin(0);
        result.setTextSize(8);
        result.setText(val);
        return result;
    }

    private Serializable getIndex(Intent intent) {
        return intent.getSerializableExtra("index");
    }

    private SharedPreferences preferences;

    /**
     * The name serves as both the visible label and the tab tag, and findFragmentByTag relies on
     * that tag.
     */
    private void setTab(String name, Class<? extends Fragment> cls, @DrawableRes int icon) {
        TabHost.TabSpec allSpec = mTabHost.newTabSpec(name);
        View view = LayoutInflater.from(this).inflate(R.layout.tab_item, null);
        TextView tvName = view.findViewById(R.id.tv_name);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        ivIcon.setImageResource(icon);
        tvName.setText(name);
        allSpec.setIndicator(view);
        mTabHost.addTab(allSpec, cls, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results for request code 233 are forwarded by hand to the fragment tagged "我的".
        if (resultCode == RESULT_OK && requestCode==233){
            MineFragment fragment = (MineFragment) getSupportFragmentManager().findFragmentByTag("我的");
            fragment.onActivityResult(requestCode,resultCode,data);
        }
    }

    @Override
    public void onBackPressed() {
        String tagName = mTabHost.getCurrentTabTag();

        // Only the "合伙人" fragment gets first refusal; if its onBackPress returns true, the press
        // is consumed.
        if (tagName.equals("合伙人")) {
            MShopFragment fragment = (MShopFragment) getSupportFragmentManager().findFragmentByTag(tagName);
            if (fragment.onBackPress()) {
                return;
            }
        }

        // Back at t shows the toast and records t. Back at t+1500 exits, while Back at t+2500
        // shows the toast again and resets the time.
        if (System.currentTimeMillis() - time > 2000) {
            Toast.makeText(this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
            time = System.currentTimeMillis();
        } else {
            AppManager.getAppManager().exitApp(this);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowTools.clearShadow(this);
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        setContentView(R.layout.activity_main);
        // FragmentTabHost needs these framework ids. The lookups must come before the presenter
        // starts, because start() calls setupTabs.
        mTabHost = findViewById(android.R.id.tabhost);
        mTabWidget = findViewById(android.R.id.tabs);
        setPresenter(new MainPresent(this));
        getPresenter().start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.e("destory", "destory");
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The "index" extra must be an Indexes value; its ordinal selects the tab, so Cart selects
        // tab 3.
        if (intent != null) {
            Serializable index = getIndex(intent);
            if (index != null) {
                Indexes view = (Indexes) index;
                mTabHost.setCurrentTab(view.ordinal());
            }
        }
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Every resume asks the server again for badge flags and the default address.
        getPresenter().resume();
    }

    @Override
    public void onTabChanged(String tabId) {
        if (tabId.equals("分类")) {
            getPresenter().newsClicked();
        } else if (tabId.equals("合伙人")) {
            getPresenter().promotionClicked();
        }
    }

    @Override
    public void setBadge(UserInfo userInfo) {

        if (userInfo.isHasNews()) {
            if (sorts == null)
                sorts = getBadgeView(1, null);
            sorts.show();
        } else {
            if (sorts != null)
                sorts.hide();
        }
        if (userInfo.isHasPromotion()) {
            if (ugou == null)
                ugou = getBadgeView(2, null);
            ugou.show();
        } else {
            if (ugou != null)
                ugou.hide();
        }
        if (userInfo.getCartNum() > 0) {
            if (cart == null) {
                cart = getBadgeView(3, null);
                // The cart badge gets its own offset once, when it is created.
                cart.setBadgeMargin(DensityUtils.dip2px(this, 20), DensityUtils.dip2px(this, 5));
            }
            // The count is shown as text, so cartNum 3 shows "3".
            cart.setText(userInfo.getCartNum() + "");
            cart.show();
        } else {
            if (cart != null)
                cart.hide();
        }
        if (userInfo.getMessageAmount() > 0) {
            if (mine == null)
                mine = getBadgeView(4, null);
            // The mine badge shows no number, only a marker.
            mine.setText("");
            mine.show();
        } else {
            if (mine != null)
                mine.hide();
        }
    }

    @Override
    public void setupTabs() {
        // setup must run before any addTab, or FragmentTabHost cannot attach the fragments.
        mTabHost.setup(this, getSupportFragmentManager(), android.R.id.tabcontent);
        setTab("首页", HomeFragment.class, R.drawable.tab_home);
        setTab("分类", SortFragment.class, R.drawable.tab_news);
        setTab("合伙人", MShopFragment.class, R.drawable.tab_activity);
        setTab("采购车", CartFragment.class, R.drawable.tab_cart);
        setTab("我的", MineFragment.class, R.drawable.tab_mine);
        mTabHost.setOnTabChangedListener(this);
    }
}
