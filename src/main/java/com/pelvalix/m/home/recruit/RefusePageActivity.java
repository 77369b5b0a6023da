/*
 * Screen shown when the application review was rejected; its single action sends the user back to
 * the application form.
 */
package com.pelvalix.m.home.recruit;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.home.recruit.examine.ExamineActivity;

public class RefusePageActivity extends RxActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_refuse);
        setTitle("审核失败");
    }

    /**
     * The form is opened before this screen finishes, so pressing back from the form skips the
     * rejection page.
     */
    public void toExaming(View v) {
        openActivity(ExamineActivity.class);
        finish();
    }
}
