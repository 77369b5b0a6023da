/*
 * Shows the shop's home dashboard. onCreate binds the layout, wires the navigation clicks and
 * attaches a HomePresenter. Every onResume asks the presenter to reload, and the result comes back
 * through onLoadResp, which fills the counters and stores the QR code address that the QR click
 * needs. A left drawer is opened by open and is closed first by the back key; a second back press
 * within two seconds exits the app.
 */
package com.pelvalix.m.mshop_mob.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.tools.AppManager;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.MshopActivityHomeBinding;
import com.pelvalix.m.main.MainActivity;
import com.pelvalix.m.mine.shop.summary.ShowPicDialog;
import com.pelvalix.m.mshop_mob.activity.account.AccountHomeActivity;
import com.pelvalix.m.mshop_mob.activity.account.withdrwals.WithdrawalsActivity;
import com.pelvalix.m.mshop_mob.activity.customer.CustomerActivity;
import com.pelvalix.m.mshop_mob.activity.goods.GoodsActivity;
import com.pelvalix.m.mshop_mob.activity.message.MessageActivity;
import com.pelvalix.m.mshop_mob.activity.nopermission.NoPermissionActivity;
import com.pelvalix.m.mshop_mob.activity.order.OrderActivity;
import com.pelvalix.m.mshop_mob.activity.placeorder.PlaceOrderActivity;
import com.pelvalix.m.mshop_mob.activity.setting.SettingActivity;
import com.pelvalix.m.tools.PreferenceHelper;
import com.pelvalix.m.tools.TextTools;

public class HomeActivity extends RxActivity<HomePresenter> implements HomeView {

    /**
     * Assigned in onCreate before any listener is set, and read by every listener and by
     * onLoadResp.
     */
    private MshopActivityHomeBinding binding;

    /**
     * Time in milliseconds of the last back press that showed the exit toast; it starts at 0, so
     * the first press always shows the toast.
     */
    long time;

    /**
     * Stays empty until onLoadResp stores the shop's QR code address.
     */
    private String qrCodeUrl = "";

