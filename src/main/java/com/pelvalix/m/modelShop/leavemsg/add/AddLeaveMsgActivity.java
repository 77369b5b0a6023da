/*
 * Screen for entering a leave-message: the submit button calls submit, the presenter reads the
 * trimmed text through getContent, and a successful reply comes back through onSubmitResp, which
 * closes the screen.
 */
package com.pelvalix.m.modelShop.leavemsg.add;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityAddLeaveMsgBinding;

public class AddLeaveMsgActivity extends RxActivity<AddLeaveMsgPresenter> implements AddLeaveMsgView {

    private ActivityAddLeaveMsgBinding binding;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is assigned before the presenter starts, because getContent reads
        // binding.etMsg.
        binding = (ActivityAddLeaveMsgBinding) setDataBindingView(R.layout.activity_add_leave_msg);
        setPresenter(new AddLeaveMsgPresenter(this)).start();
        setTitle("新建留言");
    }

    @Override
    public String getContent() {
        return binding.etMsg.getText().toString().trim();
    }

    @Override
    public void onSubmitResp() {
        finish();
    }

    @Override
    public void submit(View view) {
        getPresenter().submit();
    }
}
