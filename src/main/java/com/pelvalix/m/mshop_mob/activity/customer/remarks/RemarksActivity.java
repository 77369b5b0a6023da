/*
 * Shows and edits the remark details of one customer whose id arrives in the launching intent. On
 * create the presenter loads the current remark and fills the fields; tapping save makes the
 * presenter read the fields back through the getters and submit them. After a successful save a
 * refresh event is posted so the customer list reloads, and then the screen closes.
 */
package com.pelvalix.m.mshop_mob.activity.customer.remarks;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityCustomerRemarksBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.event.MshopEventType;

import org.greenrobot.eventbus.EventBus;

public class RemarksActivity extends MActivity<RemarksPresenter> implements RemarksView {

    private MshopActivityCustomerRemarksBinding binding;

    @Override
    public String getIdFromIntent() {
        // Returns null if the activity was started without the "id" extra; CustomerAdapter always
        // sets it.
        return getIntent().getStringExtra("id");
    }

    @Override
    public String getPhone() {
        // These getters read the displayed views, so they return what onLoadResp filled in plus
        // any edits the user made since.
        return binding.tvPhone.getText().toString().trim();
    }

    @Override
    public String getRemarkName() {
        return binding.tvRemarkName.getText().toString().trim();
    }

    @Override
    public String getRemarks() {
        return binding.etRemarks.getText().toString().trim();
    }

    @Override
    public String getWxName() {
        return binding.tvName.getText().toString().trim();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MshopActivityCustomerRemarksBinding) setDataBindingView(R.layout.mshop_activity_customer_remarks);
        setTitle("备注信息");
        setPresenter(new RemarksPresenter(this)).start();
    }

    @Override
    public void onLoadResp(MshopMob.ConsumerRemark consumerRemark) {


        binding.tvName.setText(consumerRemark.getWeixinName());
        binding.tvPhone.setText(consumerRemark.getRemarkPhone());
        binding.tvRemarkName.setText(consumerRemark.getRemarkName());
        binding.etRemarks.setText(consumerRemark.getRemark());



    }

    @Override
    public void onSubmitResp() {
        // The event is posted before finish, so a subscribed customer list can reload before the
        // user returns to it.
        EventBus.getDefault().post(new MshopEventType(true)) ;
        Toast.makeText(this,"保存成功",Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public void save(View view) {
        // The View argument is not used; the tap only forwards to the presenter.
        getPresenter().submit();
    }
}
