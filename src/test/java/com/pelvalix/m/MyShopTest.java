/*
 * Robolectric tests that drive the seed shop owner's screens through the visible UI. Each test
 * starts from dashboard(), moves from screen to screen by tapping labels with open(), and polls
 * with waitFor because screens fill in after they open. The helpers toasts, after and balance read
 * results back from the latest toast, from a screen's text order and from the withdrawal screen's
 * balance text. The card test adds and then deletes its card and lowers the balance by one yuan,
 * while dashboardCountsTheTrades relies on the trade counts staying as the seed sets them.
 */
package com.pelvalix.m;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.TabHost;

import com.pelvalix.m.databinding.ActivityShopSummaryBinding;
import com.pelvalix.m.mine.shop.ShopActivity;
import com.pelvalix.m.mine.shop.summary.ShopSummaryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.texts;
import static com.pelvalix.m.StartApp.type;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** "My shop" (jobs 47-51) against the backend stand-in, from the mine tab's "my shop" entry of the seed's shop owner. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class MyShopTest {

    // Account that every test logs in with through dashboard().
    private static final String OWNER = "13800000001";

    /** Logs the shop's owner in, opens the mine tab, taps "my shop" and waits for the shop's name. */
    private Activity dashboard() {
        Activity main = StartApp.loggedIn(OWNER);
        ((TabHost) main.findViewById(android.R.id.tabhost)).setCurrentTab(4);
        assertTrue(waitFor(() -> main.findViewById(R.id.ll_my_shop) != null && main.findViewById(R.id.ll_my_shop).isShown(), 10000));
        main.findViewById(R.id.ll_my_shop).performClick();
        // The click starts the shop screen, so the activity returned here is checked by type
        // before use.
        Activity shop = next(10000);
        assertTrue(shop instanceof ShopActivity);
        // Seeing the shop's name shows that its data has loaded, not just that the layout is up.
        assertTrue(shows(shop, "三哥汽修微店"));
        return shop;
    }

    // Asserts that the label is shown before tapping it, so a missing entry fails here with a
    // clear assertion; the tap must start an activity, since the result is whatever next returns
    // within 10000 ms.
    private static Activity open(Activity from, String entry) {
        assertTrue(shows(from, entry));
        click(from, entry);
        return next(10000);
    }

    // Only the latest toast is compared, so a matching toast that a newer one has replaced counts
    // as a failure; the expected text is the assertion message.
    private static void toasts(String text) {
        assertTrue(text, waitFor(() -> text.equals(ShadowToast.getTextOfLatestToast()), 5000));
    }

    // Returns the text right after the first occurrence of the label in the order texts lists
    // them; the label must be present and must not be the last text.
    private static String after(Activity screen, String label) {
        List<String> texts = texts(screen);
        return texts.get(texts.indexOf(label) + 1);
    }

    /** Job 47: the dashboard counts the seed shop's trades by state (the tests below change none of these counts). */
    @Test
    public void dashboardCountsTheTrades() {
        Activity shop = dashboard();
        // Only the first count is polled, because the screen fills in after it opens; the other
        // counts are read once it has shown.
        assertTrue(waitFor(() -> "2".equals(after(shop, "待改价")), 10000));
        assertEquals("2", after(shop, "待收货"));
        assertEquals("1", after(shop, "待安装"));
        assertEquals("2", after(shop, "已完成"));
        assertEquals("1", after(shop, "已取消"));
    }

    /** Job 48: the detail entry shows the shop; a picked picture is uploaded and becomes its header. */
    @Test
    public void summaryShowsTheShopAndTakesItsPicture() throws IOException {
        Activity summary = open(dashboard(), "店铺详情");
        assertTrue(summary instanceof ShopSummaryActivity);
        assertTrue(shows(summary, "广东省 深圳市 南山区 科技园路1号"));
        // The upload press starts a picker for a result, and the test takes that intent so it can
        // answer it itself.
        StartApp.press(summary, "上传");
        Intent picker = shadowOf(summary).getNextStartedActivityForResult().intent;
        // Writes a real 8 by 8 JPEG so the upload has a decodable image file.
        File photo = File.createTempFile("shop", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // Answers the picker with RESULT_OK and one path under SELECTED_PHOTOS.
        shadowOf(summary).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        // Success means the header image is shown and the empty placeholder is hidden.
        assertTrue(waitFor(() -> summary.findViewById(R.id.head).isShown() && !summary.findViewById(R.id.rl_none).isShown(), 10000));
    }

    /** Job 48: the shop shown again after its picture is uploaded keeps its five stars. */
    @Test
    public void summaryKeepsFiveStarsAfterUpload() throws IOException {
        Activity summary = open(dashboard(), "店铺详情");
        // The summary's binding is found from its stars view, so the test can read the shop object
        // it holds.
        ActivityShopSummaryBinding binding = DataBindingUtil.findBinding(summary.findViewById(R.id.stars));
        assertTrue(waitFor(() -> binding.getShop() != null, 10000));
        // Keeps the first shop object so that an identity change below proves the data was loaded
        // again after the upload.
        Object first = binding.getShop();
        StartApp.press(summary, "上传");
        Intent picker = shadowOf(summary).getNextStartedActivityForResult().intent;
        File photo = File.createTempFile("shop", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(summary).receiveResult(picker, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath()))));
        assertTrue(waitFor(() -> binding.getShop() != first, 10000));
        // After that reload the stars container still has exactly five children.
        assertEquals(5, binding.stars.getChildCount());
    }

    /** Job 49: a new trade's price is changed in the dialog; the list shows the new price. */
    @Test
    public void priceOfANewTradeIsChanged() {
        Activity trades = open(dashboard(), "待改价");
        assertTrue(shows(trades, "刘女士"));
        // Finds the list row that holds the customer's name, so the button clicked belongs to that
        // trade.
        View row = StartApp.row(trades.getWindow().getDecorView(), "刘女士");
        row.findViewById(R.id.btn_change_price).performClick();
        // Also waits for the price field, so that the dialog found is the price dialog and not
        // some other dialog.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dest_money) != null, 10000));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The goods of the seed's new trade at their catalogue price, plus one yuan.
        int cents = backend.Backend.store.item(1001).price + backend.Backend.store.item(1014).price + 100;
        // Scale 2 turns cents into yuan, e.g. 12345 becomes "123.45"; toPlainString keeps it free
        // of exponent notation.
        String price = BigDecimal.valueOf(cents, 2).toPlainString();
        ((EditText) dialog.findViewById(R.id.dest_money)).setText(price);
        dialog.findViewById(R.id.btn_ok).performClick();
        assertTrue(shows(trades, "¥" + price));
    }

    /** Job 50: income waiting by month: the newest month opens on its trade, whose income is not yet booked. */
    @Test
    public void waitingIncomeOpensByMonth() {
        Activity income = open(dashboard(), "待入账查询");
        ExpandableListView months = income.findViewById(R.id.expandListView);
        // Waits until the adapter has a group and the first group has more than two children,
        // which means the data has arrived.
        assertTrue(waitFor(() -> months.getExpandableListAdapter().getGroupCount() > 0
                && months.getExpandableListAdapter().getChildrenCount(0) > 2, 10000));
        // The first visible row is the first month's header; clicking it opens that month.
        months.getChildAt(0).performClick();
        assertTrue(shows(income, "待入账"));
    }

    /** Job 51: a bank card is added to the accounts; a withdrawal lowers the balance; the card is deleted from the list. */
    @Test
    public void cardIsAddedMoneyWithdrawnAndCardDeleted() {
        Activity shop = dashboard();
        Activity accounts = open(shop, "银行卡管理");
        Activity addBank = open(accounts, "添加");
        type(addBank, "户名", "王五");
        addBank.findViewById(R.id.tv_choose_bank).performClick();
        // The bank chooser opens as a popup window, so its list is reached through the
        // application's latest popup rather than through the activity.
        ListView banks = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.list);
        banks.performItemClick(banks.getChildAt(1), 1, 1);
        type(addBank, "开户行", "北京朝阳支行");
        type(addBank, "银行账号", "6217000000004321");
        click(addBank, "提交");
        // The add screen finishing is the sign that the submit was accepted.
        assertTrue(waitFor(addBank::isFinishing, 10000));
        // Opening the card list again from the shop checks that the card was kept, not just shown.
        assertTrue(shows(open(shop, "银行卡管理"), "王五"));

        StartApp.press(shop, "提现");
        Activity withdraw = next(10000);
        // balance returns -1 until the balance text appears, so waiting for a value of 0 or more
        // waits for the screen to load.
        assertTrue(waitFor(() -> balance(withdraw) >= 0, 10000));
        double balance = balance(withdraw);
        type(withdraw, "提现金额", "1");
        click(withdraw, "确认提现");
        assertTrue(waitFor(withdraw::isFinishing, 10000));
        StartApp.press(shop, "提现");
        Activity again = next(10000);
        // Compares in whole cents to avoid double rounding, e.g. a balance of 250.10 is 25010 and
        // after withdrawing 1 yuan the new one must be 24910.
        assertTrue(waitFor(() -> Math.round(balance(again) * 100) == Math.round(balance * 100) - 100, 10000));

        Activity cards = open(shop, "银行卡管理");
        assertTrue(shows(cards, "王五"));
        // The delete label is searched only within the card's own row, and the next steps confirm
        // it in the dialog that opens.
        click(StartApp.row(cards.getWindow().getDecorView(), "王五"), "删除");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10000));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(waitFor(() -> !texts(cards).contains("王五"), 10000));
    }

    /** A trade's detail shows when it was sent: the seed sends a trade three hours after it is made, the earliest time shown. */
    @Test
    public void tradeDetailShowsTheSendingTime() throws ParseException {
        Activity trades = open(dashboard(), "待安装");
        // Waits until the list has at least one row before tapping the first one.
        assertTrue(waitFor(() -> trades.findViewById(R.id.lv_goods_list) != null
                && ((ViewGroup) trades.findViewById(R.id.lv_goods_list)).getChildCount() > 0, 10000));
        ((ViewGroup) trades.findViewById(R.id.lv_goods_list)).getChildAt(0).performClick();
        Activity detail = next(10000);
        SimpleDateFormat minutes = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        List<String> times = new ArrayList<>();
        assertTrue(waitFor(() -> {
            times.clear();
            // Keeps only texts in the exact minute format; the check needs more than two such
            // times.
            for (String t : texts(detail)) if (t.matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d")) times.add(t);
            return times.size() > 2;
        }, 10000));
        // Zero-padded, fixed-width times sort as strings in time order, so the first one is the
        // earliest.
        Collections.sort(times);
        // Parses and formats in the same default zone, e.g. an earliest time of 09:15 means 12:15
        // must also be shown.
        assertTrue(times.contains(minutes.format(new Date(minutes.parse(times.get(0)).getTime() + 3 * 3600000L))));
    }

    private static double balance(Activity withdraw) {
        // Drops the three-character prefix before parsing, e.g. "可提现12.50" gives 12.5; returns -1
        // when no such text is shown.
        for (String t : texts(withdraw)) if (t.matches("可提现[0-9.]+")) return Double.parseDouble(t.substring(3));
        return -1;
    }

    /** The checks: a withdrawal needs an amount within the balance; a bank card a holder's name and a bank; a rating below five a comment. */
    @Test
    public void formsRefuseMissingOrWrongInput() {
        Activity shop = dashboard();
        StartApp.press(shop, "提现");
        Activity withdraw = next(10000);
        assertTrue(waitFor(() -> balance(withdraw) >= 0, 10000));
        // Submitting with an empty amount comes first.
        click(withdraw, "确认提现");
        toasts("请输入提现金额");
        // One yuan over the balance must be refused.
        type(withdraw, "提现金额", String.valueOf(balance(withdraw) + 1));
        click(withdraw, "确认提现");
        toasts("提现金额不可大于可提现余额");

        // Opening the add screen through the card list works the same way as in the card test.
        Activity addBank = open(open(shop, "银行卡管理"), "添加");
        click(addBank, "提交");
        toasts("请输入户名");
        type(addBank, "户名", "王五");
        click(addBank, "提交");
        toasts("请选择所属银行");

        Activity completed = open(shop, "已完成");
        assertTrue(shows(completed, "刘女士"));
        StartApp.row(completed.getWindow().getDecorView(), "刘女士").findViewById(R.id.btn_evaluate).performClick();
        Activity comment = next(10000);
        ((ViewGroup) comment.findViewById(R.id.stars)).getChildAt(2).performClick();
        comment.findViewById(R.id.btn_submit).performClick();
        toasts("评论内容不能少于5个字");
    }
}
