/*
 * Binds CustomerServiceMember items to the member row layout. convert runs for each row with its
 * member, passing the name and photo along with the matching view ids.
 */
package com.pelvalix.m.home.customerservice;

import android.content.Context;

import com.pelvalix.m.R;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;

public class CustomerServiceAdapter extends QuickAdapter<CustomerServiceMember> {
    public CustomerServiceAdapter(Context context) {
        super(context, R.layout.customer_service_member_item);
    }

    @Override
    protected void convert(BaseAdapterHelper helper, CustomerServiceMember item) {
        helper.setText(R.id.name, item.getName());
        helper.setImageResource(R.id.photo, item.getPhoto());
    }
}
