/*
 * Checks that a revoke reason was typed, then asks ModelShopService to revoke the current user's
 * application.
 */
package com.pelvalix.m.modelShop.cancel;

import android.text.TextUtils;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;
import com.pelvalix.m.service.UserService;

public class CancelPresenter extends Presenter<CancelView> {
    ModelShopService modelShopService;

    public CancelPresenter(CancelView view) {
        super(view);
        modelShopService = ModelShopService.getInstance(view);
    }

    public void submit(){
        // An empty or null reason shows a prompt and sends nothing.
        if (TextUtils.isEmpty(view.getRevokeReason())){
            toast("请输入撤销原因");
            return;
        }
        // Only the user's phone is passed to the service; the reason serves only as the
        // required-input check above. A failure is silent and leaves the screen open.
        modelShopService.revokeApply(UserService.getInstance(view).getCurrentUser().getPhone(),
                new Service.OnRequestListener<String>() {
            @Override
            public void success(String data) {
                toast("撤销申请已提交");
                view.onSubmitResp();
            }

            @Override
            public void faild() {
            }
        });
    }
}
