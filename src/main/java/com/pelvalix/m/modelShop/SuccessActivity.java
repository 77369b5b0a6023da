/*
 * Shows the result of a model-shop request. The message and layout type come from the launching
 * intent. Only for type 1, the state extra picks an icon above the message. Missing extras default
 * to type 1 and state 1.
 */
package com.pelvalix.m.modelShop;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMshopSuccessBinding;

/**
 * 申请成功|已提交申请|已撤销申请
 */
public class SuccessActivity extends RxActivity<Presenter> {
    private ActivityMshopSuccessBinding binding;

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMshopSuccessBinding) setDataBindingView(R.layout.activity_mshop_success);
        binding.setType(getIntent().getIntExtra("type", 1));
        if (getIntent().getIntExtra("type", 1) == 1) {
            Drawable drawable = null;
            // States 1, 2 and 3 each pick one icon, and any other state shows none. ApplyActivity
            // launches with type 2, so it never reaches this switch.
            switch (getIntent().getIntExtra("state", 1)) {
                case 1: {
                    drawable = getResources().getDrawable(R.mipmap.icon_succeed);
                    // setCompoundDrawables draws nothing unless bounds are set, so each icon is
                    // first sized to its minimum width and height.
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvMsg.setCompoundDrawables(null, drawable, null, null);
                    break;
                }
                case 2: {
                    drawable = getResources().getDrawable(R.mipmap.icon_applying);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvMsg.setCompoundDrawables(null, drawable, null, null);
                    break;
                }
                case 3: {
                    drawable = getResources().getDrawable(R.mipmap.icon_backout);
                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                    binding.tvMsg.setCompoundDrawables(null, drawable, null, null);
                    break;
                }
            }
        }
        // A missing message extra gives null, which shows as empty text.
        binding.tvMsg.setText(getIntent().getStringExtra("message"));
        setTitle("样板店");
    }
}
