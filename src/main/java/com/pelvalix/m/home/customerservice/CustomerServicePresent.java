/*
 * Builds the customer-service member list locally, with no request, and hands it to the view when
 * started.
 */
package com.pelvalix.m.home.customerservice;

import com.pelvalix.base.ui.Presenter;
import com.pelvalix.m.R;

import java.util.ArrayList;
import java.util.List;

public class CustomerServicePresent extends Presenter<CustomerServiceView> {
    public CustomerServicePresent(CustomerServiceView view) {
        super(view);
    }

    private void initData(){
        CustomerServiceMember csm;
        List<CustomerServiceMember> list = new ArrayList<>();
        // A "from" value of 1 gives a single general member, and any other value gives three
        // members. The last of the three is added after the branch, so both paths reach setMembers
        // with a non-empty list.
        if(view.getFrom()==1)
            csm = new CustomerServiceMember("客服", "100000001", R.mipmap.service_photo);
        else {
            list.add(new CustomerServiceMember("小美", "100000002", R.mipmap.service_photo_chuxia));
            list.add(new CustomerServiceMember("小雅", "100000003", R.mipmap.service_photo_mengqi));
            csm = new CustomerServiceMember("小安", "100000004", R.mipmap.service_photo_xiaozhou);
        }
        list.add(csm);
        view.setMembers(list);
    }
    @Override
    public void start() {
        initData();
    }
}
