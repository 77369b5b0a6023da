package com.pelvalix.m;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;
import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;
import com.pelvalix.m.mshop_mob.activity.order.change.ChangePriceActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.PlaceOrderActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.add.AddActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.pay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.row;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.texts;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The mobile shop (优店), jobs 52-64, from the home tab's 优店 button of the account with platforms 1, 2, 3. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class MobileShopTest {

    private static Activity shop() {
        Activity main = StartApp.loggedIn("13800000001");
        assertTrue(shows(main, "优店"));
        StartApp.touch(main.findViewById(R.id.btn_mshop));
        Activity home = next(10000);
        assertTrue(shows(home, "欢迎回来,三哥汽修"));
        return home;
    }

    /** Clicks the text and opens the screen that the app starts. */
    private static Activity open(Activity from, String text) {
        click(from, text);
        return next(10000);
    }

    /** The view of the pager's page on show. */
    private static View page(Activity pager) {
        for (Fragment f : ((FragmentActivity) pager).getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) return f.getView();
        }
        throw new AssertionError("no page");
    }

    /** Waits for the row of the page on show that shows the text. */
    private static View rowOn(Activity pager, String text) {
        View[] row = new View[1];
        waitFor(() -> (row[0] = StartApp.scrollTo(page(pager), text)) != null, 10000);
        if (row[0] == null) throw new AssertionError(text + " not in " + texts(page(pager)));
        return row[0];
    }

    private static void confirm() {
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 10000));
        for (android.app.Dialog d : ShadowDialog.getShownDialogs()) {
            if (d instanceof AlertDialog && d.isShowing()) ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        }
    }

    private static boolean toast(String text) {
        return waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 10000);
    }

    /** The self-order cart's page (已选商品), the one with the bottom bar. */
    private static View cart(Activity placeOrder) {
        for (Fragment f : ((FragmentActivity) placeOrder).getSupportFragmentManager().getFragments()) {
            if (f.getView() != null && f.getView().findViewById(R.id.ll_bottom).getVisibility() == View.VISIBLE) return f.getView();
        }
        throw new AssertionError("no cart");
    }

    /** Job 55's path: self order, the first product's add button, the spec chosen for it, 确定. */
    private static PlaceOrderActivity addFirstProduct() {
        PlaceOrderActivity placeOrder = (PlaceOrderActivity) open(shop(), "自助下单");
        String first = backend.Backend.store.seed.products.get(0).name;
        rowOn(placeOrder, first).findViewById(R.id.img_add).performClick();
        AddActivity add = (AddActivity) next(10000);
        assertTrue(shows(add, first));
        TextView total = cart(placeOrder).findViewById(R.id.tv_total_price);
        String before = total.getText().toString();
        add.findViewById(R.id.btn_sure).performClick();
        assertTrue(toast("添加商品成功!请到已选商品查看"));
        assertTrue(add.isFinishing());
        StartApp.back(placeOrder);
        assertTrue(waitFor(() -> !before.equals(total.getText().toString()), 10000));
        return placeOrder;
    }

    /** Job 52: the shop's home shows its name, counts and money, and its tiles open their screens. */
    @Test
    public void homeShowsTheShop() {
        Activity home = shop();
        assertTrue(home instanceof HomeActivity);
        assertTrue(texts(home).contains("提现已提交银行处理"));
        StartApp.touch(home.findViewById(R.id.btn_to_uct));
        assertTrue(next(10000) instanceof MainActivity);
    }

    /** Job 53: confirming a customer order that waits to be sent moves it to 待收货. */
    @Test
    public void confirmCustomerOrder() {
        Activity orders = open(shop(), "待处理订单");
        rowOn(orders, "待发货").findViewById(R.id.img_sure).performClick();
        assertTrue(waitFor(() -> !texts(page(orders)).contains("待发货"), 10000));
        orders.onBackPressed();
        Activity again = open(next(10000), "待处理订单");
        click(again, "待收货");
        View row = rowOn(again, "阿芳");
        assertEquals("已发货", ((TextView) row.findViewById(R.id.tv_state)).getText().toString());
    }

    /** Job 54: a customer's unpaid order gets a new price from its change-price screen. */
    @Test
    public void changeOrderPrice() {
        Activity orders = open(shop(), "待处理订单");
        rowOn(orders, "待支付").findViewById(R.id.img_change_price).performClick();
        ChangePriceActivity change = (ChangePriceActivity) next(10000);
        assertTrue(shows(change, "待支付"));
        ((EditText) change.findViewById(R.id.et_price)).setText("88");
        change.findViewById(R.id.img_sure).performClick();
        confirm();
        assertTrue(toast("改价成功!"));
        assertTrue(change.isFinishing());
        rowOn(orders, "￥88.00");
    }

    /** Job 55: a product of the self-order list goes into the self-order cart. */
    @Test
    public void addToSelfOrderCart() {
        PlaceOrderActivity placeOrder = addFirstProduct();
        click(placeOrder, "已选商品");
        String first = backend.Backend.store.seed.products.get(0).name;
        assertTrue(waitFor(() -> texts(cart(placeOrder)).stream().anyMatch(t -> t.startsWith(first + " ")), 10000));
    }

    /** Job 56: the self-order cart becomes an order to pay. */
    @Test
    public void placeSelfOrder() {
        PlaceOrderActivity placeOrder = addFirstProduct();
        click(placeOrder, "已选商品");
        cart(placeOrder).findViewById(R.id.img_sure).performClick();
        assertTrue(next(10000) instanceof PayActivity);
        StartApp.back(placeOrder);
        String first = backend.Backend.store.seed.products.get(0).name;
        assertTrue(waitFor(() -> texts(cart(placeOrder)).stream().noneMatch(t -> t.startsWith(first)), 10000));
    }

    /** Job 57: a self order paid offline waits for review and the orders open on 全部. */
    @Test
    public void paySelfOrderOffline() {
        PlaceOrderActivity placeOrder = addFirstProduct();
        click(placeOrder, "已选商品");
        cart(placeOrder).findViewById(R.id.img_sure).performClick();
        PayActivity pay = (PayActivity) next(10000);
        click(pay, "线下支付");
        pay.findViewById(R.id.img_pay).performClick();
        pay.findViewById(R.id.img_sure_pay).performClick();
        assertTrue(toast("操作成功,请等待客服审核"));
        Activity orders = next(10000);
        assertTrue(orders instanceof OrderActivity);
        rowOn(orders, "付款审核");
    }
}
