/*
 * Sends the application form to ModelShopService and tells the view when the request succeeds.
 */
package com.pelvalix.m.modelShop.apply;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ModelShopService;
import com.pelvalix.m.service.UserService;

public class ApplyPresenter extends Presenter<ApplyView> {
    ModelShopService modelShopService;

    public ApplyPresenter(ApplyView view) {
        super(view);
        modelShopService = ModelShopService.getInstance(view);
    }

    public void submit(){
        // The logged-in user's phone identifies the account and is separate from the contact phone
        // typed in the form. No field is validated here. On failure nothing happens, so the form
        // stays open for another try.
        modelShopService.applyModelShop(UserService.getInstance(getView()).getCurrentUser().getPhone(),
                view.getPhone(),
                view.getShopName(),
                view.getAddress(),
                view.getTypeFromIntent(),
                view.getAreaCode(),
                new Service.OnRequestListener<String>() {
                    @Override
                    public void success(String data) {
                        view.onSubmitResp();
                    }

                    @Override
                    public void faild() {
                    }
                });
    }
}
