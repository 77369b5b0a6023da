/*
 * Fragment showing one tab of the order list. It builds an OrderAdapter for its state filter and
 * loads page 1 through OrderFragmentPresenter on creation and on pull-to-refresh. As the list
 * scrolls it asks for further pages. The search filters (customer name, order number and time
 * range) are static, so one setter call affects the next request of every instance, while state
 * belongs to each instance.
 */
package com.pelvalix.m.mshop_mob.activity.order.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopFragmentOrderBinding;

public class OrderFragment extends RxFragment<OrderFragmentPresenter> implements OrderFragmentView {
    private MshopFragmentOrderBinding binding;
    private int state;
    private OrderAdapter adapter;
    /**
     * Inflated root kept across onCreateView calls, so a recreated view reuses the binding,
     * adapter and loaded data instead of building and loading them again.
     */
    private View view;
    private static String consumerName = "";
    private static String orderNo = "";
    private static long beforeTime;
    private static long afterTime;


    private void initView() {
        adapter = new OrderAdapter(getActivity(), getPresenter(), state);
        binding.list.setAdapter(adapter);
        binding.list.setOnNextPageListener(new OnNextPageListener() {
            @Override
            public void onNext(int p) {
                getPresenter().search(p);
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        if (view == null) {
            view = createView(inflater, container, R.layout.mshop_fragment_order);
            binding = DataBindingUtil.bind(view);
            // Requires arguments holding a state int; if no arguments were set, getArguments()
            // returns null and this line throws.
            state = getArguments().getInt("state");
            // The presenter is set before initView because the adapter captures getPresenter()
            // when it is constructed.
            setPresenter(new OrderFragmentPresenter(this));
            initView();
            getPresenter().start();
            setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    getPresenter().start();
                }
            });
        }
        return view;
    }

    @Override
    public void onLoadResp(MshopMob.OrderPage orderPage) {
        // Both the adapter and the list receive the page number and totals from the response.
        adapter.setData(orderPage.getCurPage(), orderPage.getTotalPage(), orderPage.getTotalElement(), orderPage.getOrderListList());
        binding.list.loadMoreComplete(orderPage.getCurPage(), orderPage.getTotalElement());
    }

    public static void setOrderNo(String no) {
        orderNo = no;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards resume to the presenter each time the fragment becomes visible again.
        getPresenter().resume();
    }

    public static void setConsumerName(String name) {
        consumerName = name;
    }

    public static void setBeforeTime(long time) {
        beforeTime = time;
    }

    public static void setAfterTime(long time) {
        afterTime = time;
    }

    /**
     * Changes only the value the presenter reads; the adapter keeps the state it was built with.
     */
    public void setState(int state) {
        this.state = state;
    }

    @Override
    public String getCustomName() {
        return consumerName;
    }

    @Override
    public String getOrderNo() {
        return orderNo;
    }

    @Override
    public long getBeforeTime() {
        return beforeTime;
    }

    @Override
    public long getAfterTime() {
        return afterTime;
    }

    @Override
    public int getState() {
        return state;
    }
}
