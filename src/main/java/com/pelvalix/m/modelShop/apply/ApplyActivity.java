/*
 * Collects a model-shop application (contact phone, shop name, area and address) on a form
 * prefilled from the logged-in user. ApplyPresenter reads the fields back through the ApplyView
 * getters to submit it. Tapping the area field opens a province-city-area picker, whose choice
 * sets both the shown text and areaCode. The intent supplies the title and the application type.
 * On success the screen opens SuccessActivity and closes itself.
 */
package com.pelvalix.m.modelShop.apply;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.app_service.resp.Area;
import com.pelvalix.app_service.resp.UserInfo;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMshopApplyBinding;
import com.pelvalix.m.mine.info.address.AreaPicker;
import com.pelvalix.m.mine.info.address.City;
import com.pelvalix.m.mine.info.address.Province;
import com.pelvalix.m.modelShop.SuccessActivity;
import com.pelvalix.m.service.UserService;

import java.io.IOException;

/**
 * 申请入驻|申请入伙
 */
public class ApplyActivity extends RxActivity<ApplyPresenter> implements ApplyView {
    private ActivityMshopApplyBinding binding;
    private AreaPicker areaPicker;
    /**
     * Code of the chosen area, sent with the application. It starts as the user's stored code and
     * is replaced on each picker selection.
     */
    private String areaCode = "";

    private void initData() {
        // Every stored user field here is trimmed, so the current user and these fields must be
        // non-null.
        UserInfo currentUser = UserService.getInstance(this).getCurrentUser();
        binding.etPhone.setText(currentUser.getPhone().trim());
        areaCode = currentUser.getAreaCode();
        binding.etArea.setText(currentUser.getAreaName().trim());
        binding.etAddress.setText(currentUser.getAddress().trim());
        binding.etShopName.setText(currentUser.getShop().trim());
        binding.imgSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().submit();
            }
        });
        binding.etArea.setOnClickListener(v -> {
            WindowTools.hideIme(this);
            // The picker is built once and reused. Preselection from areaCode happens only when it
            // is built, so later opens keep the picker's own last state.
            if (areaPicker == null) {
                areaPicker = new AreaPicker(this);
                try {
                    // Any exception while loading provinces or configuring the picker is only
                    // printed.
                    areaPicker.setPicker(Province.load(this));
                    areaPicker.setOnoptionsSelectListener((Province province, City city, Area area) -> {
                        binding.etArea.setText(province.getName() + " " + city.getName() + " " + area.getName());
                        areaCode = area.getCode();
                    });
                    areaPicker.setSelectOptions(areaCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            areaPicker.show();
        });
    }

    @Override
    public String getAddress() {
        return binding.etAddress.getText().toString().trim();
    }

    @Override
    public String getArea() {
        return binding.etArea.getText().toString().trim();
    }

    @Override
    public String getAreaCode() {
        return areaCode;
    }

    @Override
    public String getPhone() {
        return binding.etPhone.getText().toString().trim();
    }

    @Override
    public String getShopName() {
        return binding.etShopName.getText().toString().trim();
    }

    @Override
    public int getTypeFromIntent() {
        // Defaults to 1 when the launcher passes no type. The value is sent with the application.
        return getIntent().getIntExtra("type", 1);
    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMshopApplyBinding) setDataBindingView(R.layout.activity_mshop_apply);
        // The presenter is set before initData wires the submit button, whose handler calls
        // getPresenter.
        setPresenter(new ApplyPresenter(this)).start();
        initData();
        setTitle(getIntent().getStringExtra("title"));
    }

    @Override
    public void onSubmitResp() {
        // Type 2 makes SuccessActivity skip its icon block. finish drops the form from the back
        // stack, so Back does not return to a submitted form.
        Intent intent = new Intent(this, SuccessActivity.class);
        intent.putExtra("type", 2);
        intent.putExtra("state", 1);
        startActivity(intent);
        finish();
    }
}
