/*
 * The recruit home screen binds its layout, fills the banner gallery and the message ticker from
 * presenter callbacks, and shows a one-time intro dialog. The recruit entry asks the presenter for
 * the user's application state first, and the reply decides which screen opens.
 */
package com.pelvalix.m.home.recruit.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.contants.SPConstants;
import com.pelvalix.m.databinding.ActivityRecruitHomeBinding;
import com.pelvalix.m.home.recruit.ExamingPageActivity;
import com.pelvalix.m.home.recruit.RefusePageActivity;
import com.pelvalix.m.home.recruit.examine.ExamineActivity;
import com.pelvalix.m.home.recruit.recruit.list.RecruitListActivity;
import com.pelvalix.m.home.recruit.train.list.TrainListActivity;
import com.pelvalix.m.tools.PreferenceHelper;

public class HomeActivity extends RxActivity<HomePresenter> implements HomeView {
    private ActivityRecruitHomeBinding binding;

    private BannerListener bannerListener;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        // The presenter starts only after initView, because its replies write to binding and
        // bannerListener.
        setPresenter(new HomePresenter(this)).start();
    }

    private void initView() {
        binding = (ActivityRecruitHomeBinding) setDataBindingView(R.layout.activity_recruit_home);
        setTitle("招聘培训");
        bannerListener = new BannerListener(this);
        binding.viewpager.setGalleryImageListener(bannerListener);

        // The flag defaults to true when nothing is stored. It is set to false right after showing
        // the dialog, so the dialog appears once per install.
        if (PreferenceHelper.readBoolean(this, SPConstants.SharedPreferencesName, SPConstants.IS_FIRST_USE_RECRUIT, true)) {
            new FirstDialog().show(getSupportFragmentManager(), "firstShow");
            PreferenceHelper.write(this, SPConstants.SharedPreferencesName, SPConstants.IS_FIRST_USE_RECRUIT, false);
        }
    }

    @Override
    public void onBannerResp(RecruitOuterClass.BannerResp bannerResp) {
        // Banners must be set before the pager builds any page, since BannerListener wraps
        // positions by the list size.
        bannerListener.setBanners(bannerResp.getBannerList());
        // The huge page count lets the gallery scroll almost endlessly. Starting at the banner
        // count lands on banner 0 with room to scroll back: with 3 banners it starts at item 3,
        // which wraps to index 0. With no banners the gallery has no pages.
        binding.viewpager.setPageCount(bannerResp.getBannerCount() == 0 ? 0 : Integer.MAX_VALUE);
        binding.viewpager.setCurrentItem(bannerResp.getBannerCount());
        binding.viewpager.startScroll();
    }

    @Override
    public void onGetStateResp(RecruitOuterClass.StateResp resp) {
        Intent intent = new Intent();
        // States 0 to 3 choose the exam, in-review, refused or recruit-list screen.
        if (resp.getState() == 0) {
            intent.setClass(getContext(), ExamineActivity.class);
        } else if (resp.getState() == 1) {
            intent.setClass(getContext(), ExamingPageActivity.class);
        } else if (resp.getState() == 2) {
            intent.setClass(getContext(), RefusePageActivity.class);
        } else if (resp.getState() == 3) {
            intent.setClass(getContext(), RecruitListActivity.class);
        }
        getContext().startActivity(intent);
    }

    @Override
    public void onMessageResp(RecruitOuterClass.MessageResp resp) {
        StringBuilder builder = new StringBuilder();
        // All message contents are joined with two spaces into one line for the looper text.
        for (RecruitOuterClass.Message message : resp.getMessageList()) {
            builder.append(message.getContent() + "  ");
        }
        binding.looper.setText(builder);
    }

    @Override
    public void toRecruitList(View view) {
        // This does not navigate here. The state request's reply reaches onGetStateResp, which
        // starts the screen.
        getPresenter().getState();
    }

    @Override
    public void toTrain(View view) {
        openActivity(TrainListActivity.class);
    }

}
