package com.pelvalix.m;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.m.home.plan.PlanActivity;
import com.pelvalix.m.home.recruit.ExamingPageActivity;
import com.pelvalix.m.home.recruit.examine.ExamineActivity;
import com.pelvalix.m.home.recruit.home.HomeActivity;
import com.pelvalix.m.home.recruit.info.InfoDetailActivity;
import com.pelvalix.m.home.recruit.recruit.list.RecruitListActivity;
import com.pelvalix.m.home.recruit.train.detail.TrainDetailActivity;
import com.pelvalix.m.home.views.HomeViewpager;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.modelShop.SuccessActivity;
import com.pelvalix.m.modelShop.pay.ChoosePayTypeActivity;
import com.pelvalix.m.modelShop.webview.MshopWebActivity;
import com.pelvalix.m.views.JsWebView;
import com.pelvalix.m.views.ShowPhotoDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Locale;

import static com.pelvalix.m.StartApp.click;
import static com.pelvalix.m.StartApp.loggedIn;
import static com.pelvalix.m.StartApp.next;
import static com.pelvalix.m.StartApp.shows;
import static com.pelvalix.m.StartApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The partner tab, recruiting and training, and the news screens, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {StartApp.PhoneTabHost.class, StartApp.PhoneTabSpec.class})
public class PartnerTest {

    private static final String PARTNER = "13800000001";

    /** A new account of the shopping platform, so each test starts from its own state. */
    private static String newAccount() {
        String phone = StartApp.newAccount();
        backend.Store.Account a = backend.Backend.store.account(phone);
        a.shop = "五金汽配";
        a.areaName = "广东省 深圳市 福田区";
        a.areaCode = "518000";
        a.address = "深南大道3号";
        return phone;
    }

    /** The partner tab of a new account's main screen, with its native page loaded. */
    private static MainActivity partnerTab() {
        MainActivity main = (MainActivity) loggedIn(newAccount());
        click(main, "合伙人");
        assertTrue(webIs(main, View.GONE));
        assertTrue(shows(main, "申请样板店"));
        return main;
    }

    /** The partner's main screen on the partner tab, showing the partner H5 page. */
    private static MainActivity partnerPage() {
        MainActivity main = (MainActivity) loggedIn(PARTNER);
        click(main, "合伙人");
        assertTrue(webIs(main, View.VISIBLE));
        return main;
    }

    /** Waits until the partner tab's H5 view has the visibility and the native page the other (GONE while the native page shows). */
    private static boolean webIs(MainActivity main, int visibility) {
        return waitFor(() -> main.findViewById(R.id.web) != null && main.findViewById(R.id.web).getVisibility() == visibility
                && main.findViewById(R.id.ll_old).getVisibility() != visibility, 10000);
    }

    /** Applies as a partner with the form as prefilled, and returns to the tab. */
    private static void applyPartner(MainActivity main) {
        click(main, "申请合伙人");
        Activity apply = next(10000);
        assertTrue(shows(apply, "五金汽配"));
        apply.findViewById(R.id.img_submit).performClick();
        Activity success = next(10000);
        assertTrue(success instanceof SuccessActivity && shows(success, "申请已提交"));
    }

    /** Job 36: the partner tab follows the account: a partner's H5 page, after log-out and a buyer's log-in the native page. */
    @Test
    public void partnerTabFollowsTheAccount() {
        MainActivity main = partnerPage();
        assertFalse(StartApp.texts(main).contains("申请合伙人"));
        click(main, "我的");
        assertTrue(waitFor(() -> main.findViewById(R.id.user_info) != null, 10000));
        main.findViewById(R.id.user_info).performClick();
        click(next(10000), "退出登录");
        Activity login = next(10000);
        StartApp.logIn(login, "13800000002", "123456");
        MainActivity buyer = (MainActivity) next(10000);
        click(buyer, "合伙人");
        assertTrue(webIs(buyer, View.GONE));
        assertTrue(shows(buyer, "十大帮扶"));
    }

    /** Job 37: applying as a partner sends the form; the tab then tells the application is under review. */
    @Test
    public void applyForPartner() {
        MainActivity main = partnerTab();
        applyPartner(main);
        click(main, "申请合伙人");
        assertTrue(shows(next(10000), "您的申请正在审核中"));
    }

    /** Job 38: revoking with a reason marks the application as being revoked. */
    @Test
    public void revokeApplication() {
        MainActivity main = partnerTab();
        applyPartner(main);
        click(main, "撤销申请");
        Activity cancel = next(10000);
        type(cancel, R.id.et_content, "暂不开店");
        cancel.findViewById(R.id.img_cancel).performClick();
        assertTrue(StartApp.toast("撤销申请已提交"));
        assertTrue(waitFor(cancel::isFinishing, 5000));
        click(main, "申请合伙人");
        assertTrue(shows(next(10000), "撤销中"));
    }

