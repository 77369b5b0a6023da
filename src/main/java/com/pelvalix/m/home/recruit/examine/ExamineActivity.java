/*
 * Collects the recruiter authentication form and hands submission to ExaminePresenter, which reads
 * the form back through getAuthReq and isChecked and calls onSubmitResp on success. The licence
 * photo does not come from a result; it arrives as a RecruitPhotoEvent posted by
 * ChoosePhotoActivity. That is why the activity registers on EventBus in onCreate and unregisters
 * in onDestroy. The area picker keeps the chosen zipcode in the area view's tag, and the request
 * reads it from there.
 */
package com.pelvalix.m.home.recruit.examine;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.obtemex.dyt.api.recruit.RecruitOuterClass;
import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityToExamineBinding;
import com.pelvalix.m.event.RecruitPhotoEvent;
import com.pelvalix.m.home.recruit.agreement.AgreementActivity;
import com.pelvalix.m.home.recruit.examine.example.ExampleActivity;
import com.pelvalix.m.mine.info.address.AreaPicker;
import com.pelvalix.m.mine.info.address.Province;
import com.pelvalix.m.service.UserService;
import com.pelvalix.m.tools.BitmapTools;
import com.pelvalix.m.tools.CameraTools;
import com.pelvalix.m.views.ShowPhotoDialog;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class ExamineActivity extends RxActivity<ExaminePresenter> implements ExamineView {

    private ActivityToExamineBinding binding;
    /**
     * Holds the Base64 text of the licence photo; it stays an empty string until a photo event
     * arrives.
     */
    private String businessLicensePic = "";
    private AreaPicker areaPicker;
    private File imageFile;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        binding = (ActivityToExamineBinding) setDataBindingView(R.layout.activity_to_examine);
        // An empty tag lets getAuthReq cast getTag to String and get a non-null area code before
        // any area is picked.
        binding.tvArea.setTag("");
        setTitle("未认证");
        initData();
        setPresenter(new ExaminePresenter(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CameraTools.finish();
        EventBus.getDefault().unregister(this);
    }

    private void initData() {
        // The name and phone are prefilled from the current user's profile, and the user can still
        // edit them.
        UserInfo userInfo = getUserInfo();
        binding.etName.setText(userInfo.getName());
        binding.etLinkPhone.setText(userInfo.getPhone());
    }

    @Subscribe
    public void onEvent(RecruitPhotoEvent event) {
        imageFile = event.getFile();
        // The whole file is decoded to a Bitmap so its Base64 text can be built; only the file is
        // kept for the thumbnail and showPic.
        Bitmap bm = BitmapFactory.decodeFile(imageFile.getPath());
        businessLicensePic = (BitmapTools.bitmap2StrByBase64(bm));
        binding.img.setVisibility(View.VISIBLE);
        Picasso.with(this).load(imageFile).resize(DensityUtils.dip2px(this, 40), DensityUtils.dip2px(this, 40)).into(binding.img);
    }

    @Override
    public void submit(View v) {
        getPresenter().submit();
    }

    @Override
    public void agreement(View v) {
        openActivity(AgreementActivity.class);
    }

    @Override
    public void choosePhoto(View v) {
        openActivity(ExampleActivity.class);
    }

    @Override
    public void chooseArea(View view) {
        // The keyboard is hidden first so it does not cover the picker.
        WindowTools.hideIme(this);
        // The picker and its province data are built once and reused on later taps. If
        // Province.load throws, only the stack trace is printed and the picker is still shown.
        if (areaPicker == null) {
            areaPicker = new AreaPicker(this);
            try {
                areaPicker.setPicker(Province.load(this));
            } catch (Exception e) {
                e.printStackTrace();
            }
            areaPicker.setOnoptionsSelectListener((option1, option2, option3) -> {
                TextView textView = (TextView) view;
                // The three level names are joined with no separator, while the tag keeps only the
                // third level's zipcode.
                textView.setText(option1.getName() + option2.getName() + option3.getName());
                textView.setTag(option3.getZipcode());
            });
        }
        areaPicker.show();
    }

    @Override
    public UserInfo getUserInfo() {
        return UserService.getInstance(this).getCurrentUser();
    }

    @Override
    public RecruitOuterClass.AuthReq getAuthReq() {
        // Fields are read and trimmed at call time, so each call reflects the current form. The
        // picture name is always the fixed "test.jpg".
        return RecruitOuterClass.AuthReq.newBuilder()
                .setPhone(ServiceContext.getPhone())
                .setName(binding.etName.getText().toString().trim())
                .setLinkPhone(binding.etLinkPhone.getText().toString().trim())
                .setMainProject(binding.etMain.getText().toString().trim())
                .setBusinessLicensePic(businessLicensePic)
                .setPicName("test.jpg")
                .setWorkAddress(binding.etWorkAddress.getText().toString().trim())
                .setWorkAreaCode((String) binding.tvArea.getTag())
                .setWorkAreaName(binding.tvArea.getText().toString().trim())
                .build();
    }

    @Override
    public boolean isChecked() {
        return binding.checkAgreement.isChecked();
    }

    @Override
    public void onSubmitResp() {
        CameraTools.finish();
        toast("提交成功,请耐心等待审核");
        finish();
    }

    @Override
    public void showPic(View view) {
        // A drawable is only present after onEvent has loaded imageFile, so imageFile is set when
        // this branch runs.
        if (binding.img.getDrawable() != null)
            ShowPhotoDialog.startShow(this, imageFile.getName(), imageFile);
    }
}
