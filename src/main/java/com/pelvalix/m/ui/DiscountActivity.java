package com.pelvalix.m.ui;

import android.os.Bundle;

import com.pelvalix.m.ui.base.BaseActivity;

public class DiscountActivity extends BaseActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

}