    /** Job 39: an information button opens its page with the server's markup. */
    @Test
    public void informationPage() {
        MainActivity main = partnerTab();
        click(main, "行业分析");
        MshopWebActivity page = (MshopWebActivity) next(10000);
        android.webkit.WebView web = page.findViewById(R.id.web);
        assertTrue(waitFor(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null, 10000));
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("集中采购"));
        assertTrue(shows(page, "行业分析"));
    }

    /** Job 40: praise a recommended message's answer, leave a new message and find it under mine. */
    @Test
    public void leaveMessages() {
        MainActivity main = partnerTab();
        assertTrue(StartApp.reachable(StartApp.view(main.getWindow().getDecorView(), "留言")));
        click(main, "留言");
        Activity msgs = next(10000);
        assertTrue(shows(msgs, "赞客服5"));
        click(msgs, "赞客服5");
        assertTrue(StartApp.toast("点赞成功"));
        assertTrue(shows(msgs, "赞客服6"));
        click(msgs, "新建留言");
        Activity add = next(10000);
        type(add, R.id.et_msg, "加盟费多少？");
        add.findViewById(R.id.img_submit).performClick();
        assertTrue(StartApp.toast("添加留言成功"));
        click(msgs, "我的留言");
        assertTrue(waitFor(() -> StartApp.texts(msgs).toString().contains("加盟费多少？"), 10000));
    }

    /** Job 41: the partner page's bridge opens the payment screen; Alipay answers unpaid and the screen stays. */
    @Test
    public void partnerPagePays() {
        JsWebView web = partnerPage().findViewById(R.id.web);
        JsWebView.MyInterface bridge = (JsWebView.MyInterface) shadowOf((android.webkit.WebView) web.getView()).getJavascriptInterface("Android");
        bridge.toPay("{\"orderNo\":\"P100\",\"productName\":\"合伙人年费\",\"productDescription\":\"年费\",\"totalMoney\":19900}");
        ChoosePayTypeActivity pay = (ChoosePayTypeActivity) next(10000);
        click(pay, "支付宝");
        assertTrue(StartApp.toast("支付失败:4000"));
        assertFalse(pay.isFinishing());
    }

    /** The partner page's WeChat payment link, without WeChat installed, leaves the page as it is. */
    @Test
    public void weChatPayLinkWithoutWeChat() {
        JsWebView web = partnerPage().findViewById(R.id.web);
        android.webkit.WebView page = (android.webkit.WebView) web.getView();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        assertTrue(shadowOf(page).getWebViewClient().shouldOverrideUrlLoading(page, "weixin://wap/pay?prepayid=wx1"));
    }

    /** The recruit home, from the home tab's tile. */
    private static Activity recruitHome(String phone) {
        MainActivity main = (MainActivity) loggedIn(phone);
        assertTrue(shows(main, "招聘培训"));
        click(main, "招聘培训");
        return next(10000);
    }

    /** A new account's authentication form, opened from the recruit home. */
    private static ExamineActivity examineForm() {
        Activity home = recruitHome(newAccount());
        click(home, "招聘");
        return (ExamineActivity) next(10000);
    }

    /** Picks a licence photo from the gallery: the photo picker's answer comes back to the chooser. */
    private static void pickLicence(ExamineActivity examine) throws IOException {
        click(examine, "上传营业执照");
        click(next(10000), "知道了");
        Activity choose = next(10000);
        click(choose, "从相册选择");
        Intent picker = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        File photo = File.createTempFile("licence", ".png");
        try (OutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent picked = new Intent().putStringArrayListExtra("SELECTED_PHOTOS", new ArrayList<>(Collections.singletonList(photo.getPath())));
        shadowOf(choose).receiveResult(picker, Activity.RESULT_OK, picked);
        assertTrue(waitFor(() -> examine.findViewById(R.id.img).getVisibility() == View.VISIBLE, 5000));
    }

    /** Chooses the item of a drop-down field, as a tap on the field and then on the item does. */
    private static void choose(Activity activity, int id, int item) {
        activity.findViewById(id).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ((ListView) popup.getContentView().findViewById(R.id.list)).performItemClick(null, item, item);
    }

    /** The confirmation dialog (CompleteDialog) once the screen shows it. */
    private static Dialog completeDialog(FragmentActivity activity) {
        assertTrue(waitFor(() -> activity.getSupportFragmentManager().findFragmentByTag("complete") != null, 10000));
        return ((DialogFragment) activity.getSupportFragmentManager().findFragmentByTag("complete")).getDialog();
    }

    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    /** Job 42: the recruit home shows the ticker, and a new account's recruit entry opens the authentication form. */
    @Test
    public void recruitHome() {
        Activity home = recruitHome(newAccount());
        assertTrue(waitFor(() -> ((TextView) home.findViewById(R.id.looper)).getText().toString().contains("春季技师培训火热报名中"), 10000));
        click(home, "招聘");
        assertTrue(shows(next(10000), "未认证"));
    }

    /** A banner reply with no banners leaves the recruit home's gallery empty. */
    @Test
    public void recruitHomeWithoutBanners() {
        HomeActivity home = (HomeActivity) recruitHome(newAccount());
        HomeViewpager gallery = home.findViewById(R.id.viewpager);
        assertTrue(waitFor(() -> gallery.getChildCount() > 0, 10000));
        home.onBannerResp(RecruitOuterClass.BannerResp.getDefaultInstance());
        waitFor(() -> false, 300);
        assertEquals(0, gallery.getAdapter().getCount());
    }

    /** Job 43: the authentication form with a licence photo, an area and the agreement is sent; it is then under review. */
    @Test
    public void recruiterAuthentication() throws IOException {
        ExamineActivity examine = examineForm();
        pickLicence(examine);
        examine.findViewById(R.id.tv_area).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        type(examine, R.id.et_work_address, "深南大道3号");
        type(examine, R.id.et_main, "汽车保养");
        ((CheckBox) examine.findViewById(R.id.check_agreement)).setChecked(true);
        assertTrue(StartApp.reachable(StartApp.view(examine.getWindow().getDecorView(), "提交")));
        click(examine, "提交");
        assertTrue(StartApp.toast("提交成功,请耐心等待审核"));
        assertTrue(waitFor(examine::isFinishing, 5000));
        Activity home = recruitHome(((TextView) examine.findViewById(R.id.et_link_phone)).getText().toString());
        click(home, "招聘");
        Activity state = next(10000);
        assertTrue(String.valueOf(state), state instanceof ExamingPageActivity);
    }

    /** The picked licence photo, tapped, opens full screen; after a restart that lost it the screen still opens. */
    @Test
    public void licencePhotoOpensFullScreen() throws IOException {
        ExamineActivity examine = examineForm();
        pickLicence(examine);
        assertTrue(waitFor(() -> ((ImageView) examine.findViewById(R.id.img)).getDrawable() != null, 10000));
        examine.findViewById(R.id.img).performClick();
        assertTrue(next(10000) instanceof ShowPhotoDialog);
        ShowPhotoDialog.setImage(null);
        assertNotNull(Robolectric.buildActivity(ShowPhotoDialog.class).setup().get());
    }

    /** Job 44: an approved recruiter adds a post; the dialog confirms it and the list shows it. */
    @Test
    public void addRecruitmentPost() {
        Activity home = recruitHome(PARTNER);
        click(home, "招聘");
        RecruitListActivity list = (RecruitListActivity) next(10000);
        assertTrue(shows(list, "汽修技师"));
        click(list, "新增");
        Activity add = next(10000);
        type(add, R.id.et_work_name, "洗车工");
        choose(add, R.id.tv_work_experience, 1);
        choose(add, R.id.tv_edu_limit, 0);
        choose(add, R.id.tv_wage_interval, 1);
        type(add, R.id.et_skill_certificate, "无");
        choose(add, R.id.tv_room_and_board, 1);
        type(add, R.id.et_work_content, "洗车打蜡");
        type(add, R.id.et_work_limit, "吃苦耐劳");
        click(add, "提交");
        Dialog done = completeDialog((FragmentActivity) add);
        assertEquals("招聘任务已提交", ((TextView) done.findViewById(R.id.tv)).getText().toString());
        done.findViewById(R.id.btn_sure).performClick();
        assertTrue(waitFor(add::isFinishing, 5000));
        click(home, "招聘");
        assertTrue(shows(next(10000), "洗车工"));
    }

    /** A new account's recruit home → 培训 → the training of that name. */
    private static TrainDetailActivity training(String name) {
        Activity home = recruitHome(newAccount());
        click(home, "培训");
        Activity trains = next(10000);
        assertTrue(shows(trains, name));
        click(trains, name);
        return (TrainDetailActivity) next(10000);
    }

    /** Job 45: a training's detail shows its date; signing up hides the button and confirms. */
    @Test
    public void trainingSignUp() throws ParseException {
        TrainDetailActivity detail = training("春季技师培训");
        assertTrue(waitFor(() -> detail.findViewById(R.id.img_sign_up).isShown(), 10000));
        String date = ((TextView) detail.findViewById(R.id.tv_date)).getText().toString();
        assertTrue(date, new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).parse(date).after(new Date()));
        click(detail, "报名");
        assertTrue(((TextView) completeDialog(detail).findViewById(R.id.tv)).getText().toString().startsWith("亲爱的学员"));
        assertFalse(detail.findViewById(R.id.img_sign_up).isShown());
    }

    /** Job 46: the information banner opens its article. */
    @Test
    public void informationArticle() {
        Activity home = recruitHome(newAccount());
        View banner = home.findViewById(R.id.viewpager);
        assertTrue(waitFor(() -> banner.findViewWithTag(1) != null, 10000));
        banner.findViewWithTag(1).performClick();
        InfoDetailActivity info = (InfoDetailActivity) next(10000);
        assertTrue(shows(info, "门店招聘指南"));
    }

    /** Job 65: the news list, opened as the system would, shows the seed news; a row opens its article, which counts a read. */
    @Test
    public void newsListAndDetail() {
        loggedIn(newAccount());
        PlanActivity plan = Robolectric.buildActivity(PlanActivity.class).setup().get();
        assertTrue(shows(plan, "春季保养要点"));
        backend.Store.News news = backend.Backend.store.seed.news.get(0);
        int reads = news.readNumber;
        click(plan, news.title);
        Activity detail = next(10000);
        assertTrue(shows(detail, new SimpleDateFormat("yyyy-MM-dd").format(new Date(news.createAt))));
        assertEquals(reads + 1, news.readNumber);
    }

    // ---- the checks and refusals these jobs rest on ----

    /** The model-shop forms: a revoke needs a reason and is refused with nothing to revoke; a message must not be blank. */
    @Test
    public void modelShopFormsAreChecked() {
        MainActivity main = partnerTab();
        click(main, "撤销申请");
        Activity cancel = next(10000);
        cancel.findViewById(R.id.img_cancel).performClick();
        assertTrue(StartApp.toast("请输入撤销原因"));
        type(cancel, R.id.et_content, "暂不开店");
        cancel.findViewById(R.id.img_cancel).performClick();
        assertTrue(StartApp.toast("没有可撤销的申请"));
        assertFalse(cancel.isFinishing());
        main.findViewById(R.id.img_leave_msg).performClick();
        click(next(10000), "新建留言");
        Activity add = next(10000);
        type(add, R.id.et_msg, "   ");
        add.findViewById(R.id.img_submit).performClick();
        assertTrue(StartApp.toast("请输入留言"));
        assertFalse(add.isFinishing());
    }

    /** The authentication form asks for the name, then the licence photo, then the agreement, and sends nothing before. */
    @Test
    public void authenticationFormIsChecked() throws IOException {
        ExamineActivity examine = examineForm();
        String name = ((TextView) examine.findViewById(R.id.et_name)).getText().toString();
        type(examine, R.id.et_name, "");
        click(examine, "提交");
        assertTrue(StartApp.toast("请输入姓名"));
        type(examine, R.id.et_name, name);
        click(examine, "提交");
        assertTrue(StartApp.toast("请上传营业执照"));
        pickLicence(examine);
        examine.findViewById(R.id.tv_area).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.btnSubmit).performClick();
        type(examine, R.id.et_work_address, "深南大道3号");
        type(examine, R.id.et_main, "汽车保养");
        click(examine, "提交");
        assertTrue(StartApp.toast("请先阅读招聘协议并勾选"));
        assertFalse(examine.isFinishing());
    }

    /** A recruitment post needs its fields: an empty form is stopped at the job name. */
    @Test
    public void recruitmentPostIsChecked() {
        Activity home = recruitHome(PARTNER);
        click(home, "招聘");
        click(next(10000), "新增");
        Activity add = next(10000);
        click(add, "提交");
        assertTrue(StartApp.toast("请输入职位名称"));
        assertNull(((FragmentActivity) add).getSupportFragmentManager().findFragmentByTag("complete"));
    }

    /** A post is edited from its loaded form, and deleted after the confirmation. */
    @Test
    public void editAndDeletePost() {
        Activity home = recruitHome(PARTNER);
        click(home, "招聘");
        Activity list = next(10000);
        assertTrue(waitFor(() -> list.findViewById(R.id.img_edit) != null, 10000));
        list.findViewById(R.id.img_edit).performClick();
        Activity edit = next(10000);
        assertTrue(waitFor(() -> ((TextView) edit.findViewById(R.id.et_work_content)).length() > 0, 10000));
        type(edit, R.id.et_work_name, "钣金技师");
        click(edit, "提交");
        completeDialog((FragmentActivity) edit).findViewById(R.id.btn_sure).performClick();
        click(home, "招聘");
        Activity edited = next(10000);
        assertTrue(shows(edited, "钣金技师"));
        edited.findViewById(R.id.img_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(waitFor(() -> !StartApp.texts(edited).contains("钣金技师"), 10000));
    }

    /** A training that has ended offers no sign-up. */
    @Test
    public void endedTrainingOffersNoSignUp() {
        TrainDetailActivity detail = training("冬季轮胎知识");
        assertTrue(shows(detail, "冬季轮胎知识"));
        assertFalse(detail.findViewById(R.id.img_sign_up).isShown());
    }
}
