package com.pelvalix.m;

import android.app.Activity;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioButton;

import com.pelvalix.m.cart.order.OrderConfirmActivity;
import com.pelvalix.m.cart.order.PaySuccessActivity;
import com.pelvalix.m.cart.order.pay.ChoosePayTypeActivity;
import com.pelvalix.m.databinding.ActivityAddExpressBinding;
import com.pelvalix.m.mine.order.OrderActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;
import backend.Store;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.near;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.view;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 18-23 against the backend stand-in: add to cart, buy now, the cart, order confirm, pay, addresses. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class CartOrderTest {

    private static final String PHONE = "13800000002";

    /** The account that the tests use, in the stand-in (started if no test has yet). */
    private static Store.Account me() {
        if (Backend.store == null) StartApp.pointAtBackend();
        return Backend.store.account(PHONE);
    }

    /** The product's page, reached from the main screen through the category tab and its category's list. */
    private Activity product(int id) {
        Activity main = StartApp.loggedIn(PHONE);
        Store.Product product = Backend.store.product(id);
        click(main, "分类");
        assertTrue(shows(main, Backend.store.category(product.typeId).name));
        click(main, Backend.store.category(product.typeId).name);
        Activity list = next(10000);
        assertTrue(shows(list, product.name));
        click(list, product.name);
        Activity detail = next(10000);
        assertTrue(shows(detail, "规格参数"));
        assertTrue(shows(detail, product.name)); // its buttons wait for the product to load
        return detail;
    }

    /** The spec window's view that the product page opens with the button of that text, once it shows. */
    private View specWindow(Activity detail, String button) {
        click(detail, button);
        PopupWindow[] window = new PopupWindow[1];
        assertTrue(waitFor(() -> (window[0] = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow()) != null
                && window[0].isShowing(), 10000));
        return window[0].getContentView();
    }

    /** The amount of the stock item in the account's cart. */
    private int inCart(int itemId) {
        int amount = 0;
        for (Store.CartLine l : me().cart) if (!l.quick && l.item.id == itemId) amount += l.amount;
        return amount;
    }

    /** Empties the account's cart and puts one of each stock item in it; the seed's red papers are given afresh. */
    private void fill(int... itemIds) {
        me().cart.clear();
        me().coupons.clear();
        Backend.store.giveRedPapers(me());
        for (int id : itemIds) {
            Store.CartLine l = new Store.CartLine();
            l.id = Backend.store.nextId();
            l.item = Backend.store.item(id);
            l.amount = 1;
            l.priceCached = l.item.price;
            me().cart.add(l);
        }
    }

    /** The main screen's cart tab, once it shows the cart's first line. */
    private Activity cartTab() {
        Activity main = StartApp.loggedIn(PHONE);
        click(main, "采购车");
        assertTrue(shows(main, me().cart.get(0).item.product.name));
        return main;
    }

    /** The account's addresses are replaced by one in each area (receiver 收货人 and its code), the first the default. */
    private void addressesIn(String... areaCodes) {
        me().addresses.clear();
        for (String areaCode : areaCodes) {
            Store.Address d = new Store.Address();
            d.id = Backend.store.nextId();
            d.receiver = "收货人" + areaCode;
            d.addressPhone = PHONE;
            d.areaCode = areaCode;
            d.addressDetail = "建国路2号";
            d.isDefault = me().addresses.isEmpty();
            me().addresses.add(d);
        }
    }

    /** The order confirmation of the cart's one stock item, checked out from the cart tab. */
    private Activity confirm(int itemId) {
        fill(itemId);
        click(cartTab(), "去结算(1)");
        Activity confirm = next(10000);
        assertTrue(confirm instanceof OrderConfirmActivity);
        return confirm;
    }

    /** Job 18: the spec window preselects the first option in stock; its button puts one in the cart. */
    @Test
    public void addToCart() {
        Activity detail = product(1);
        int before = inCart(1001);
        specWindow(detail, "加入采购车").findViewById(R.id.btn_add_to_cart_dialog).performClick();
        assertTrue(StartApp.toast("商品已添加到购物车"));
        assertEquals(before + 1, inCart(1001));
    }

    /** Job 19: buy now opens the order confirmation with the product among its goods. */
    @Test
    public void buyNow() {
        Activity detail = product(1);
        specWindow(detail, "立即购买").findViewById(R.id.btn_add_to_cart_dialog).performClick();
        Activity confirm = next(10000);
        assertTrue(confirm instanceof OrderConfirmActivity);
        assertTrue(shows(confirm, Backend.store.product(1).name));
    }

    /** Job 20: a plus counts up on the server, a deleted line leaves the cart; the total and the check-out take what is left. */
    @Test
    public void cartChecksOut() {
        fill(1001, 1011);
        Activity main = cartTab();
        String oil = Backend.store.item(1001).product.name;
        String brake = Backend.store.item(1011).product.name;
        assertTrue(shows(main, brake));
        near(main, oil, R.id.btn_add).performClick();
        assertTrue(waitFor(() -> inCart(1001) == 2, 10000));
        near(main, brake, R.id.btn_del).performClick();
        assertTrue(waitFor(() -> inCart(1011) == 0, 10000));
        assertTrue(shows(main, "￥536.00")); // two of the oil at 268.00
        click(main, "去结算(1)");
        Activity confirm = next(10000);
        assertTrue(shows(confirm, oil));
        assertFalse(StartApp.texts(confirm).contains(brake));
    }

    /** Job 21: an address outside the partner area is picked; the order goes by express, its fee and both red papers count. */
    @Test
    public void confirmPlacesOrder() {
        addressesIn("518052", "100020");
        Activity confirm = confirm(1001);
        assertTrue(shows(confirm, "收货人518052"));
        click(confirm, "收货人518052");
        Activity list = next(10000);
        assertTrue(shows(list, "收货人100020"));
        StartApp.touch(view(list.getWindow().getDecorView(), "收货人100020"));
        assertTrue(waitFor(list::isFinishing, 10000));
        shadowOf(confirm).receiveResult(list.getIntent(), shadowOf(list).getResultCode(), shadowOf(list).getResultIntent());
        assertTrue(waitFor(() -> !StartApp.texts(confirm).contains("合伙人配送"), 10000));
        assertTrue(shows(confirm, "物流配送"));
        // Seed: 268.00 of oil; express to 10xxxx 12.00; red papers 20.00 (new user) and 10.00 (express).
        assertTrue(shows(confirm, "￥12.00"));
        assertTrue(shows(confirm, "￥250.00"));
        click(confirm, "提交订单");
        assertTrue(next(10000) instanceof ChoosePayTypeActivity);
        Store.Order o = me().orders.get(0);
        assertEquals("100020", o.address.areaCode);
        assertEquals(0, o.state);
        assertEquals(1200, o.expressMoney);
        assertEquals(25000, o.totalMoney);
    }

    /** An express red paper set aside (不使用) stays off when express delivery is picked again. */
    @Test
    public void expressRedPaperSetAsideStaysOff() {
        addressesIn("100020");
        Activity confirm = confirm(1001);
        assertTrue(shows(confirm, "￥250.00"));
        confirm.findViewById(R.id.ll_express_redpaper).performClick();
        Activity papers = next(10000);
        click(papers, "不使用");
        shadowOf(confirm).receiveResult(papers.getIntent(), shadowOf(papers).getResultCode(), null);
        assertTrue(shows(confirm, "￥260.00"));
        ((RadioButton) confirm.findViewById(R.id.radio_logistic)).setChecked(true);
        ((RadioButton) confirm.findViewById(R.id.radio_express)).setChecked(true);
        click(confirm, "提交订单");
        assertTrue(next(10000) instanceof ChoosePayTypeActivity);
        assertEquals(26000, me().orders.get(0).totalMoney);
    }

    /** Job 22: in the partner area, its only delivery, the partner collects on arrival; Alipay and WeChat, billing stand-ins, leave it unpaid; the success screen leads to the orders. */
    @Test
    public void payOnArrivalCompletes() {
        addressesIn("518052");
        Activity confirm = confirm(1011);
        assertTrue(waitFor(() -> !StartApp.texts(confirm).contains("快递配送"), 10000));
        assertTrue(shows(confirm, "合伙人配送"));
        click(confirm, "提交订单");
        Activity pay = next(10000);
        assertTrue(shows(pay, "合伙人代收"));
        Store.Order o = me().orders.get(0);
        click(pay, "支付宝");
        assertNull(next(3000));
        click(pay, "微信支付");
        assertNull(next(3000));
        assertEquals(0, o.state);
        click(pay, "合伙人代收");
        Activity done = next(10000);
        assertTrue(done instanceof PaySuccessActivity);
        assertEquals(1, o.state);
        assertEquals("5", o.payType);
        click(done, "查看订单");
        assertTrue(next(10000) instanceof OrderActivity);
    }

    /** Mine, my info, then the address list. */
    private Activity addressList() {
        Activity main = StartApp.loggedIn(PHONE);
        click(main, "我的");
        assertTrue(waitFor(() -> main.findViewById(R.id.user_info) != null, 10000));
        main.findViewById(R.id.user_info).performClick();
        Activity info = next(10000);
        click(info, "收货地址");
        return next(10000);
    }

    /** The new-address form that the list's add button opens, once its send places have loaded. */
    private ActivityAddExpressBinding addForm(Activity list) {
        list.findViewById(R.id.btn_add_new_addr).performClick();
        Activity add = next(10000);
        assertTrue(shows(add, Backend.store.seed.areas.get(0).name));
        return DataBindingUtil.findBinding(add.findViewById(R.id.et_area));
    }

    /** Picks the area wheels' first district in the picker that the area field opens. */
    private void pickArea(ActivityAddExpressBinding form) {
        form.etArea.performClick();
        view(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
    }

    /** Job 23: a new address is typed in with its area picked and saved; checking it makes it the default, and the tick stays. */
    @Test
    public void addAddress() {
        addressesIn("100020");
        Activity list = addressList();
        ActivityAddExpressBinding form = addForm(list);
        Activity add = (Activity) form.getRoot().getContext();
        String name = "王" + Backend.store.nextId();
        form.etName.setText(name);
        form.etPhone.setText("13900000005");
        form.etDetail.setText("长安街1号");
        pickArea(form);
        form.btnSave.performClick();
        assertTrue(waitFor(add::isFinishing, 10000));
        Store.Address saved = me().addresses.get(me().addresses.size() - 1);
        assertEquals(name, saved.receiver);
        assertEquals("100010", saved.areaCode);
        shadowOf(list).receiveResult(add.getIntent(), shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
        assertTrue(shows(list, name));
        near(list, name, R.id.check_default).performClick();
        assertTrue(waitFor(() -> saved.isDefault, 10000));
        waitFor(() -> false, 2000);
        assertTrue(saved.isDefault);
        assertTrue(((CheckBox) near(list, name, R.id.check_default)).isChecked());
    }

    // ---- the checks these jobs rest on ----

    /** Jobs 18-19: the spec window refuses a quantity of 0, one above the stock, and a product's missing car model. */
    @Test
    public void specWindowChecks() {
        Activity detail = product(3);
        int before = inCart(1004);
        View window = specWindow(detail, "加入采购车");
        EditText quantity = (EditText) view(window, "1");
        View add = window.findViewById(R.id.btn_add_to_cart_dialog);
        quantity.setText("0");
        add.performClick();
        assertEquals("请选择商品数量", ShadowToast.getTextOfLatestToast());
        quantity.setText(String.valueOf(Backend.store.item(1004).inventory + 1));
        add.performClick();
        assertEquals("该商品库存不足", ShadowToast.getTextOfLatestToast());
        quantity.setText("1");
        add.performClick();
        assertEquals("请输入您的车型", ShadowToast.getTextOfLatestToast());
        assertNull(next(500));
        assertEquals(before, inCart(1004));
    }

    /** Job 20: the server refuses more than the stock; nothing checked is not checked out. */
    @Test
    public void cartChecks() {
        fill(1013);
        Store.CartLine line = me().cart.get(0);
        line.amount = line.item.inventory;
        Activity main = cartTab();
        near(main, line.item.product.name, R.id.btn_add).performClick();
        assertTrue(StartApp.toast("该商品库存不足"));
        assertEquals(line.item.inventory, line.amount);
        near(main, line.item.product.name, R.id.cb_check).performClick();
        click(main, "去结算");
        assertEquals("还未选择商品", ShadowToast.getTextOfLatestToast());
        assertNull(next(500));
    }

    /** Job 21: with no default address the order is refused and none is placed. */
    @Test
    public void orderWithoutAddressIsRefused() {
        addressesIn();
        Activity confirm = confirm(1001);
        int orders = me().orders.size();
        click(confirm, "提交订单");
        assertTrue(StartApp.toast("请选择收货地址"));
        assertNull(next(500));
        assertEquals(orders, me().orders.size());
    }

    /** Job 23: the form asks for the phone, then the area, then the detail, and saves nothing before. */
    @Test
    public void addressFormChecks() {
        addressesIn();
        ActivityAddExpressBinding form = addForm(addressList());
        form.btnSave.performClick();
        assertEquals("请输入收货人手机号", ShadowToast.getTextOfLatestToast());
        form.etPhone.setText("13900000005");
        form.btnSave.performClick();
        assertEquals("请选择省市区", ShadowToast.getTextOfLatestToast());
        pickArea(form);
        form.btnSave.performClick();
        assertEquals("请输入详细地址", ShadowToast.getTextOfLatestToast());
        assertFalse(((Activity) form.getRoot().getContext()).isFinishing());
        assertTrue(me().addresses.isEmpty());
    }
}
