/*
 * Adapter for the shop type spinner; each row passes the type's name and then its id to the same
 * view through the helper.
 */
package com.pelvalix.m.login.completeUserInfo;

import android.content.Context;

import com.pelvalix.app_service.resp.ShopType;
import com.pelvalix.m.R;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;

/**
 * There is no getItemId override here, so the activity reads the selected ShopType object and
 * takes its id directly.
 */
public class ShopTypeAdapter extends QuickAdapter<ShopType> {

    public ShopTypeAdapter(Context context) {
        super(context, R.layout.shop_type_item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    @Override
    protected void convert(BaseAdapterHelper helper, ShopType item) {
        helper.setText(R.id.name, item.getName());
        // boxed so that the Object overload is chosen
        helper.setTag(R.id.name, Integer.valueOf(item.getId()));
    }
}
