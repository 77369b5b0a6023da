/*
 * Lets a member view and edit the shop's profile settings. onCreate binds the layout and starts a
 * SettingPresenter, whose load result arrives in onLoadResp and fills the text fields. Three
 * choice handlers each build a drop-down PopupWindow of fixed labels on first use and write the
 * picked label into their field. When save asks the presenter to submit, it reads those fields
 * back through the getters, and onSubmitResp confirms with a toast. exit logs the user out and
 * restarts at the login screen.
 */
package com.pelvalix.m.mshop_mob.activity.setting;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.tools.DensityUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivitySettingBinding;
import com.pelvalix.m.databinding.PopupwindowChooseBankBinding;
import com.pelvalix.m.login.login.LoginActivity;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.service.UserService;

import java.util.ArrayList;
import java.util.List;

public class SettingActivity extends MActivity<SettingPresenter> implements SettingView {
    private MshopActivitySettingBinding binding;
    /**
     * Each popup and its list binding stay null until their handler first runs; after that they
     * are reused, so later taps only toggle visibility and the list is not rebuilt.
     */
    private PopupWindow popupWindowChoosePeopleCount;
    private PopupwindowChooseBankBinding popupBindingChoosePeopleCount;
    private PopupwindowChooseBankBinding popupBindingChooseSoldWhat;
    private PopupwindowChooseBankBinding popupBindingChooseCompanySize;
    private PopupWindow popupWindowChooseCompanySize;
    private PopupWindow popupWindowChooseSoldWhat;

    /**
     * Toggles a drop-down of four head-count labels under tvCompanyPeopleCount. The adapter and
     * click listener capture the options list from the first call only. Lists built on later calls
     * are discarded, so a change to the labels here only matters before the popup first exists.
     */
    @Override
    public void ChooseCompanyPeopleCount(View view) {
        List<String> options = new ArrayList<>();
        options.add("100人以下");
        options.add("100-300人");
        options.add("300-500人");
        options.add("500人以上");
        // The popup width is read from the anchor's measured width at the first tap, after layout,
        // so the drop-down matches the field's width as it was laid out then.
        if (popupWindowChoosePeopleCount == null) {
            View popupContent = View.inflate(this, R.layout.popupwindow_choose_bank, null);
            popupWindowChoosePeopleCount = new PopupWindow(popupContent, binding.tvCompanyPeopleCount.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupBindingChoosePeopleCount = DataBindingUtil.bind(popupContent);
            // A minimal adapter over options, with ids equal to positions. Each row is a new white
            // TextView with centred text and a height of 40dp, converted to pixels by
            // DensityUtils.dip2px.
            BaseAdapter adapter = new BaseAdapter() {
                @Override
                public int getCount() {
                    return options.size();
                }

                @Override
                public Object getItem(int i) {
                    return options.get(i);
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    TextView textView = new TextView(getContext());
                    textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    textView.setHeight(DensityUtils.dip2px(getContext(), 40));
                    textView.setText(options.get(i));
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.color.white);
                    return textView;
                }
            };
            popupBindingChoosePeopleCount.list.setAdapter(adapter);
            // Picking a row closes the popup and copies the label into the field that
            // getCompanyPeopleCount later returns for submit.
            popupBindingChoosePeopleCount.list.setOnItemClickListener((adapterView, view1, i, l) -> {
                popupWindowChoosePeopleCount.dismiss();
                binding.tvCompanyPeopleCount.setText(options.get(i));
            });

        }
        // The same handler opens and closes the list: a second tap on the field while it is
        // showing just dismisses it.
        if (popupWindowChoosePeopleCount.isShowing()) {
            popupWindowChoosePeopleCount.dismiss();
        } else {
            popupWindowChoosePeopleCount.showAsDropDown(binding.tvCompanyPeopleCount);
        }

    }

    /**
     * Uses the same lazy toggle as ChooseCompanyPeopleCount with five area labels. The choice
     * lands in tvCompanySize, which is also the drop-down's anchor, while the popup's width is
     * taken from tvCompanyPeopleCount's measured width.
     */
    @Override
    public void ChooseCompanySize(View view) {
        List<String> options = new ArrayList<>();
        options.add("50平米以下");
        options.add("50-200平米");
        options.add("200-400平米");
        options.add("400-600平米");
        options.add("600平米以上");
        if (popupWindowChooseCompanySize == null) {
            View popupContent = View.inflate(this, R.layout.popupwindow_choose_bank, null);
            popupWindowChooseCompanySize = new PopupWindow(popupContent, binding.tvCompanyPeopleCount.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupBindingChooseCompanySize = DataBindingUtil.bind(popupContent);
            BaseAdapter adapter = new BaseAdapter() {
                @Override
                public int getCount() {
                    return options.size();
                }

                @Override
                public Object getItem(int i) {
                    return options.get(i);
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    TextView textView = new TextView(getContext());
                    textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    textView.setHeight(DensityUtils.dip2px(getContext(), 40));
                    textView.setText(options.get(i));
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.color.white);
                    return textView;
                }
            };
            // Selection writes into tvCompanySize, whose trimmed text getCompanySize hands to the
            // presenter.
            popupBindingChooseCompanySize.list.setAdapter(adapter);
            popupBindingChooseCompanySize.list.setOnItemClickListener((adapterView, view1, i, l) -> {
                popupWindowChooseCompanySize.dismiss();
                binding.tvCompanySize.setText(options.get(i));
            });

        }
        if (popupWindowChooseCompanySize.isShowing()) {
            popupWindowChooseCompanySize.dismiss();
        } else {
            popupWindowChooseCompanySize.showAsDropDown(binding.tvCompanySize);
        }
    }

