/*
 * Loads one customer's remark record and saves edits to it. Both requests are keyed by the
 * logged-in user's phone from ServiceContext and by the customer id the view takes from its
 * intent.
 */
package com.pelvalix.m.mshop_mob.activity.customer.remarks;

import com.pelvalix.app_service.ServiceContext;
import com.pelvalix.m.mshop_mob.activity.MPresenter;

public class RemarksPresenter extends MPresenter<RemarksView> {


    public RemarksPresenter(RemarksView remarksView) {
        super(remarksView);
    }

    private void loadData() {
        request(api.remark(ServiceContext.getPhone(), view.getIdFromIntent()))
                .subscribe((consumerRemark) -> {
                    view.onLoadResp(consumerRemark);
                });
    }

    @Override
    public void start() {
        super.start();
        loadData();
    }


    public void submit() {
        // Field values are read from the view when save is tapped, so they include the user's
        // edits; onSubmitResp runs only when the request emits a result.
        request(api.saveRemark(ServiceContext.getPhone(),view.getIdFromIntent(),view.getRemarkName(),view.getPhone(),view.getRemarks()))
                .subscribe((aVoid)->{
                    view.onSubmitResp();
                });
    }
}
