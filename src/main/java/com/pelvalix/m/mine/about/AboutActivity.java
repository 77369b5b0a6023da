/*
 * Shows the About screen with data bound from AboutPresent, a version check, a dial action for the
 * service phone and a bottom share sheet. One click listener serves both the page buttons and the
 * share sheet buttons, because the sheet's views are given this activity as their listener. The
 * share sheet is built on first use and reused after that. Activity results go to the share SDK so
 * that shares can report back.
 */
package com.pelvalix.m.mine.about;

import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityAboutBinding;
import com.pelvalix.m.databinding.DialogShareBinding;
import com.pelvalix.m.mine.about.model.About;
import com.pelvalix.m.service.UserService;
import com.pelvalix.umeng.ShareContext;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class AboutActivity extends RxActivity<AboutPresent> implements View.OnClickListener, AboutView {


    private ActivityAboutBinding binding;

    /**
     * Share sheet, null until showShareDialog first runs; the tv_cancel branch of onClick relies
     * on it having been created.
     */
    private Dialog dialog;
    DialogShareBinding share_binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_about);
        setTitle("关于");

        addRightView(R.mipmap.navicon_share, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showShareDialog();
            }
        });
        // start fills the About binding, and tel_phone clicks read the phone number from that
        // binding.
        setPresenter(new AboutPresent(this)).start();
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; the user still places the call,
     * so no call permission is needed.
     */
    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * The share link comes from UserService and goes to the chosen platform with a fixed title,
     * description and logo.
     */
    private void share(SHARE_MEDIA shareMedia) {
        String url = UserService.getInstance(this).getShareLink();
        ShareContext.share(this, "车品优采通", "车品优采通•采购好轻松，采购帮扶，营销帮扶，管理帮扶，资金帮扶，我们致力于帮助汽车服务门店成长转型！", R.mipmap.logo, url, shareMedia);
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.check_version:
                getPresenter().checkVersion();
                break;
            case R.id.tel_phone:
                call(binding.getAbout().getServicePhone());
                break;
            case R.id.img_friend:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.img_sina:
                share(SHARE_MEDIA.SINA);
                break;
            case R.id.img_qq:
                share(SHARE_MEDIA.QQ);
                break;
            case R.id.img_wechat:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.tv_cancel:
                dialog.dismiss();
                break;
            default:
                break;
        }

    }

    @Override
    public void setAbout(About about) {
        binding.setAbout(about);

    }

    /**
     * Built once: the dialog gets the dialog_share layout, click listeners on its five buttons,
     * dismissal on an outside touch, and a full-width, wrap-height window pinned to the bottom
     * with the dialog_bottom_animation style.
     */
    private void showShareDialog() {
        if (dialog == null) {
            dialog = new Dialog(getContext(), R.style.Theme_AppCompat_Light_DialogWhenLarge);
            View view = View.inflate(getContext(), R.layout.dialog_share, null);
            dialog.setContentView(view);
            share_binding = DataBindingUtil.bind(view);
            share_binding.imgFriend.setOnClickListener(this);
            share_binding.imgQq.setOnClickListener(this);
            share_binding.imgSina.setOnClickListener(this);
            share_binding.imgWechat.setOnClickListener(this);
            share_binding.tvCancel.setOnClickListener(this);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            window.setWindowAnimations(R.style.dialog_bottom_animation);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.BOTTOM;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(wl);
        }
        dialog.show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

}
