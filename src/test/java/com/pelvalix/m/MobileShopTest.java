package com.pelvalix.m;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mine.shop.summary.ShowPicDialog;
import com.pelvalix.m.mshop_mob.activity.home.HomeActivity;
import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;
import com.pelvalix.m.mshop_mob.activity.order.change.ChangePriceActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.PlaceOrderActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.add.AddActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.pay.PayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.texts;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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

    /** The view of the pager's page on show; on a screen without pages, the whole screen. */
    private static View page(Activity pager) {
        for (Fragment f : ((FragmentActivity) pager).getSupportFragmentManager().getFragments()) {
            if (f.getUserVisibleHint() && f.getView() != null) return f.getView();
        }
        return pager.getWindow().getDecorView();
    }

    /** Waits for the row that shows all the texts, on the page on show. */
    private static View rowOn(Activity screen, String... text) {
        View[] row = new View[1];
        waitFor(() -> (row[0] = StartApp.scrollTo(page(screen), text)) != null, 10000);
        if (row[0] == null) throw new AssertionError(java.util.Arrays.toString(text) + " not in " + texts(page(screen)));
        return row[0];
    }

    private static void confirm(int button) {
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing(), 10000));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    }

    private static boolean toast(String text) {
        return waitFor(() -> ShadowToast.showedToast(text), 10000);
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

    /** Job 52: the shop's home greets with the shop's name, its QR entry shows the code, and 优采通 goes back to the main screen. */
    @Test
    public void homeShowsTheShop() {
        Activity home = shop();
        assertTrue(home instanceof HomeActivity);
        assertTrue(open(home, "二维码") instanceof ShowPicDialog);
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
        rowOn(orders, "阿芳", "待支付").findViewById(R.id.img_change_price).performClick();
        ChangePriceActivity change = (ChangePriceActivity) next(10000);
        assertTrue(shows(change, "待支付"));
        ((EditText) change.findViewById(R.id.et_price)).setText("88");
        change.findViewById(R.id.img_sure).performClick();
        confirm(DialogInterface.BUTTON_POSITIVE);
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

    /** Job 55: emptying the quantity and pressing Done shows a total of ￥0.00 instead of crashing. */
    @Test
    public void emptyQuantityDone() {
        PlaceOrderActivity placeOrder = (PlaceOrderActivity) open(shop(), "自助下单");
        rowOn(placeOrder, backend.Backend.store.seed.products.get(0).name).findViewById(R.id.img_add).performClick();
        AddActivity add = (AddActivity) next(10000);
        EditText num = ((ViewGroup) add.findViewById(R.id.et_num)).getChildAt(0).findViewById(R.id.et_num);
        num.setText("");
        num.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals("￥0.00", ((TextView) add.findViewById(R.id.tv_price)).getText().toString());
    }

    /** Job 55: after the screen is recreated, a search by name refreshes the goods page on show. */
    @Test
    public void searchAfterRecreate() {
        click(shop(), "自助下单");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        ActivityController<PlaceOrderActivity> controller = Robolectric.buildActivity(PlaceOrderActivity.class, intent).setup();
        String first = backend.Backend.store.seed.products.get(0).name, second = backend.Backend.store.seed.products.get(1).name;
        rowOn(controller.get(), first);
        PlaceOrderActivity placeOrder = controller.recreate().get();
        placeOrder.findViewById(R.id.right_btn).performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        ((EditText) popup.findViewById(R.id.et_name)).setText(second);
        popup.findViewById(R.id.img_search).performClick();
        assertTrue(waitFor(() -> texts(page(placeOrder)).contains(second) && !texts(page(placeOrder)).contains(first), 10000));
        controller.destroy();
    }

    /** Job 57: pay with 线下支付 chosen brings up the offline panel, also after 重新选择 went back from it. */
    @Test
    public void offlinePanelShowsAgain() {
        PlaceOrderActivity placeOrder = addFirstProduct();
        click(placeOrder, "已选商品");
        cart(placeOrder).findViewById(R.id.img_sure).performClick();
        PayActivity pay = (PayActivity) next(10000);
        click(pay, "线下支付");
        pay.findViewById(R.id.img_pay).performClick();
        StartApp.press(pay, "重新选择");
        click(pay, "线下支付");
        pay.findViewById(R.id.img_pay).performClick();
        assertEquals(View.VISIBLE, pay.findViewById(R.id.rl_under_line_pay).getVisibility());
    }

    /** Opens the home's drawer and one of its entries (the drawer slides only when drawn, so the entry is found by id). */
    private static Activity menu(Activity home, int entry) {
        click(home, "菜单");
        home.findViewById(entry).performClick();
        return next(10000);
    }

    /** Picks the option in the choice popup that is showing. */
    private static void choose(String option) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ListView list = popup.getContentView().findViewById(R.id.list);
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            View item = list.getAdapter().getView(i, null, list);
            if (option.equals(((TextView) item).getText().toString())) {
                list.performItemClick(item, i, i);
                return;
            }
        }
        throw new AssertionError("no option " + option);
    }

    /** Job 58: a product on sale is taken off the shelf, all specs at once. */
    @Test
    public void takeGoodsOffShelf() {
        Activity goods = menu(shop(), R.id.tv_my_goods);
        click(goods, "已上架");
        String name = backend.Backend.store.item(1011).product.name;
        rowOn(goods, name).findViewById(R.id.img_down).performClick();
        confirm(DialogInterface.BUTTON_NEGATIVE);
        assertTrue(toast("全部下架成功!"));
        assertTrue(waitFor(() -> !texts(goods).contains(name), 10000));
    }

    /** A new price that is no number, such as a lone minus sign, is refused with a message instead of a crash. */
    @Test
    public void changeGoodsPriceRefusesNoNumber() {
        Activity goods = menu(shop(), R.id.tv_my_goods);
        click(goods, "已上架");
        rowOn(goods, backend.Backend.store.item(1019).product.name).findViewById(R.id.img_change_price).performClick();
        Activity up = next(10000);
        assertTrue(waitFor(() -> up.findViewById(R.id.tv_start_price) != null, 10000));
        ((CheckBox) up.findViewById(R.id.check)).setChecked(true);
        ((EditText) up.findViewById(R.id.tv_start_price)).setText("-");
        click(up, "确认改价");
        assertTrue(toast("请输入售价"));
    }

    /** Job 59: a customer gets a remark name, which the customer list shows. */
    @Test
    public void remarkCustomer() {
        Activity customers = menu(shop(), R.id.tv_my_customer);
        rowOn(customers, "微信名:陈先生").findViewById(R.id.img_remarks).performClick();
        Activity remarks = next(10000);
        assertTrue(shows(remarks, "陈先生"));
        ((EditText) remarks.findViewById(R.id.tv_remark_name)).setText("老陈");
        click(remarks, "保存");
        assertTrue(toast("保存成功"));
        rowOn(customers, "微信名:陈先生", "备注名:老陈");
    }

    /** Job 60: a message opens with its content, and a deleted message leaves the list. */
    @Test
    public void readAndDeleteMessage() {
        Activity messages = open(shop(), "消息");
        click(messages, "全部");
        rowOn(messages, "欢迎开通优店").findViewById(R.id.ll_root).performClick();
        assertTrue(shows(next(10000), "您的优店已开通，可以上架商品并分享店铺二维码。"));
        rowOn(messages, "欢迎开通优店").findViewById(R.id.btn_delete).performClick();
        assertTrue(waitFor(() -> StartApp.row(page(messages), "欢迎开通优店") == null, 10000));
    }

    /** Job 61: the account shows the home's withdrawable money, and the income query lists booked income. */
    @Test
    public void accountAndIncome() {
        Activity home = shop();
        String balance = ((TextView) home.findViewById(R.id.tv_withdrawals_money)).getText().toString();
        Activity account = menu(home, R.id.tv_account);
        assertTrue(shows(account, balance));
        account.findViewById(R.id.img_wait_income).performClick();
        Activity income = next(10000);
        rowOn(income, "已入账");
    }

    /** Job 62: a withdrawal to the shown account is confirmed, and the home shows it submitted. */
    @Test
    public void withdraw() {
        Activity withdrawals = open(shop(), "提现");
        assertTrue(shows(withdrawals, "张三  招商银行  (尾号1234)"));
        ((EditText) withdrawals.findViewById(R.id.editText)).setText("1");
        withdrawals.findViewById(R.id.img_withdrawals).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_back_home) != null, 10000));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_back_home).performClick();
        Activity home = next(10000);
        assertTrue(shows(home, "提现申请已提交"));
        assertTrue(texts(home).contains("￥1.00"));
    }

    /** Job 62: an amount with cents is withdrawn to the cent (0.29 is 29 cents, not 28). */
    @Test
    public void withdrawKeepsTheCents() {
        Activity withdrawals = open(shop(), "提现");
        assertTrue(shows(withdrawals, "张三  招商银行  (尾号1234)"));
        ((EditText) withdrawals.findViewById(R.id.editText)).setText("0.29");
        withdrawals.findViewById(R.id.img_withdrawals).performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.btn_back_home) != null, 10000));
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_back_home).performClick();
        assertTrue(shows(next(10000), "￥0.29"));
    }

    /** Job 63: a new withdrawal account is added with a bank from the chooser, listed, and deleted. */
    @Test
    public void addAndDeleteAccount() {
        Activity account = menu(shop(), R.id.tv_account);
        account.findViewById(R.id.img_account).performClick();
        Activity manager = next(10000);
        Activity form = open(manager, "添加账户");
        ((EditText) form.findViewById(R.id.et_name)).setText("李四");
        form.findViewById(R.id.tv_bank).performClick();
        assertTrue(waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null, 10000));
        choose("中国建设银行");
        ((EditText) form.findViewById(R.id.et_open_bank)).setText("南山支行");
        ((EditText) form.findViewById(R.id.et_number)).setText("6222 0000 1111 5678");
        form.findViewById(R.id.img_submit).performClick();
        assertTrue(toast("添加提现账户成功!"));
        StartApp.back(manager);
        View row = rowOn(manager, "储蓄卡   李四");
        row.findViewById(R.id.btn_delete).performClick();
        assertTrue(waitFor(() -> StartApp.scrollTo(page(manager), "储蓄卡   李四") == null, 10000));
    }

    /** Job 63: tapping an account's card in the list opens it for editing, with its bank and number. */
    @Test
    public void editAccountFromItsCard() {
        Activity account = menu(shop(), R.id.tv_account);
        account.findViewById(R.id.img_account).performClick();
        Activity manager = next(10000);
        rowOn(manager, "储蓄卡   张三");
        StartApp.touch(StartApp.view(page(manager), "储蓄卡   张三"));
        Activity form = next(10000);
        assertTrue(form != null && shows(form, "6225 8800 0000 1234"));
        assertTrue(texts(form).contains("招商银行"));
    }

    /** Job 64: the shop's settings are saved and shown again; 退出 logs out to the login screen. */
    @Test
    public void settingsAndLogout() {
        Activity home = shop();
        Activity settings = menu(home, R.id.tv_setting);
        settings.findViewById(R.id.tv_company_people_count).performClick();
        choose("100-300人");
        ((EditText) settings.findViewById(R.id.tv_telephone)).setText("0755-26000002");
        click(settings, "保存");
        assertTrue(toast("保存成功!"));
        Activity again = menu(home, R.id.tv_setting);
        assertTrue(shows(again, "100-300人"));
        assertTrue(texts(again).contains("0755-26000002"));
        click(again, "退出");
        assertTrue(next(10000) instanceof LoginActivity);
    }

    /** Withdrawing checks the amount against the balance; a new account needs its name and bank. */
    @Test
    public void withdrawalFormsAreChecked() {
        Activity withdrawals = open(shop(), "提现");
        assertTrue(shows(withdrawals, "张三  招商银行  (尾号1234)"));
        withdrawals.findViewById(R.id.img_withdrawals).performClick();
        assertEquals("请输入正确的金额", ShadowToast.getTextOfLatestToast());
        ((EditText) withdrawals.findViewById(R.id.editText)).setText("99999");
        withdrawals.findViewById(R.id.img_withdrawals).performClick();
        assertEquals("提现金额不可大于可提现金额", ShadowToast.getTextOfLatestToast());
        Activity form = open(withdrawals, "添加账户");
        form.findViewById(R.id.img_submit).performClick();
        assertEquals("请输入户名", ShadowToast.getTextOfLatestToast());
        ((EditText) form.findViewById(R.id.et_name)).setText("李四");
        form.findViewById(R.id.img_submit).performClick();
        assertEquals("请选择所属银行", ShadowToast.getTextOfLatestToast());
    }

    /** A new order price may not be blank; a product that asks for a car remark is not added without one. */
    @Test
    public void orderFormsAreChecked() {
        Activity home = shop();
        Activity orders = open(home, "待处理订单");
        rowOn(orders, "阿芳", "待支付").findViewById(R.id.img_change_price).performClick();
        Activity change = next(10000);
        ((EditText) change.findViewById(R.id.et_price)).setText(" ");
        change.findViewById(R.id.img_sure).performClick();
        assertEquals("请输入价格", ShadowToast.getTextOfLatestToast());
        assertNull(change.getFragmentManager().findFragmentByTag("changePrice"));
        Activity placeOrder = open(home, "自助下单");
        String tyre = backend.Backend.store.item(1004).product.name;
        rowOn(placeOrder, tyre).findViewById(R.id.img_add).performClick();
        Activity add = next(10000);
        assertTrue(shows(add, tyre));
        add.findViewById(R.id.btn_sure).performClick();
        assertEquals("请输入备注信息", ShadowToast.getTextOfLatestToast());
        assertFalse(add.isFinishing());
    }
}
