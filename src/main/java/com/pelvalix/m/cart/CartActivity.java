/*
 * Hosts the cart screen by inflating the activity_cart layout when the activity is created.
 */
package com.pelvalix.m.cart;

import android.os.Bundle;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;

public class CartActivity extends RxActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart);
    }
}
