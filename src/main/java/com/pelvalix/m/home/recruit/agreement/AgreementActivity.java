/*
 * The recruiting service's agreement, opened from the recruiter authentication form.
 */
package com.pelvalix.m.home.recruit.agreement;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.base.ui.CustomerActionBarActivity;
import com.pelvalix.m.R;

public class AgreementActivity extends CustomerActionBarActivity {

    /**
     * Only inflates the agreement layout and sets the title; the screen keeps no state and runs no
     * logic.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned binding is not kept because nothing is bound or read from it afterwards.
        DataBindingUtil.setContentView(this, R.layout.activity_recruit_agreement);
        setTitle("招聘协议");
    }
}
