/*
 * Shows a sample upload screen titled "上传"; when the user confirms, it opens the photo chooser and
 * closes itself.
 */
package com.pelvalix.m.home.recruit.examine.example;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.home.recruit.examine.choosephoto.ChoosePhotoActivity;

public class ExampleActivity extends RxActivity {
    /**
     * This is called from the layout; finish() after the launch keeps the sample out of the back
     * stack.
     */
    public void know(View view) {
        openActivity(ChoosePhotoActivity.class);
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_recruit);
        setTitle("上传");
    }
}
