/*
 * Lists the user's saved addresses and, when used as a picker, returns the chosen one. onCreate
 * binds the layout, builds the adapter and row-click handling, then starts ExpressListPresent. The
 * presenter's loadAddresses fills the list through setAddresses. In picker mode, a tapped row or
 * an address returned by the add/edit form is sent back under "addr", together with the caller's
 * "tradeNo" extra.
 */
package com.pelvalix.m.cart.order.express;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ListView;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityExpressListBinding;

import java.util.List;

public class ExpressListActivity
        extends RxActivity<ExpressListPresent>
        implements View.OnClickListener, ExpressListView {

    /**
     * Request code for the add form. onActivityResult handles it the same as the edit form's code.
     */
    public static final int Request_New_Addr = 3;
    private AddressListAdapter addressListAdapter;

    ListView listView;


    private void initView() {
        addressListAdapter = new AddressListAdapter(this, isNeedResult());
        // Row clicks are wired only in picker mode. Otherwise tapping a row does nothing.
        if (isNeedResult()) listView.setOnItemClickListener((parent, view, position, id) -> {
            final Intent intent = new Intent();
            intent.putExtra("addr", (Parcelable) addressListAdapter.getItem(position));
            intent.putExtra("tradeNo", getIntent().getStringExtra("tradeNo"));
            setResult(RESULT_OK, intent);
            finish();
        });
        listView.setAdapter(addressListAdapter);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public boolean isNeedResult() {
        // Picker mode is the default: without a "need_result" extra this returns true.
        return getIntent().getBooleanExtra("need_result", true);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            getPresenter().loadAddresses();
            // Any RESULT_OK from a child form reloads the list. In picker mode, a non-null "addr"
            // also closes this screen with that address. A delete returns null, so it only
            // reloads.
            if (isNeedResult() && data.getParcelableExtra("addr") != null) {
                data.putExtra("tradeNo", getIntent().getStringExtra("tradeNo"));
                setResult(RESULT_OK, data);
                finish();
            }
        }
    }

    @Override
    public void onClick(View view) {
        startActivityForResult(new Intent(this, AddExpressActivity.class), Request_New_Addr);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityExpressListBinding binding = (ActivityExpressListBinding)
                setDataBindingView(R.layout.activity_express_list);
        listView = binding.listView;
        binding.btnAddNewAddr.setOnClickListener(this);
        setTitle("收货地址");
        initView();
        // The adapter is created in initView before the presenter starts, so setAddresses has a
        // target when the load returns.
        setPresenter(new ExpressListPresent(this));
        getPresenter().start();
    }

    @Override
    public void setAddresses(List<CommonAddress> addrList) {
        addressListAdapter.setData(addrList);
        addressListAdapter.notifyDataSetChanged();
    }
}
