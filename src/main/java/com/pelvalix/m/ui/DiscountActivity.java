/*
 * Screen whose creation only runs the inherited CustomerActionBarActivity setup and adds nothing
 * of its own.
 */
package com.pelvalix.m.ui;

import android.os.Bundle;

import com.pelvalix.base.ui.CustomerActionBarActivity;

public class DiscountActivity extends CustomerActionBarActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

	}

}
