/*
 * A fragment that shows either a paged product list (sort 1) or the current cart with a total and
 * a confirm button (any other sort), driven by PlaceOrderFragmentPresenter. The presenter's start
 * reads getSort to pick the request and answers through onLoadResp or onChoosedLoadResp. A cart
 * load records every cart item id and the total, and the confirm button hands both to the
 * presenter's order call. onOrderResp then opens PayActivity with the total, the item count and
 * the new order id. The static state, type and name are shared filter values that the presenter
 * reads when it requests product pages.
 */
package com.pelvalix.m.mshop_mob.activity.placeorder.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.base.ui.RxFragment;
import com.pelvalix.base.widget.OnNextPageListener;
import com.pelvalix.m.R;
import com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding;
import com.pelvalix.m.mshop_mob.activity.placeorder.pay.PayActivity;
import com.pelvalix.m.tools.TextTools;

import java.util.ArrayList;
import java.util.List;

public class PlaceOrderFragment extends RxFragment<PlaceOrderFragmentPresenter> implements PlaceOrderFragmentView {

    /**
     * Read from the "sort" argument: 1 is product-list mode with the bottom bar hidden, and every
     * other value is cart mode.
     */
    private int sort;

    /**
     * These static fields are shared by every instance and keep their values between fragments.
     * The presenter's loadData sends them as filters, and they default to 0, 0 and "".
     */
    private static int state = 0;
    private static int type = 0;
    private static String name = "";

    private MshopFragmentPlaceorderBinding binding;
    private PlaceOrderAdapter adapter;
    /**
     * In cart mode this is the sum of num × price over the items plus the express price. It is
     * recomputed on each cart load and passed to the order call and to PayActivity.
     */
    private int totalPrice = 0;

    /**
     * Replaced rather than appended on each cart load, so it always holds exactly the ids of the
     * last cart response.
     */
    private ArrayList<String> selectIds = new ArrayList<>();  //勾选的id

    private View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is cached, so setup runs once per instance and later calls return the
        // same view and presenter. When the arguments lack "sort", getInt returns 0, which selects
        // cart mode.
        if (view == null) {
            view = createView(inflater, container, R.layout.mshop_fragment_placeorder);
            binding = DataBindingUtil.bind(view);
            sort = getArguments().getInt("sort");
            setPresenter(new PlaceOrderFragmentPresenter(this));
            initView();
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Cart mode reloads on every resume, so changes made to the cart elsewhere show up here;
        // product mode keeps the pages it has already loaded.
        if (sort == 2)
            getPresenter().start();
    }

    private void initView() {

        adapter = new PlaceOrderAdapter(getActivity(), sort, getPresenter());
        binding.list.setAdapter(adapter);
        // Product mode pages through the list's next-page callback instead of using the bottom
        // bar.
        if (sort == 1) {
            binding.llBottom.setVisibility(View.GONE);
            binding.list.setOnNextPageListener(new OnNextPageListener() {
                @Override
                public void onNext(int curPage) {
                    getPresenter().loadData(curPage);
                }
            });
        } else {
            binding.llBottom.setVisibility(View.VISIBLE);
        }
        getPresenter().start();
        // A pull-to-refresh restarts the presenter, which reloads either page 1 or the cart.
        setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getPresenter().start();
            }
        });

        binding.imgSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty cart never reaches the order request.
                if (selectIds.size() == 0) {
                    Toast.makeText(getContext(), "还未选择商品", Toast.LENGTH_SHORT).show();
                    return;
                }
                getPresenter().order(selectIds, totalPrice);
            }
        });
    }

    @Override
    public void onLoadResp(MshopMob.SelfOrderProductPage selfOrderProductPage) {
        List<PlaceOrderEntity> list = new ArrayList<>();
        for (MshopMob.SelfOrderProduct data : selfOrderProductPage.getProductListList()) {
            // A product row passes its id as both ids and uses 0 for count and price, whereas cart
            // rows carry a product id, a cart item id, a count and a price.
            list.add(new PlaceOrderEntity(data.getId(), data.getId(), data.getNumber(), data.getName(), data.getType(),
                    data.getMinPrice(), data.getMaxPrice(), data.getThumbnailUrl(), data.getNewFlag(), data.getRecommendationMark(), data.getIsActivityProduct(), 0, 0));
        }
        adapter.setData(selfOrderProductPage.getCurPage(), selfOrderProductPage.getTotalPage(),
                selfOrderProductPage.getTotalElement(), list);
        // Tells the list which page arrived, so that further next-page calls can continue from it.
        binding.list.loadMoreComplete(selfOrderProductPage.getCurPage(), selfOrderProductPage.getTotalElement());
    }

    @Override
    public void onChoosedLoadResp(MshopMob.CartItemList cartList) {
        // Reset before summing. For example, items 2×500 and 1×300 with an express price of 200
        // give 1000 + 300 + 200 = 1500.
        totalPrice = 0;
        selectIds = new ArrayList<>();
        List<PlaceOrderEntity> list = new ArrayList<>();
        PlaceOrderEntity entity;
        for (MshopMob.CartItem data : cartList.getListList()) {
            selectIds.add(data.getId());
            totalPrice += data.getNum() * data.getPrice();
            entity = new PlaceOrderEntity(data.getProductId(), data.getId(), data.getNumber(), data.getName(), data.getType(),
                    0, 0, data.getThumbnailUrl(), data.getNewMark(), data.getRecommendationMark(), data.getActivity() == 1, data.getNum(), data.getPrice());
            list.add(entity);

        }
        totalPrice += cartList.getExpressPrice();
        // The label shows the total, then the express fee in brackets with its "￥" removed.
        binding.tvTotalPrice.setText(TextTools.moneyText(totalPrice)+"(含运费"+ TextTools.moneyText(cartList.getExpressPrice()).replace("￥","")+")");
        adapter.setData(list);
        adapter.notifyDataSetChanged();
    }

    @Override
    public int getSort() {
        return sort;
    }

    @Override
    public void onOrderResp(MshopMob.OrderId orderId) {
        Intent intent = new Intent(getActivity(), PayActivity.class);
        // PayActivity reads these three extras back through getTotalPriceFromIntent,
        // getCountFromIntent and getIdFromIntent.
        intent.putExtra("price", totalPrice);
        intent.putExtra("count", selectIds.size());
        intent.putExtra("id", orderId.getOrderId());
        startActivity(intent);
    }

    public static int getState() {
        return state;
    }

    public static void setState(int state) {
        PlaceOrderFragment.state = state;
    }

    public static int getType() {
        return type;
    }

    public static void setType(int type) {
        PlaceOrderFragment.type = type;
    }

    public static String getName() {
        return name;
    }

    public static void setName(String name) {
        PlaceOrderFragment.name = name;
    }
}
