/*
 * Loads the saved addresses through ExpressService and hands them to the view's setAddresses.
 * start does one load. The list activity and its adapter call loadAddresses again after each
 * change.
 */
package com.pelvalix.m.cart.order.express;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.Presenter;
import com.pelvalix.base.ui.Service;
import com.pelvalix.m.service.ExpressService;

import java.util.List;

public class ExpressListPresent extends Presenter<ExpressListView> {

    private ExpressService expressService;

    public ExpressListPresent(ExpressListView view) {
        super(view);
        expressService = ExpressService.getInstance(view);
    }


    public void loadAddresses() {
        expressService.loadAddress(new Service.OnRequestListener<List<CommonAddress>>(){
            @Override
            public void success(List<CommonAddress> commonAddresses) {
                view.setAddresses(commonAddresses);
            }

            // A failed load leaves the list as it was.
            @Override
            public void faild() {
            }
        });
    }


    @Override
    public void start() {
        loadAddresses();
    }

}
