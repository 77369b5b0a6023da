/*
 * Robolectric tests for registration, password reset and the personal centre. The tests drive real
 * activities through StartApp's helpers (open, type, click, next, waitFor) and then check what a
 * user would see, such as toasts, shown text and the next started screen, together with the
 * records in backend.Backend.store. The store is shared by all tests, so most of them work on a
 * fresh phone from newPhone or a fresh account from StartApp.newAccount. The test that empties the
 * seed's shop types restores them. The private helpers build on one another: stepOne fills
 * register step 1, mine opens the mine tab and optionally one of its rows, and cancelWith answers
 * the cancel dialog.
 */
package com.pelvalix.m;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Parcel;
import android.preference.PreferenceManager;
import android.text.InputType;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.Spinner;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.ActivityLoginBinding;
import com.pelvalix.m.databinding.ActivityOrderDetailBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.home.messages.MessageActivity;
import com.pelvalix.m.home.messages.detail.MessageDetailActivity;
import com.pelvalix.m.home.search.detail.SearchDetailActivity;
import com.pelvalix.m.login.completeUserInfo.CompleteUserInfoActivity;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.login.register.RegisterActivity;
import com.pelvalix.m.login.resetpasswd.ResetPassword2Activity;
import com.pelvalix.m.login.resetpasswd.ResetPasswordActivity;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mine.about.AboutActivity;
import com.pelvalix.m.mine.changepassword.ChangePasswordActivity;
import com.pelvalix.m.mine.coin.CoinActivity;
import com.pelvalix.m.mine.favor.FavorActivity;
import com.pelvalix.m.mine.info.UserInfoActivity;
import com.pelvalix.m.mine.order.OrderActivity;
import com.pelvalix.m.mine.order.detail.OrderDetailActivity;
import com.pelvalix.m.mine.redpaper.RedPaperActivity;
import com.pelvalix.m.mine.service.ServiceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.open;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.type;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 4-7 and 24-35, against the backend stand-in: accounts and the personal centre (我的). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class AccountTest {

    // Reads the next started intent from Robolectric's application shadow. Each call takes one
    // intent off the queue, so call it right after the tap that starts the screen.
    private static Intent started() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Step 1 of registering a new phone: types the form, with the code the stand-in sent, and presses register. */
    private Activity stepOne(String phone, String password, String repeat, boolean agree) {
        // Returns the register screen so callers can retype fields and press again, as
        // registerChecks does. The final press is not awaited; callers check the toast or the next
        // screen themselves.
        Activity register = open(StartApp.toLogin(), R.id.btn_register);
        assertTrue(register instanceof RegisterActivity);
        type(register, "手机号", phone);
        click(register, "获取验证码");
        assertTrue(StartApp.toast("短信验证码已发送至您手机"));
        // Read after the send toast, so the store already holds the code recorded for this phone,
        // and the SMS step passes with no real message.
        type(register, "短信验证码", backend.Backend.store.lastSmsCode(phone));
        type(register, "密码", password);
        type(register, "确认密码", repeat);
        // Leaving agree false skips the tick, which lets registerChecks see the agreement refusal.
        if (agree) click(register, "我已阅读并同意");
        register.findViewById(R.id.btn_register).performClick();
        return register;
    }

    private static String newPhone() {
        StartApp.pointAtBackend();
        // Adds the store's next id to 13700000000, so id 42 gives 13700000042. While nextId keeps
        // growing, each call yields a phone no earlier call gave.
        return String.valueOf(13700000000L + backend.Backend.store.nextId());
    }

    /** Job 4: the password is masked, and the eye shows it and masks it again. */
    @Test
    public void eyeShowsAndMasksPassword() {
        ActivityLoginBinding login = StartApp.loginForm(StartApp.toLogin());
        // Masked is the text class plus the password variation. Two eye taps must come back to it.
        int masked = InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD;
        assertEquals(masked, login.etPassword.getInputType());
        login.imgShow.performClick();
        assertEquals(InputType.TYPE_CLASS_TEXT, login.etPassword.getInputType());
        login.imgShow.performClick();
        assertEquals(masked, login.etPassword.getInputType());
    }

    /** Job 5: phone, password, repeat and the SMS code lead to step 2. */
    @Test
    public void registerStepOne() {
        stepOne(newPhone(), "abc123", "abc123", true);
        assertTrue(next(10000) instanceof CompleteUserInfoActivity);
    }

    /** Job 6: step 2 with the shop's details applies. */
    @Test
    public void registerStepTwo() {
        String phone = newPhone();
        // A mixed-case password is used so the final check shows the account stores it exactly as
        // typed.
        stepOne(phone, "Abc123", "Abc123", true);
        Activity info = next(10000);
        Spinner shopType = info.findViewById(R.id.shop_type);
        // Waits until shop types have loaded into the spinner before filling the form.
        assertTrue(waitFor(() -> shopType.getCount() > 0, 10000));
        type(info, "姓名", "王五");
        type(info, "店铺名称", "五福汽配");
        info.findViewById(R.id.et_area_code).performClick();
        // The area field opens a picker dialog, and its submit button fills the area.
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        type(info, "详细地址", "人民路5号");
        info.findViewById(R.id.btn_apply).performClick();
        assertTrue(StartApp.toast("申请成功，请等待审核"));
        assertTrue(next(10000) instanceof LoginActivity);
        // The store's account record shows step 2 reached the server, not just that the toast
        // appeared.
        backend.Store.Account a = backend.Backend.store.account(phone);
        assertEquals("五福汽配", a.shop);
        assertEquals("Abc123", a.password);
    }

    /** Job 7: the SMS code resets the password, and login opens again. */
    @Test
    public void forgotPasswordResets() {
        String phone = StartApp.newAccount();
        Activity reset = StartApp.toLogin();
        click(reset, "忘记密码");
        reset = next(10000);
        assertTrue(reset instanceof ResetPasswordActivity);
        type(reset, "手机号", phone);
        click(reset, "获取验证码");
        // The code arrives in the background, so the test polls the store until a code exists
        // before typing it.
        assertTrue(waitFor(() -> backend.Backend.store.lastSmsCode(phone) != null, 10000));
        type(reset, "短信验证码", backend.Backend.store.lastSmsCode(phone));
        // open presses submit and returns the screen it starts, here the second reset step.
        Activity second = open(reset, R.id.btn_submit);
        assertTrue(second instanceof ResetPassword2Activity);
        type(second, "新密码", "654321");
        type(second, "确认新密码", "654321");
        second.findViewById(R.id.btn_complete).performClick();
        assertTrue(StartApp.toast("修改密码成功"));
        assertTrue(next(10000) instanceof LoginActivity);
        assertEquals("654321", backend.Backend.store.account(phone).password);
    }

    private static Activity mine(String phone) {
        // Tab 4 is the mine tab. The user-name line shows it has loaded the account.
        Activity main = StartApp.tab(phone, 4);
        assertTrue(shows(main, "用户名：测试"));
        return main;
    }

    /** Taps the mine tab's row of that word and returns the screen it opens. */
    private static Activity mine(String phone, String row) {
        Activity main = mine(phone);
        // The row must be reachable in the window's views before the tap. next then returns the
        // screen the tap started.
        assertTrue(StartApp.reachable(StartApp.view(main.getWindow().getDecorView(), row)));
        click(main, row);
        return next(10000);
    }

    /** Job 24: buy again on a completed order puts its stock item in the cart and opens the cart tab. */
    @Test
    public void myOrdersBuyAgain() {
        String phone = StartApp.newAccount();
        // State 5 is the completed state, the same value orderChecks expects after receipt.
        backend.Store.Order o = StartApp.order(phone, 5);
        Activity orders = mine(phone, "已完成");
        assertTrue(orders instanceof OrderActivity);
        // The button exists only after the list loads, so the test waits until it is present and
        // shown.
        assertTrue(waitFor(() -> orders.findViewById(R.id.btn_buy_again) != null && orders.findViewById(R.id.btn_buy_again).isShown(), 10000));
        assertTrue(open(orders, R.id.btn_buy_again) instanceof MainActivity);
        backend.Store.Account a = backend.Backend.store.account(phone);
        // Exactly one cart line, equal in item to the order's first line.
        assertEquals(1, a.cart.size());
        assertEquals(o.lines.get(0).item, a.cart.get(0).item);
    }

    /** Picks the reason in the cancel dialog now shown and confirms. */
    private static void cancelWith(int reason) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A reason of 0 ticks nothing, so orderChecks can confirm with no reason chosen. button1
        // is the dialog's positive button.
        if (reason != 0) dialog.findViewById(reason).performClick();
        dialog.findViewById(android.R.id.button1).performClick();
    }

    /** Job 25: an unpaid order's detail opens from the list, and its cancel sends the chosen reason. */
    @Test
    public void orderDetailCancelsWithReason() {
        String phone = StartApp.newAccount();
        // State 0 makes the order unpaid, so it is listed under 待付款.
        backend.Store.Order o = StartApp.order(phone, 0);
        Activity orders = mine(phone, "待付款");
        String name = o.lines.get(0).item.product.name;
        assertTrue(shows(orders, name));
        click(orders, name);
        Activity detail = next(10000);
        assertTrue(detail instanceof OrderDetailActivity);
        assertTrue(shows(detail, "支付宝"));
        // The detail's data binding is found through a view inside its layout, which gives direct
        // access to imgCancel.
        ActivityOrderDetailBinding binding = DataBindingUtil.findBinding(detail.findViewById(R.id.ll_unpaid));
        assertTrue(StartApp.reachable(binding.imgCancel));
        binding.imgCancel.performClick();
        cancelWith(R.id.reason_2);
        assertTrue(StartApp.toast("取消订单成功"));
        // -1 is the state of a cancelled order, and reason_2's text is stored as the reason.
        assertEquals(-1, o.state);
        assertEquals("信息填写错误", o.cancelReason);
    }

    /** The order that the list hands to its detail keeps its express red paper and express number through a parcel. */
    @Test
    public void orderKeepsExpressFieldsThroughParcel() {
        String phone = StartApp.newAccount();
        backend.Store.Order o = StartApp.order(phone, 0);
        // Set before the list opens, so the listed order can carry them.
        o.expressCouponMoney = 1000;
        o.expressNo = "SF1001";
        Activity orders = mine(phone, "待付款");
        String name = o.lines.get(0).item.product.name;
        assertTrue(shows(orders, name));
        click(orders, name);
        // Writing the started intent to a parcel and reading it back runs Order's parcel code, as
        // a real launch between screens would.
        Parcel parcel = Parcel.obtain();
        started().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Intent intent = Intent.CREATOR.createFromParcel(parcel);
        // The class loader lets the extras rebuild the app's Order class.
        intent.setExtrasClassLoader(Order.class.getClassLoader());
        Order order = intent.getParcelableExtra("order");
        assertEquals(1000, order.getExpressCouponMoney());
        assertEquals("SF1001", order.getExpressNumber());
    }

    /** Job 26: a favourite shows, and its delete icon, confirmed, removes it. */
    @Test
    public void favouriteIsDeleted() {
        String phone = StartApp.newAccount();
        backend.Store.Product p = backend.Backend.store.seed.products.get(1);
        // The seed's second product is added straight to favourites, so the list has one entry to
        // delete.
        backend.Backend.store.account(phone).favourites.add(p.id);
        Activity favor = mine(phone, "我的收藏");
        assertTrue(favor instanceof FavorActivity);
        assertTrue(shows(favor, p.name));
        // With one favourite, findViewById reaches its delete icon; img_sure confirms in the
        // dialog.
        favor.findViewById(R.id.img_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_sure).performClick();
        assertTrue(StartApp.toast("删除商品成功"));
        assertTrue(backend.Backend.store.account(phone).favourites.isEmpty());
    }

    /** Job 27: "use" on a red paper for any product opens the search, which lists the products. */
    @Test
    public void redPaperOpensSearch() {
        String phone = StartApp.newAccount();
        Activity papers = mine(phone, "我的红包");
        assertTrue(papers instanceof RedPaperActivity);
        assertTrue(shows(papers, "去使用"));
        click(papers, "去使用");
        Activity search = next(10000);
        assertTrue(search instanceof SearchDetailActivity);
        // The search opened from the red paper lists the seed's first product.
        assertTrue(shows(search, backend.Backend.store.seed.products.get(0).name));
    }

    /** Job 28: the coin rules page ships with the app and the rules screen loads it. */
    @Test
    public void coinRulesLoad() throws Exception {
        Activity coin = mine(StartApp.newAccount(), "我的金币");
        assertTrue(coin instanceof CoinActivity);
        // The last loaded URL shows the page comes from the app's assets.
        assertEquals("file:///android_asset/html/rule.html", shadowOf((WebView) coin.findViewById(R.id.web)).getLastLoadedUrl());
        try (InputStream in = coin.getAssets().open("html/rule.html")) {
            // The \A delimiter makes Scanner return the whole asset as one token, which is then
            // searched for the heading.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains("金币使用说明"));
        }
    }

    /** Job 29: the message centre lists the kinds with their count; a kind opens its messages, now read. */
    @Test
    public void messagesOpen() {
        String phone = StartApp.newAccount();
        // The message centre is opened from tab 1's message icon, not from the mine tab.
        Activity messages = open(StartApp.tab(phone, 1), R.id.iv_msg);
        assertTrue(messages instanceof MessageActivity);
        assertTrue(shows(messages, "红包"));
        click(messages, "红包");
        Activity detail = next(10000);
        assertTrue(detail instanceof MessageDetailActivity);
        assertTrue(shows(detail, "红包到账"));
        // Opening a kind marks the account's first message viewed in the store.
        assertTrue(backend.Backend.store.account(phone).messages.get(0).viewed);
    }

    /** Job 30: customer service lists the agents; one opens a QQ chat with that agent. */
    @Test
    public void customerServiceOpensChat() {
        Activity service = open(StartApp.tab(StartApp.newAccount(), 1), R.id.iv_connect);
        assertTrue(service instanceof CustomerServiceActivity);
        assertTrue(shows(service, "小美"));
        ListView agents = service.findViewById(R.id.list_view);
        // Taps the first row at position 0. The started intent's data must be the QQ chat link
        // carrying that agent's number.
        agents.performItemClick(agents.getChildAt(0), 0, 0);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=100000002", started().getDataString());
    }

    /** Job 31: the mine tab shows the user's red papers and coins. */
    @Test
    public void mineShowsRedPapersAndCoins() {
        String phone = StartApp.newAccount();
        // 700 coins must show as 金币抵扣7, so the tab shows coins divided by 100. The red-paper count
        // comes from the store's coupons.
        backend.Backend.store.account(phone).coin = 700;
        Activity main = mine(phone);
        assertTrue(shows(main, "红包抵扣" + backend.Backend.store.account(phone).coupons.size()));
        assertTrue(shows(main, "金币抵扣7"));
    }

    /** Job 32: log-out in the profile forgets the saved phone and opens login. */
    @Test
    public void logOut() {
        Activity info = mine(StartApp.newAccount(), "个人信息");
        assertTrue(info instanceof UserInfoActivity);
        click(info, "退出登录");
        assertTrue(next(10000) instanceof LoginActivity);
        // The profile screen serves as the Context for reading default shared preferences. After
        // log-out the saved phone must be absent.
        assertNull(PreferenceManager.getDefaultSharedPreferences(info).getString(SPConstants.PHONE, null));
    }

    /** Job 33: the profile's change password sets the new one, and login opens. */
    @Test
    public void changePassword() {
        String phone = StartApp.newAccount();
        Activity info = mine(phone, "个人信息");
        click(info, "修改密码");
        Activity change = next(10000);
        assertTrue(change instanceof ChangePasswordActivity);
        // 123456 is the password newAccount gives, as refusals also relies on.
        type(change, "原密码", "123456");
        type(change, "新密码", "abcdef");
        type(change, "确认新密码", "abcdef");
        click(change, "确定");
        assertTrue(StartApp.toast("修改密码成功"));
        assertTrue(next(10000) instanceof LoginActivity);
        assertEquals("abcdef", backend.Backend.store.account(phone).password);
    }

    /** Job 34: about's version check finds no newer version than the installed one. */
    @Test
    public void aboutChecksVersion() {
        // Write-storage permission is granted before about opens, so the check runs with it held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity about = mine(StartApp.newAccount(), "关于我们");
        assertTrue(about instanceof AboutActivity);
        click(about, "检查更新");
        assertTrue(StartApp.toast("已是最新版本"));
    }

    /** Job 35: after-sales service dials the service phone. */
    @Test
    public void afterSalesDials() {
        Activity service = mine(StartApp.newAccount(), "售后服务");
        assertTrue(service instanceof ServiceActivity);
        click(service, "联系客服");
        Intent dial = started();
        // ACTION_DIAL only fills in the dialer, so no call permission is involved.
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:4000000000", dial.getDataString());
    }

    // ---- the checks and refusals these jobs rest on ----

    /** Register step 1: a short phone gets no code, no agreement stops, a wrong code and a repeat differing only in case are refused. */
    @Test
    public void registerChecks() {
        Activity register = open(StartApp.toLogin(), R.id.btn_register);
        // Seven digits is the wrong length, so no code is sent and the length toast must be the
        // latest one.
        type(register, "手机号", "1380000");
        click(register, "获取验证码");
        assertEquals("您输入的手机号码长度不正确", ShadowToast.getTextOfLatestToast());
        stepOne(newPhone(), "abc123", "abc123", false);
        assertTrue(StartApp.toast("请查看用户协议并同意才可下一步"));
        // The returned screen keeps its fields. Correcting the repeat and typing a wrong code
        // leaves the code as the only thing refused.
        Activity again = stepOne(newPhone(), "abc123", "abcd12", true);
        assertTrue(StartApp.toast("两次输入的密码不一致"));
        type(again, "确认密码", "abc123");
        type(again, "短信验证码", "x");
        again.findViewById(R.id.btn_register).performClick();
        assertTrue(StartApp.toast("短信验证码错误，请重新输入"));
        // Passwords differing only in case are refused, so the comparison is case-sensitive.
        stepOne(newPhone(), "abc123", "ABC123", true);
        assertTrue(StartApp.toast("两次输入的密码不一致"));
        // next returning null shows none of these attempts reached step 2.
        assertNull(next(500));
    }

    /** Job 6: with no shop types to choose from, step 2 still applies. */
    @Test
    public void stepTwoWithoutShopTypes() {
        String phone = newPhone();
        // The seed's shop types are copied, cleared and put back in finally, so other tests still
        // see them even if an assertion fails here. The form is filled with no spinner wait.
        List<backend.Store.Named> types = new ArrayList<>(backend.Backend.store.seed.shopTypes);
        backend.Backend.store.seed.shopTypes.clear();
        try {
            stepOne(phone, "abc123", "abc123", true);
            Activity info = next(10000);
            type(info, "姓名", "王五");
            type(info, "店铺名称", "五福汽配");
            info.findViewById(R.id.et_area_code).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
            type(info, "详细地址", "人民路5号");
            info.findViewById(R.id.btn_apply).performClick();
            assertTrue(StartApp.toast("申请成功，请等待审核"));
        } finally {
            backend.Backend.store.seed.shopTypes.addAll(types);
        }
    }

    /** Register step 2 asks for the first empty field; reset refuses a wrong code; change password a wrong old one. */
    @Test
    public void refusals() {
        stepOne(newPhone(), "abc123", "abc123", true);
        Activity info = next(10000);
        assertTrue(waitFor(() -> ((Spinner) info.findViewById(R.id.shop_type)).getCount() > 0, 10000));
        type(info, "姓名", "王五");
        info.findViewById(R.id.btn_apply).performClick();
        // Only the name is typed, so the shop name is reported as the first empty field.
        assertEquals("请输入店名", ShadowToast.getTextOfLatestToast());

        String phone = StartApp.newAccount();
        Activity reset = open(StartApp.toLogin(), R.id.forget_password);
        type(reset, "手机号", phone);
        click(reset, "获取验证码");
        assertTrue(waitFor(() -> backend.Backend.store.lastSmsCode(phone) != null, 10000));
        type(reset, "短信验证码", "x");
        reset.findViewById(R.id.btn_submit).performClick();
        assertTrue(StartApp.toast("短信验证码错误，请重新输入"));
        // The wrong code leaves the reset on its first step.
        assertNull(next(500));

        Activity change = open(mine(phone, "个人信息"), R.id.btn_change_password);
        type(change, "原密码", "000000");
        type(change, "新密码", "abcdef");
        type(change, "确认新密码", "abcdef");
        click(change, "确定");
        assertTrue(StartApp.toast("原密码错误"));
        // The stored password stays at newAccount's 123456 after the refusal.
        assertEquals("123456", backend.Backend.store.account(phone).password);
    }

    /** My orders: cancel asks for a reason and sends nothing without one; a sent order's receipt completes it. */
    @Test
    public void orderChecks() {
        String phone = StartApp.newAccount();
        backend.Store.Order unpaid = StartApp.order(phone, 0);
        Activity orders = mine(phone, "待付款");
        assertTrue(waitFor(() -> orders.findViewById(R.id.btn_cancel_order) != null && orders.findViewById(R.id.btn_cancel_order).isShown(), 10000));
        orders.findViewById(R.id.btn_cancel_order).performClick();
        // Confirming with no reason chosen must leave the order at state 0.
        cancelWith(0);
        assertTrue(StartApp.toast("请选择一个原因"));
        assertEquals(0, unpaid.state);
        backend.Store.Order sent = StartApp.order(phone, 2);
        Activity sentOrders = mine(phone, "待收货");
        assertTrue(waitFor(() -> sentOrders.findViewById(R.id.btn_confirm_receive) != null && sentOrders.findViewById(R.id.btn_confirm_receive).isShown(), 10000));
        sentOrders.findViewById(R.id.btn_confirm_receive).performClick();
        // Confirm receipt also asks in a dialog. Its positive button confirms, and the order moves
        // from state 2 to 5.
        cancelWith(0);
        assertTrue(StartApp.toast("确认收货成功"));
        assertEquals(5, sent.state);
    }
}
