/*
 * Spinner adapter for dispatch points. Each Area shows its name in the text1 view of spinner_item.
 */
package com.pelvalix.m.cart.order.express;

import android.content.Context;

import com.pelvalix.app_service.resp.Area;
import com.pelvalix.m.R;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;

public class SendPlaceAdapter extends QuickAdapter<Area> {
    public SendPlaceAdapter(final Context c) {
        super(c, R.layout.spinner_item);
    }

    @Override
    protected void convert(final BaseAdapterHelper holder, final Area item) {
        holder.setText(R.id.text1, item.getName());
    }


    /**
     * Reports one view type, since every row uses the same layout.
     */
    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
