/*
 * Shows one order in a list row: it copies fields of a Shop.TradeListJsonReply and an order count
 * string into text views, and hides the operations bar when the order state is -1. Callers pass
 * values through setOrder, setOrderCount or setVariable; each of the first two stores its value,
 * ORs a dirty bit and requests a rebind. executeBindings later reads and clears the bits under the
 * lock and rewrites only the views whose inputs changed. Bit 0x2 marks the count, 0x4 the order,
 * and 0x8 a full invalidation, which also writes the static goods-money label. The buttons, goods
 * list and express row are exposed as fields for the caller to wire up.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.m.R;

public class WxToChangeOrderListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 13 to 17 are located by resource id; the root in slot 0 and the bound views in
     * slots 1 to 12 are located without an entry here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();;
    @Nullable
    private Shop.TradeListJsonReply mOrder;
    @Nullable
    private java.lang.String mOrderCount;
    @Nullable
    private java.lang.String mAddress;
    @NonNull
    public final ImageButton btnCancelOrder;
    @NonNull
    public final ImageButton btnChangePrice;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout goodsListContainer;
    @NonNull
    public final LinearLayout llExpress;
    @NonNull
    public final RecyclerView lvGoodsList;
    @NonNull
    public final LinearLayout operations;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Every bit starts set so the binding reports pending work at once; the constructor's
     * invalidateAll then replaces the value with 0x8.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.goods_list_container, 13);
        sViewsWithIds.put(R.id.ll_express, 14);
        sViewsWithIds.put(R.id.lv_goods_list, 15);
        sViewsWithIds.put(R.id.btn_cancel_order, 16);
        sViewsWithIds.put(R.id.btn_change_price, 17);
    }

    public WxToChangeOrderListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 18 slots: the root in 0, the bound text views and the operations bar in 1 to 12, and the
        // id-mapped views in 13 to 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.btnCancelOrder = (ImageButton) bindings[16];
        this.btnChangePrice = (ImageButton) bindings[17];
        this.container = (LinearLayout) bindings[0];
        // The tag of each view that is located without an id is cleared once the view has been
        // taken from the array.
        this.container.setTag(null);
        this.goodsListContainer = (LinearLayout) bindings[13];
        this.llExpress = (LinearLayout) bindings[14];
        this.lvGoodsList = (RecyclerView) bindings[15];
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.operations = (LinearLayout) bindings[10];
        this.operations.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 0x8 alone is enough, because every check in executeBindings uses a mask that includes it
     * (0xc, 0xa and 0x8), so all bound views are rewritten on the next pass.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Example: setVariable(35, "3") calls setOrderCount("3") and returns true, while any id other
     * than 5, 35 or 34 returns false and changes nothing. A value of the wrong type makes the cast
     * throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (5 == variableId) {
            setAddress((java.lang.String) variable);
        }
        else if (35 == variableId) {
            setOrderCount((java.lang.String) variable);
        }
        else if (34 == variableId) {
            setOrder((Shop.TradeListJsonReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 makes the next pass rewrite every order-derived view and the operations visibility,
     * but not the count or the goods-money label.
     */
    public void setOrder(@Nullable Shop.TradeListJsonReply Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id, 34, that setVariable maps to this setter.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Nullable
    public Shop.TradeListJsonReply getOrder() {
        return mOrder;
    }
    /**
     * Bit 0x2 only matches the 0xa mask, so a count change rewrites mboundView12 alone.
     */
    public void setOrderCount(@Nullable java.lang.String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getOrderCount() {
        return mOrderCount;
    }
    /**
     * Stores the value only; no dirty bit is set and no rebind is requested.
     */
    public void setAddress(@Nullable java.lang.String Address) {
        this.mAddress = Address;
    }
    @Nullable
    public java.lang.String getAddress() {
        return mAddress;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags under the lock; a setter that runs during this pass sets
        // fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both inputs are copied into locals once, so the whole pass works from one order and one
        // count even if a setter replaces the fields meanwhile.
        java.lang.String orderCount = mOrderCount;
        android.content.res.Resources mboundView1Resources = null;
        java.lang.String orderNoLabel = null;
        boolean orderMStateEqMinus1 = false;
        Shop.TradeListJsonReply order = mOrder;
        java.lang.String orderMProductMoney = null;
        java.lang.String orderMStateString = null;
        java.lang.String orderMAddress = null;
        java.lang.String orderMShopMoney = null;
        int operationsVisibility = 0;
        java.lang.String orderMWeixinName = null;
        java.lang.String productMoneyRmb = null;
        java.lang.String orderMWeixinPhone = null;
        android.content.res.Resources mboundView7Resources = null;
        int orderMState = 0;
        java.lang.String orderMWeixinTradeNo = null;
        java.lang.String goodsMoneyLabel = null;
        android.content.res.Resources mboundView8Resources = null;
        android.content.res.Resources mboundView6Resources = null;
        android.content.res.Resources mboundView9Resources = null;
        java.lang.String dealMoneyRmb = null;
        int orderMCancelType = 0;
        java.lang.String orderMDealMoney = null;
        java.lang.String goodsMoneyText = null;
        java.lang.String shopMoneyRmb = null;
        java.lang.String orderMTradeAt = null;

        // 0xc matches an order change (0x4) or a full invalidation (0x8).
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null order, every string stays null and state and cancelType stay 0, so
                // the state text comes from stringOf(0, 0) and the operations bar stays visible.
                if (order != null) {
                    // read order.address
                    orderMAddress = order.getAddress();
                    // read order.shopMoney
                    orderMShopMoney = order.getShopMoney();
                    // read order.productMoney
                    orderMProductMoney = order.getProductMoney();
                    // read order.weixinPhone
                    orderMWeixinPhone = order.getWeixinPhone();
                    // read order.weixinName
                    orderMWeixinName = order.getWeixinName();
                    // read order.cancelType
                    orderMCancelType = order.getCancelType();
                    // read order.weixinTradeNo
                    orderMWeixinTradeNo = order.getWeixinTradeNo();
                    // read order.tradeAt
                    orderMTradeAt = order.getTradeAt();
                    // read order.dealMoney
                    orderMDealMoney = order.getDealMoney();
                    // read order.state
                    orderMState = order.getState();
                }


                // read (@string/rmb) + order.shopMoney
                mboundView8Resources = mboundView8.getResources();
                // Each money view shows the rmb string followed by the raw amount; with prefix P
                // and shopMoney "12.50", mboundView8 shows P followed by "12.50".
                shopMoneyRmb = mboundView8Resources.getString(R.string.rmb);
                orderMShopMoney = shopMoneyRmb + orderMShopMoney;


                // read (@string/rmb) + order.productMoney
                mboundView7Resources = mboundView7.getResources();
                productMoneyRmb = mboundView7Resources.getString(R.string.rmb);
                orderMProductMoney = productMoneyRmb + orderMProductMoney;


                // read (@string/label_order_no) + order.weixinTradeNo
                mboundView1Resources = mboundView1.getResources();
                // The order-number view shows the label_order_no text followed directly by
                // weixinTradeNo, with no separator added here.
                orderNoLabel = mboundView1Resources.getString(R.string.label_order_no);
                orderMWeixinTradeNo = orderNoLabel + orderMWeixinTradeNo;


                // read (@string/rmb) + order.dealMoney
                mboundView9Resources = mboundView9.getResources();
                dealMoneyRmb = mboundView9Resources.getString(R.string.rmb);
                orderMDealMoney = dealMoneyRmb + orderMDealMoney;


                // read Trade.State.stringOf(order.state, order.cancelType)
                orderMStateString = Trade.State.stringOf(orderMState, orderMCancelType);

        }
        if ((dirtyFlags & 0xcL) != 0) {


                // read order.state == -1
                orderMStateEqMinus1 = (orderMState) == (((int)(-1)));
            if((dirtyFlags & 0xcL) != 0) {
                if(orderMStateEqMinus1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read order.state == -1 ? View.GONE : View.VISIBLE
                operationsVisibility = ((orderMStateEqMinus1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All order-derived texts and the bar visibility are written together, under the same mask
        // that computed them.
        if ((dirtyFlags & 0xcL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderMWeixinTradeNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderMTradeAt);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, orderMStateString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, orderMWeixinName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderMWeixinPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderMAddress);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderMProductMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderMShopMoney);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderMDealMoney);
            this.operations.setVisibility(operationsVisibility);
        }
        // 0xa matches a count change (0x2) or a full invalidation (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderCount);
        }
        // The label depends only on resources, so it is written only on a full invalidation: the
        // label_goods_money text followed by the colon string.
        if ((dirtyFlags & 0x8L) != 0) {

                mboundView6Resources = this.mboundView6.getResources();
                goodsMoneyLabel = mboundView6Resources.getString(R.string.label_goods_money);
                goodsMoneyText = goodsMoneyLabel + mboundView6Resources.getString(R.string.colon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, goodsMoneyText);
        }
    }
    @NonNull
    public static WxToChangeOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToChangeOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<WxToChangeOrderListItemBinding>inflate(inflater, com.pelvalix.m.R.layout.wx_to_change_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WxToChangeOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToChangeOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached before
        // bind checks its tag.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.wx_to_change_order_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static WxToChangeOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToChangeOrderListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/wx_to_change_order_list_item_0"; any other view, or
        // one with no tag, makes this throw a RuntimeException that quotes the tag found.
        if (!"layout/wx_to_change_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxToChangeOrderListItemBinding(bindingComponent, view);
    }
}
