/*
 * Hosts the shop fragment declared in the layout and turns on its back button so this screen can
 * be closed from inside the fragment.
 */
package com.pelvalix.m.mine.shop;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.pelvalix.base.tools.ScreenUtils;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.FragmentShopBinding;

public class ShopActivity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScreenUtils.setStatusBarColor(this, R.color.colorPrimary);
        setContentView(R.layout.activity_shop);
        // The fragment is looked up after setContentView, and its public binding must already be
        // filled by its onCreateView; if it is still null, the next line throws
        // NullPointerException.
        UgouFragment fragment = (UgouFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        FragmentShopBinding binding=fragment.binding;
        binding.back.setVisibility(View.VISIBLE);
        // Tapping back only finishes this activity.
        binding.back.setOnClickListener(v->{finish();});

    }
}
