/*
 * Shows the agreement layout and finishes when back is called; back takes a View, which is the
 * signature a layout onClick attribute needs.
 */
package com.pelvalix.m.login.agreement;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.m.R;

public class AgreementActivity extends Activity {

    public void back(View view) {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
    }
}
