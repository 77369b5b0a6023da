/*
 * Lets the user type a reason and submit revocation of a model-shop application. CancelPresenter
 * checks the reason and sends the request.
 */
package com.pelvalix.m.modelShop.cancel;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityMshopCancelBinding;

/**
 * 样板店
 */
public class CancelActivity extends RxActivity<CancelPresenter> implements CancelView {
    private ActivityMshopCancelBinding binding;

    @Override
    public String getRevokeReason() {
        return binding.etContent.getText().toString().trim();
    }

    @Override
    protected void onCreate( @Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMshopCancelBinding) setDataBindingView(R.layout.activity_mshop_cancel);

        setTitle("撤销申请");
        setPresenter(new CancelPresenter(this)).start();
    }

    @Override
    public void onSubmitResp() {
        // Closing on success returns the user to the previous screen.
        finish();
    }

    /**
     * Takes the clicked View so it can serve as a click handler, and just forwards to the
     * presenter.
     */
    @Override
    public void submit(View listener) {
        getPresenter().submit();
    }
}
