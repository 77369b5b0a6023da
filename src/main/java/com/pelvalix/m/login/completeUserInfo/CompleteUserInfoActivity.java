/*
 * Screen where the user completes a RegisterReq that arrives in the "req" extra. The request
 * object is bound into the layout. Two spinners take their choices from adapters that the
 * presenter fills after start. The area field opens a three-level picker. On apply, the presenter
 * pulls the finished request back through getRegisterData and validates it, and on success this
 * screen restarts the login flow in a fresh task.
 */
package com.pelvalix.m.login.completeUserInfo;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.app_service.resp.Jingli;
import com.pelvalix.app_service.resp.ShopType;
import com.pelvalix.base.tools.WindowTools;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityCompleteUserInfoBinding;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.mine.info.address.AreaPicker;
import com.pelvalix.m.mine.info.address.Province;

import java.io.IOException;
import java.util.List;

public class CompleteUserInfoActivity extends RxActivity<CompleteUserInfoPresent>
        implements CompleteUserInfoView, View.OnClickListener {

    private ActivityCompleteUserInfoBinding binding;

    private ShopTypeAdapter shopTypeAdapter;
    private JingliAdapter jingliAdapter;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = setDataBindingView(R.layout.activity_complete_user_info);
        setTitle("完善信息");

        // getRegisterData later reads back and changes this same bound object instead of building
        // a new request.
        binding.setRegisterData(getInitRegisterData());

        shopTypeAdapter = new ShopTypeAdapter(this);
        binding.shopType.setAdapter(shopTypeAdapter);

        jingliAdapter = new JingliAdapter(this);
        binding.jingli.setAdapter(jingliAdapter);

        // start must run after both adapters exist, because its success callbacks add items to
        // them.
        setPresenter(new CompleteUserInfoPresent(this)).start();
    }

    @Override
    public Context getContext() {
        return this;
    }


    @Override
    public RegisterReq getInitRegisterData() {
        return getIntent().getParcelableExtra("req");
    }

    @Override
    public RegisterReq getRegisterData() {
        RegisterReq req = binding.getRegisterData();

        // The shop type is read from the selected object. Jingli, below, comes from
        // getSelectedItemId, which JingliAdapter maps to the item's id; ShopTypeAdapter has no
        // such mapping.
        ShopType selectedItem = (ShopType) binding.shopType.getSelectedItem();
        if (selectedItem != null) {
            req.setShopTypeId(selectedItem.getId());
        }

        // The tag holds the zipcode written by the area picker; if no area was picked, the area
        // code from the initial request stays as it was.
        if (binding.etAreaCode.getTag() != null) {
            req.setAreaCode(binding.etAreaCode.getTag().toString());
        }

        req.setJingli((int) binding.jingli.getSelectedItemId());


        return req;
    }

    @Override
    public void onRegisterResp() {
        Toast.makeText(this, "申请成功，请等待审核", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the task, so pressing back on the login screen
        // cannot return to this form.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    @Override
    public void setJinglis(List<Jingli> jinglis) {
        jingliAdapter.addAll(jinglis);
        jingliAdapter.notifyDataSetChanged();
    }

    @Override
    public void setShopTypes(List<ShopType> shopTypes) {
        shopTypeAdapter.addAll(shopTypes);
        shopTypeAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_apply:
                getPresenter().regist();
                break;
            case R.id.et_area_code:
                WindowTools.hideIme(CompleteUserInfoActivity.this);
                try {
                    AreaPicker picker = new AreaPicker(this);

                    picker.setPicker(Province.load(CompleteUserInfoActivity.this));

                    // The field's text becomes the three chosen names joined with no separator,
                    // and the third level's zipcode goes into the tag for getRegisterData to read.
                    picker.setOnoptionsSelectListener((option1, option2, option3) -> {
                        ((EditText) v).setText(option1.getName() + option2.getName() + option3.getName());
                        v.setTag(option3.getZipcode());
                    });
                    picker.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