    private void initClick() {
        binding.llQr.setOnClickListener(v -> {
            // A tap before data arrives, or when the address is empty or null, does nothing.
            if (!TextUtils.isEmpty(qrCodeUrl)) {
                Intent intent = new Intent(HomeActivity.this, ShowPicDialog.class);
                intent.putExtra("url", qrCodeUrl);
                // tvName holds the shop name written by onLoadResp, so the dialog gets an empty
                // name if data has not loaded yet.
                intent.putExtra("name", binding.tvName.getText().toString().trim());
                startActivity(intent);
            }
        });

        binding.llWaitResolveOrder.setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, OrderActivity.class)));

        binding.llMsg.setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, MessageActivity.class)));

        binding.llSelfOrder.setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, PlaceOrderActivity.class)));

        binding.llWithdrawals.setOnClickListener(v ->
                startActivity(new Intent(HomeActivity.this, WithdrawalsActivity.class)));

        binding.btnToUct.setBackColor(Color.parseColor("#F55B47"));
        binding.btnToUct.setOnDragViewClickListener(() -> {
            Intent intent;
            // The stored permission flag picks the target: MainActivity when it is set, otherwise
            // NoPermissionActivity.
            if (PreferenceHelper.readBoolean(HomeActivity.this, SPConstants.SharedPreferencesName, SPConstants.HasUctPermission)) {
                // Stores 1 under Current_Location before MainActivity is started.
                PreferenceHelper.write(HomeActivity.this, SPConstants.SharedPreferencesName,
                        SPConstants.Current_Location, 1);
                intent = new Intent(HomeActivity.this, MainActivity.class);
            } else {
                intent = new Intent(HomeActivity.this, NoPermissionActivity.class);
                // NoPermissionActivity receives type 2 from this button.
                intent.putExtra("type", 2);
            }
            startActivity(intent);
        });
    }

    private void initMenu() {
        binding.tvMyGoods.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, GoodsActivity.class)));
        binding.tvMyOrder.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, OrderActivity.class)));
        binding.tvMyCustomer.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, CustomerActivity.class)));
        binding.tvAccount.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, AccountHomeActivity.class)));
        binding.tvSetting.setOnClickListener(v -> startActivity(new Intent(HomeActivity.this, SettingActivity.class)));

    }

    /**
     * The public (View) signature is the form a layout onClick attribute needs.
     */
    public void open(View v) {
        binding.drawer.openDrawer(binding.leftLv);
    }

    @Override
    public void onBackPressed() {
        // An open drawer takes priority: the press only closes it and never counts toward exiting.
        if (binding.drawer.isDrawerOpen(Gravity.LEFT)) {
            binding.drawer.closeDrawer(Gravity.LEFT);
        } else {
            // For example, a press at 10000 ms shows the toast and sets time. A press at 11500 ms
            // (gap 1500) exits. A press at 12500 ms instead (gap 2500) shows the toast again and
            // resets time.
            if (System.currentTimeMillis() - time > 2000) {
                Toast.makeText(HomeActivity.this, "再按一次退出应用", Toast.LENGTH_SHORT).show();
                time = System.currentTimeMillis();
            } else {
                AppManager.getAppManager().exitApp(HomeActivity.this);
            }
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowTools.clearShadow(this);
        // The binding must exist before initMenu and initClick, because both attach listeners
        // through it.
        binding = ((MshopActivityHomeBinding) setDataBindingView(R.layout.mshop_activity_home));
        binding.swipeContainer.setFitsSystemWindows(false);
        initMenu();
        initClick();
        // setPresenter must run here, because onResume reads getPresenter. The data request itself
        // is made in resume, which runs after onCreate.
        setPresenter(new HomePresenter(this)).start();
    }

    @Override
    public void onLoadResp(MshopMob.ShopDetail shopDetail) {
        binding.tvMenuNam.setText(shopDetail.getName());
        binding.tvUcf.getPaint().setFakeBoldText(true);
        binding.tvName.setText(shopDetail.getName());
        qrCodeUrl = shopDetail.getQrcodeUrl();
        binding.tvWelcome.setText("欢迎回来," + shopDetail.getName());

        // The pending order count is written both here and to tvOrderCountNow.
        binding.tvWaitCount.setText(shopDetail.getPendOrderNum() + "");
        binding.tvMsgCount.setText(shopDetail.getMessage() + "");
        binding.tvWithdrawalsMoney.setText(TextTools.moneyText(shopDetail.getWithdrawals()));
        binding.tvWithdrawalsMoneyNow.setText(TextTools.moneyText(shopDetail.getNewWithdrawals()));
        // A withdrawals state of 1 picks the first message; any other value picks the second.
        binding.tvWithdrawalsMsg.setText(shopDetail.getWithdrawalsState() == 1 ?
                "提现申请已提交" : "提现已提交银行处理");

        binding.tvOrderCountNow.setText(shopDetail.getPendOrderNum() + "");
        binding.tvOrderMoneyNow.setText(TextTools.moneyText(shopDetail.getNewSelfOrder()));

        binding.tvTodayOrderNum.setText(shopDetail.getTodayOrderNum() + "");
        // Income is divided by 100.0 and shown in Double form, so 12345 becomes "123.45" and 12300
        // becomes "123.0".
        binding.tvTodayProfit.setText(shopDetail.getTodayIncome() / 100.0 + "");
        binding.tvUpGoods.setText(shopDetail.getOnProductNum() + "");
        binding.tvAttentionNum.setText(shopDetail.getConsumerNum() + "");
        binding.tvOrderNumIn30.setText(shopDetail.getMonthOrderNum() + "");
        binding.tvProfitIn30.setText(shopDetail.getMonthIncome() / 100.0 + "");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the counts refresh after returning from any screen opened
        // here.
        getPresenter().resume();
    }
}
