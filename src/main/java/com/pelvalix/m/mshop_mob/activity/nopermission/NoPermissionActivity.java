/*
 * Tells the user they lack access and offers a button that leads to customer service, passing on
 * which case applies.
 */
package com.pelvalix.m.mshop_mob.activity.nopermission;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityNoPermissionBinding;
import com.pelvalix.m.home.customerservice.CustomerServiceActivity;
import com.pelvalix.m.mshop_mob.activity.MActivity;

public class NoPermissionActivity extends MActivity {

  private MshopActivityNoPermissionBinding binding;

  @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding =
        (MshopActivityNoPermissionBinding) setDataBindingView(R.layout.mshop_activity_no_permission);
    // A missing extra defaults to 1. Only 2 selects the first message; every other value selects
    // the second.
    int type = getIntent().getIntExtra("type", 1);
    if (type == 2) {
      binding.tvName.setText("对不起您还不是优采通的用户");
    } else {
      binding.tvName.setText("对不起您还不是优店的用户");
    }
    setTitle("提示");
    binding.btnGo.setOnClickListener(v -> {
      Intent intent = new Intent(getContext(), CustomerServiceActivity.class);
      // The same type is forwarded unchanged as the "from" extra.
      intent.putExtra("from", type);
      startActivity(intent);
    });
  }
}
