/*
 * Contract between the remark screen and its presenter: the customer id and the editable field
 * values flow in, and load and save results flow back out.
 */
package com.pelvalix.m.mshop_mob.activity.customer.remarks;

import android.view.View;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxView;

public interface RemarksView extends RxView {
    String getIdFromIntent();

    String getPhone();

    String getRemarkName();

    String getRemarks();

    String getWxName();

    void onLoadResp(MshopMob.ConsumerRemark consumerRemark);

    void onSubmitResp();

    void save(View view);

}
