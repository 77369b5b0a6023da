/*
 * Spinner adapter for Jingli entries, with a single row layout and a single view type.
 */
package com.pelvalix.m.login.completeUserInfo;

import android.content.Context;

import com.pelvalix.app_service.resp.Jingli;
import com.pelvalix.m.R;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.QuickAdapter;
import com.marshalchen.ultimaterecyclerview.quickAdapter.extBaseAdapter.BaseAdapterHelper;

public class JingliAdapter extends QuickAdapter<Jingli> {

    public JingliAdapter(Context context) {
        super(context, R.layout.spinner_item);
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * Both calls target the same text1 view, the first with the real name and the second with the
     * item itself.
     */
    @Override
    protected void convert(BaseAdapterHelper helper, Jingli item) {
        helper.setText(R.id.text1, item.getRealName());
        helper.setTag(R.id.text1, item);
    }

    /**
     * The spinner's getSelectedItemId returns this value, and the activity casts it to int for the
     * request.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }
}
