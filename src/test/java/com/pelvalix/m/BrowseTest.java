package com.pelvalix.m;

import android.app.Activity;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;

import com.pelvalix.m.home.brand.BrandListActivity;
import com.pelvalix.m.home.brand.detail.BrandDetailActivity;
import com.pelvalix.m.home.brand.intro.BrandIntroActivity;
import com.pelvalix.m.home.goods.views.detail.ProductDetailActivity;
import com.pelvalix.m.home.promotedetail.PromotionDetailActivity;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;
import com.pelvalix.m.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.Backend;
import backend.Store;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.texts;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Browsing the shop (jobs 9-17) against the backend stand-in, from the main screen a saved account opens. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class BrowseTest {

    private static final String PHONE = "13800000002";

    private static String name(int productId) {
        return Backend.store.product(productId).name;
    }

    private static MainActivity home() {
        MainActivity main = (MainActivity) StartApp.loggedIn(PHONE);
        assertTrue(waitFor(() -> ((ListView) main.findViewById(R.id.list)).getCount() > 0, 10000));
        return main;
    }

    /** Opens the categories tab, the product's sub-category there, and the product in its list. */
    private static ProductDetailActivity productDetail(int productId) {
        MainActivity main = (MainActivity) StartApp.loggedIn(PHONE);
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        String child = Backend.store.category(Backend.store.product(productId).typeId).name;
        assertTrue(shows(main, child));
        click(main, child);
        Activity list = next(5000);
        assertTrue(shows(list, name(productId)));
        click(list, name(productId));
        return (ProductDetailActivity) next(5000);
    }

    /** Types the word into the search screen that the home search bar opens, and taps its search button. */
    private static Activity search(MainActivity main, String word) {
        main.findViewById(R.id.et_search).performClick();
        Activity search = next(5000);
        ((EditText) search.findViewById(R.id.et_search)).setText(word);
        click(search, "搜索");
        return next(5000);
    }

    /** Turns the home carousel to the banner with this title and taps its page. */
    private static Activity tapBanner(MainActivity main, String title) {
        List<String> titles = new ArrayList<>();
        for (Store.Banner b : Backend.store.seed.banners) if (b.place.isEmpty()) titles.add(b.title);
        int position = titles.indexOf(title);
        ViewPager pager = main.findViewById(R.id.pager);
        pager.setCurrentItem(position, false);
        waitFor(() -> false, 100);
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == position * pager.getWidth()) pager.getChildAt(i).performClick();
        }
        return next(5000);
    }

    /** Job 9: home shows its tiles, a carousel page a banner, the advertisement rows and a row a gift promotion. */
    @Test
    public void homeShowsBannersAdsAndGiftPromotions() {
        MainActivity main = home();
        int banners = 0, gifts = 0;
        for (Store.Banner b : Backend.store.seed.banners) if (b.place.isEmpty()) banners++;
        for (Store.Promotion p : Backend.store.seed.promotions) if (p.rule.equals("赠品")) gifts++;
        assertTrue(texts(main).containsAll(Arrays.asList("坐垫脚垫", "优品牌", "招聘培训")));
        assertEquals(banners, ((ViewPager) main.findViewById(R.id.pager)).getAdapter().getCount());
        assertEquals(2, ((ListView) main.findViewById(R.id.list_advertisement)).getCount());
        assertEquals(gifts, ((ListView) main.findViewById(R.id.list)).getCount());
    }

    /** Job 10: the categories tab lists the categories with their children; a child opens its products alone. */
    @Test
    public void categoriesTabOpensAChildsProducts() {
        MainActivity main = (MainActivity) StartApp.loggedIn(PHONE);
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(1);
        Store.Category oil = Backend.store.seed.categories.get(0);
        assertTrue(shows(main, oil.name));
        click(main, oil.children.get(0).name);
        Activity list = next(5000);
        assertTrue(list instanceof SearchDetailActivity);
        assertTrue(shows(list, name(1)));
        assertFalse(texts(list).contains(name(2)));
    }

    /** Job 11: the search button finds the products that hold the typed word, and the word stays in the history. */
    @Test
    public void searchButtonFindsTheWordAndKeepsIt() {
        MainActivity main = (MainActivity) StartApp.loggedIn(PHONE);
        Activity results = search(main, "刹车");
        assertTrue(shows(results, name(5)));
        assertTrue(texts(results).contains(name(6)));
        assertFalse(texts(results).contains(name(1)));
        main.findViewById(R.id.et_search).performClick();
        assertTrue(shows(next(5000), "刹车"));
    }

    /** Job 12: a category tile lists the category's products; price sorts them, and a child from the float button narrows them. */
    @Test
    public void categoryTileSortsAndNarrows() {
        MainActivity main = home();
        click(main, "坐垫脚垫");
        SearchDetailActivity list = (SearchDetailActivity) next(5000);
        assertTrue(shows(list, name(2)));
        assertTrue(texts(list).indexOf(name(1)) < texts(list).indexOf(name(2)));
        click(list, "价格");
        waitFor(() -> false, 1000); // the first (ascending) reply comes in before the second tap
        click(list, "价格");
        assertTrue(waitFor(() -> texts(list).indexOf(name(2)) < texts(list).indexOf(name(1)), 5000));
        list.findViewById(R.id.float_btn).performClick();
        waitFor(() -> false, 200);
        click(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView(), "半合成");
        assertTrue(waitFor(() -> !texts(list).contains(name(1)), 5000));
        assertTrue(texts(list).contains(name(2)));
    }

    /** Job 13: the new banner lists the newest products, the flash-sale banner the best sellers. */
    @Test
    public void newAndFlashSaleBannersOpenTheirLists() {
        MainActivity main = home();
        Activity newest = tapBanner(main, "新品上架");
        assertTrue(shows(newest, "新品"));
        assertTrue(shows(newest, name(8)));
        assertFalse(texts(newest).contains(name(9)));
        Activity popular = tapBanner(main, "限时抢购");
        assertTrue(shows(popular, "抢购"));
        assertTrue(shows(popular, name(9)));
        assertFalse(texts(popular).contains(name(8)));
    }

    /** Job 14: the brand tile lists the brands; a brand shows its goods and its introduction. */
    @Test
    public void brandTileShowsBrandGoodsAndIntro() {
        MainActivity main = home();
        click(main, "优品牌");
        BrandListActivity brands = (BrandListActivity) next(5000);
        assertTrue(waitFor(() -> brands.findViewById(R.id.img) != null, 5000));
        brands.findViewById(R.id.img).performClick();
        BrandDetailActivity brand = (BrandDetailActivity) next(5000);
        assertTrue(shows(brand, name(1)));
        assertFalse(texts(brand).contains(name(3)));
        click(brand, "品牌介绍");
        BrandIntroActivity intro = (BrandIntroActivity) next(5000);
        assertTrue(shows(intro, "品牌介绍"));
        WebView web = intro.findViewById(R.id.web);
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null, 5000));
        assertEquals(Backend.store.seed.brands.get(0).intro, shadowOf(web).getLastLoadDataWithBaseURL().data);
        assertEquals("text/html", shadowOf(web).getLastLoadDataWithBaseURL().mimeType);
    }

    /** Job 15: a promotion row opens the promotion with its products. */
    @Test
    public void promotionRowShowsItsProducts() {
        MainActivity main = home();
        ((ViewGroup) main.findViewById(R.id.list)).getChildAt(0).performClick();
        PromotionDetailActivity promotion = (PromotionDetailActivity) next(5000);
        Store.Promotion first = Backend.store.seed.promotions.get(0);
        assertTrue(shows(promotion, first.name));
        for (int id : first.productIds) assertTrue(texts(promotion).contains(name(id)));
    }

    /** Job 16: a product shows its price and recommendations, and its empty list of description pictures says so. */
    @Test
    public void productDetailShowsTheProduct() {
        ProductDetailActivity detail = productDetail(2);
        assertTrue(shows(detail, String.format("优采价￥%.2f", Backend.store.product(2).price() / 100.0)));
        assertTrue(shows(detail, name(1)));
        assertTrue(texts(detail).contains("暂无数据"));
    }

    /** Job 17: the favourite button adds the product to the favourites, and a second tap takes it out. */
    @Test
    public void favouriteButtonAddsAndRemoves() {
        Backend.store.account(PHONE).favourites.remove(2);
        ProductDetailActivity detail = productDetail(2);
        assertTrue(shows(detail, "收藏"));
        click(detail, "收藏");
        assertTrue(shows(detail, "已收藏"));
        assertEquals("收藏成功", ShadowToast.getTextOfLatestToast());
        assertTrue(Backend.store.account(PHONE).favourites.contains(2));
        click(detail, "已收藏");
        assertTrue(shows(detail, "收藏"));
        assertEquals("取消收藏成功", ShadowToast.getTextOfLatestToast());
        assertFalse(Backend.store.account(PHONE).favourites.contains(2));
    }

    /** Job 11: a blank search keeps no history; a word no product holds shows the empty view; a sort tab repeats the search. */
    @Test
    public void searchRules() {
        MainActivity main = (MainActivity) StartApp.loggedIn(PHONE);
        assertTrue(search(main, " ") instanceof SearchDetailActivity);
        main.findViewById(R.id.et_search).performClick();
        Activity again = next(5000);
        waitFor(() -> false, 500);
        assertEquals(0, ((ListView) again.findViewById(R.id.lv_search_history)).getCount());
        assertTrue(shows(search(main, "雨刷"), "暂无数据"));
        Activity results = search(main, "刹车");
        assertTrue(shows(results, name(5)));
        click(results, "销量");
        assertTrue(waitFor(() -> texts(results).indexOf(name(6)) < texts(results).indexOf(name(5)), 5000));
    }

    /** Job 17: taking out a favourite that the server no longer holds is refused, and the button stays. */
    @Test
    public void refusedUnfavouriteKeepsTheButton() {
        Backend.store.account(PHONE).favourites.add(3);
        ProductDetailActivity detail = productDetail(3);
        assertTrue(shows(detail, "已收藏"));
        Backend.store.account(PHONE).favourites.remove(3);
        click(detail, "已收藏");
        assertTrue(waitFor(() -> "未收藏该商品".equals(ShadowToast.getTextOfLatestToast()), 5000));
        assertTrue(texts(detail).contains("已收藏"));
    }
}
