/*
 * Static screen shown while a submitted recruitment application is under review; its only action
 * closes the screen.
 */
package com.pelvalix.m.home.recruit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;

public class ExamingPageActivity extends RxActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_examing);
        setTitle("审核中");
    }

    /**
     * The View argument is ignored, so this can serve as a click handler; finishing returns to
     * whichever screen opened this one.
     */
    public void sure(View v) {
        finish();
    }
}
