/*
 * Lists a shop's customers page by page and lets the user filter them by name and phone through a
 * drop-down search panel. The current filter text lives in two fields that the presenter reads
 * back through the view interface on every request, so a new search and every later page use the
 * same filter. Loaded pages are handed to the adapter together with their paging totals, and a
 * refresh event reloads from the first page.
 */
package com.pelvalix.m.mshop_mob.activity.customer;

import android.databinding.DataBindingUtil;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopActivityCustomerBinding;
import com.pelvalix.m.databinding.MshopPopConsumerBinding;
import com.pelvalix.m.mshop_mob.activity.MActivity;
import com.pelvalix.m.mshop_mob.event.MshopEventType;
import com.pelvalix.m.mshop_mob.views.MyPopupWindow;

public class CustomerActivity extends MActivity<CustomerPresenter> implements CustomerView {
    /**
     * Both filters start empty and change only when the panel's search icon is tapped, so typing
     * alone never affects what is requested.
     */
    private String name = "";
    private String phone = "";
    private MshopActivityCustomerBinding binding;
    private CustomerAdapter adapter;
    private MshopPopConsumerBinding popSearchBinding;
    private MyPopupWindow popupWindow;

    private void initView() {
        setTitle("顾客");
        adapter = new CustomerAdapter(this);
        binding.list.setAdapter(adapter);

        // The list reports the index of the page it needs next, and the presenter requests that
        // page using the filter currently stored in name and phone.
        binding.list.setOnNextPageListener(new OnNextPageListener() {
            @Override
            public void onNext(int curPageIndex) {
                getPresenter().search(curPageIndex);
            }
        });
        setImgRight(R.mipmap.sousuo, new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // The panel and its binding are built once, on the first tap, and reused
                // afterwards, so text entered earlier is still there when it is reopened.
                if (popupWindow == null) {
                    View popView = View.inflate(getContext(), R.layout.mshop_pop_consumer, null);
                    popSearchBinding = DataBindingUtil.bind(popView);
                    popupWindow = new MyPopupWindow(popView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    popupWindow.setFocusable(true);
                    popupWindow.setBackgroundDrawable(new BitmapDrawable());
                    popSearchBinding.imgSearch.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            name = popSearchBinding.etName.getText().toString().trim();
                            phone = popSearchBinding.etPhone.getText().toString().trim();
                            // A new filter always restarts at page 1, because later page indexes
                            // belong to the previous result set.
                            getPresenter().search(1);
                            popupWindow.dismiss();
                        }
                    });
                }
                // The same icon toggles the panel: a second tap while it is open closes it.
                if (!popupWindow.isShowing()) {
                    popupWindow.showAsDropDown(getRoot());

                } else {
                    popupWindow.dismiss();
                }

            }
        });
    }

    @Override
    public String getConsumerName() {
        return name;
    }

    @Override
    public String getPhone() {
        return phone;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (MshopActivityCustomerBinding) setDataBindingView(R.layout.mshop_activity_customer);
        initView();
        // start loads page 1 while both filters are still empty, so the first list is unfiltered.
        setPresenter(new CustomerPresenter(this)).start();
    }

    @Override
    public void onEvent(MshopEventType event) {
        // Only refresh events reload; RemarksActivity posts one after a remark is saved, and start
        // asks again for page 1 with whatever filter is set.
        if (event.isRefresh()) {
            getPresenter().start();
        }
    }

    @Override
    public void onLoadResp(MshopMob.ConsumerPage page) {
        // The adapter receives the page number and totals along with this page's rows.
        adapter.setData(page.getCurPage(), page.getTotalPage(), page.getTotalElement(), page.getConsumerListList());

    }
}