    /**
     * Uses the same lazy toggle with six product-category labels. Here both the width and the
     * anchor come from tvSoldWhat, and the choice is stored in tvSoldWhat for getSoldWhat.
     */
    @Override
    public void ChooseSoldWhat(View view) {
        List<String> options = new ArrayList<>();
        options.add("汽车清洗");
        options.add("汽车美容");
        options.add("汽车改装");
        options.add("汽车生活");
        options.add("汽车维修");
        options.add("其他");

        if (popupWindowChooseSoldWhat == null) {
            View popupContent = View.inflate(this, R.layout.popupwindow_choose_bank, null);
            popupWindowChooseSoldWhat = new PopupWindow(popupContent, binding.tvSoldWhat.getMeasuredWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupBindingChooseSoldWhat = DataBindingUtil.bind(popupContent);
            BaseAdapter adapter = new BaseAdapter() {
                @Override
                public int getCount() {
                    return options.size();
                }

                @Override
                public Object getItem(int i) {
                    return options.get(i);
                }

                @Override
                public long getItemId(int i) {
                    return i;
                }

                @Override
                public View getView(int i, View view, ViewGroup viewGroup) {
                    TextView textView = new TextView(getContext());
                    textView.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
                    textView.setHeight(DensityUtils.dip2px(getContext(), 40));
                    textView.setText(options.get(i));
                    textView.setGravity(Gravity.CENTER);
                    textView.setBackgroundResource(R.color.white);
                    return textView;
                }
            };
            popupBindingChooseSoldWhat.list.setAdapter(adapter);
            popupBindingChooseSoldWhat.list.setOnItemClickListener((adapterView, view1, i, l) -> {
                popupWindowChooseSoldWhat.dismiss();
                binding.tvSoldWhat.setText(options.get(i));
            });

        }
        if (popupWindowChooseSoldWhat.isShowing()) {
            popupWindowChooseSoldWhat.dismiss();
        } else {
            popupWindowChooseSoldWhat.showAsDropDown(binding.tvSoldWhat);
        }


    }

    /**
     * Clears the stored login through UserService, then opens LoginActivity in a fresh task.
     */
    @Override
    public void exit(View view) {
        UserService.getInstance(this).logout();
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TASK combined with NEW_TASK removes every activity in the current task, so Back
        // from the login screen cannot return to this one. finish also ends this activity
        // directly.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        this.finish();

    }

    /**
     * The getters below are read by SettingPresenter.submit. Each returns the field's current text
     * trimmed of surrounding whitespace, so a blank field gives an empty string.
     */
    @Override
    public String getCompanyPeopleCount() {
        return binding.tvCompanyPeopleCount.getText().toString().trim();
    }

    @Override
    public String getCompanySize() {
        return binding.tvCompanySize.getText().toString().trim();
    }

    @Override
    public String getPhone() {
        return binding.tvPhone.getText().toString().trim();
    }

    @Override
    public String getSelfAddress() {
        return binding.tvSelfAddress.getText().toString().trim();
    }

    @Override
    public String getSoldWhat() {
        return binding.tvSoldWhat.getText().toString().trim();
    }

    @Override
    public String getTelePhone() {
        return binding.tvTelephone.getText().toString().trim();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // binding must be assigned before the presenter starts, because start triggers the load
        // whose response writes into binding's fields.
        binding = (MshopActivitySettingBinding) setDataBindingView(R.layout.mshop_activity_setting);
        setTitle("会员基本信息");
        // setPresenter returns the presenter, so start runs at once and requests the stored
        // configuration.
        setPresenter(new SettingPresenter(this)).start();
    }

    /**
     * Fills the form from a loaded configuration. Company name and company address are only shown:
     * no getter reads them, so submit never sends them back.
     */
    @Override
    public void onLoadResp(MshopMob.Configure t) {
        binding.tvCompanyName.setText(t.getCompanyName());
        binding.tvAddress.setText(t.getCompanyAddress());
        binding.tvCompanyPeopleCount.setText(t.getCompanyScale());
        binding.tvCompanySize.setText(t.getArea());
        binding.tvSoldWhat.setText(t.getMainProduct());
        binding.tvSelfAddress.setText(t.getAddress());
        binding.tvPhone.setText(t.getShopPhone());
        binding.tvTelephone.setText(t.getTelephone());
    }

    @Override
    public void onSubmitResp() {
        Toast.makeText(this, "保存成功!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Saving sends the current field values through the presenter, and success is reported in
     * onSubmitResp.
     */
    @Override
    public void save(View view) {
        getPresenter().submit();
    }
}
