/*
 * Inflates data-bound views for CommonAddress items, either for a single address or for a list,
 * and opens AddExpressActivity for editing when one is clicked. Each inflated root view carries
 * its address as its tag. onClick reads that tag back from the clicked view's parent. The address
 * is passed to the next screen under the "addr" extra.
 */
package com.pelvalix.m.cart.order.express.views;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.m.R;
import com.pelvalix.m.cart.order.express.AddExpressActivity;
import com.pelvalix.m.databinding.ExpressAddrItemBinding;
import com.pelvalix.m.databinding.ExpressAddrItemShortBinding;

import java.util.ArrayList;
import java.util.List;

public class ExpressItemView implements View.OnClickListener {
    /**
     * The single-address constructor sets only expressAddr and the list constructor sets only
     * addrs, so getFullView and getView need the first, and getViews needs the second.
     */
    private Context context;
    private CommonAddress expressAddr;
    private List<CommonAddress> addrs;

    public ExpressItemView(Context context, CommonAddress expressAddr) {
        this.context = context;
        this.expressAddr = expressAddr;
    }

    public ExpressItemView(Context context, List<CommonAddress> addrs) {
        this.context = context;
        this.addrs = addrs;
    }

    /**
     * Inflates with a null parent so the view is not attached anywhere yet; the caller adds it to
     * a container.
     */
    private View buildView(CommonAddress address) {
        ExpressAddrItemShortBinding shortBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.express_addr_item_short, null, false);
        shortBinding.setAddr(address);
        shortBinding.getRoot().setTag(address);
        return shortBinding.getRoot();
    }

    /**
     * Uses the full layout and passes showEdit into the binding.
     */
    public View getFullView(boolean showEdit) {
        ExpressAddrItemBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.express_addr_item, null, false);
        dataBinding.setAddr(expressAddr);
        dataBinding.setShowEdit(showEdit);
        dataBinding.getRoot().setTag(expressAddr);
        return dataBinding.getRoot();
    }

    /**
     * Returns the short layout for the single address, the same view each getViews entry uses.
     */
    public View getView(boolean showEdit) {

        return buildView(expressAddr);
    }

    public List<View> getViews() {
        // Builds one short view per address, in list order; an empty list yields an empty result.
        List<View> views = new ArrayList<>(addrs.size());
        for (CommonAddress addr : addrs) {
            views.add(buildView(addr));
        }
        return views;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(context, AddExpressActivity.class);
        // Expects the clicked view's parent to be a LinearLayout whose tag is the address, and
        // that address must be Parcelable; otherwise a cast fails. The result comes back to the
        // Activity under request code 1.
        intent.putExtra("addr", (Parcelable) ((LinearLayout) v.getParent()).getTag());
        ((Activity) context).startActivityForResult(intent, 1);
    }
}
