/*
 * Shows a paged list of orders filtered by the order state passed in the launching intent, and
 * connects it to OrderPresent. The presenter fetches pages and hands each response to the adapter
 * through setOrders. Resuming reloads page 1, and going back opens the main screen on its Mine
 * tab.
 */
package com.pelvalix.m.mine.order;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.app_service.resp.OrderListResp;
import com.pelvalix.base.ui.RxActivity;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.ActivityUnpaidBinding;
import com.pelvalix.m.main.MainActivity;

public class OrderActivity extends RxActivity<OrderPresent> implements OrderView {
    PagerRecyclerView mOrders;
    private Order.State state;
    private OrderAdapter orderAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityUnpaidBinding binding = setDataBindingView(R.layout.activity_unpaid);
        mOrders = binding.lvOrders;
        orderAdapter = new OrderAdapter(this);
        mOrders.setAdapter(orderAdapter);
        // The lambda looks up the presenter only when a page is requested, so it can be registered
        // before setPresenter runs below.
        mOrders.setOnNextPageListener(page ->{
            getPresenter().loadUnpaidOrders(page);
        });
        // The state must be read before any page request, because the presenter builds every list
        // request from getState.
        initState();
        setPresenter(new OrderPresent(this));
        setNavClickListener(v -> onBackPressed());
    }

    private void initState() {
        Bundle extras = getIntent().getExtras();
        // The launching intent must carry a serializable Order.State under "state"; without it
        // this line throws and the screen cannot open.
        state = (Order.State) extras.getSerializable("state");
        // A state whose label is "已发货" is titled "待收货" instead; every other state uses its own
        // label as the title.
        String title = Order.State.stringOf(state.getVal()).equals("已发货") ? "待收货" : Order.State.stringOf(state.getVal());
        setTitle(title);
    }

    @Override
    public Order.State getState() {
        return state;
    }

    public OrderAdapter getOrderAdapter() {
        return orderAdapter;
    }

    @Override
    public void setOrders(OrderListResp resp) {
        orderAdapter.setData(resp);
        orderAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getPresenter().resume();
    }
    @Override
    public void onBackPressed() {
        // After the default back handling, the main screen is opened on its Mine tab and this
        // activity is finished, so the order list is not left on the back stack.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("index", MainActivity.Indexes.Mine);
        startActivity(intent);
        finish();
    }

    public void setOrderAdapter(OrderAdapter orderAdapter) {
        this.orderAdapter = orderAdapter;
    }
}
