/*
 * Fills one row of a completed-trade list from an order of type TradeListJsonReply and an
 * item-count string given as text. setOrderCount raises dirty bit 0x1 and setOrder raises bit 0x2,
 * each after storing its value and before asking for a rebind. executeBindings takes and clears
 * the bits under the lock. It recomputes the order texts when 0x2 or the invalidate-all bit 0x4 is
 * set, and the count text when 0x1 or 0x4 is set, so each variable redraws only its own views. The
 * goods RecyclerView, evaluate button and delete button are left for the caller.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds one row of the completed trade list: the order and its item count.
 */
public class WxCompleteOrderListItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 10 are found by id; slots 1 to 7 hold the text views, which are located by
        // tag, and the constructor clears those tags.
        sViewsWithIds.put(R.id.lv_goods_list, 8);
        sViewsWithIds.put(R.id.btn_evaluate, 9);
        sViewsWithIds.put(R.id.btn_delete, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView stateView;
    @NonNull
    private final TextView tradeAtView;
    @NonNull
    private final TextView weixinNameView;
    @NonNull
    private final TextView weixinPhoneView;
    @NonNull
    private final TextView orderCountView;
    @NonNull
    private final TextView dealMoneyView;
    @NonNull
    public final RecyclerView lvGoodsList;
    @NonNull
    public final ImageButton btnEvaluate;
    @NonNull
    public final Button btnDelete;
    @Nullable
    private java.lang.String mOrderCount;
    @Nullable
    private com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply mOrder;

    public WxCompleteOrderListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eleven slots: root, seven texts, the goods list and two buttons.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderNoView = (TextView) bindings[1];
        this.orderNoView.setTag(null);
        this.stateView = (TextView) bindings[2];
        this.stateView.setTag(null);
        this.tradeAtView = (TextView) bindings[3];
        this.tradeAtView.setTag(null);
        this.weixinNameView = (TextView) bindings[4];
        this.weixinNameView.setTag(null);
        this.weixinPhoneView = (TextView) bindings[5];
        this.weixinPhoneView.setTag(null);
        this.orderCountView = (TextView) bindings[6];
        this.orderCountView.setTag(null);
        this.dealMoneyView = (TextView) bindings[7];
        this.dealMoneyView.setTag(null);
        this.lvGoodsList = (RecyclerView) bindings[8];
        this.btnEvaluate = (ImageButton) bindings[9];
        this.btnDelete = (Button) bindings[10];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the invalidate-all bit and matches both masks in executeBindings.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 35 is the count and 34 the order; an unknown id returns false and changes nothing.
        if (35 == variableId) {
            setOrderCount((java.lang.String) variable);
        }
        else if (34 == variableId) {
            // A variable of another type makes this cast throw ClassCastException.
            setOrder((com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises bit 0x1 only after the field is written, so the pass that requestRebind schedules
     * reads the new count.
     */
    public void setOrderCount(@Nullable java.lang.String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getOrderCount() {
        return mOrderCount;
    }
    /**
     * Raises bit 0x2 and notifies property 34, in the same order of steps as setOrderCount.
     */
    public void setOrder(@Nullable com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Nullable
    public com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply getOrder() {
        return mOrder;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies fix both values for this pass.
        java.lang.String orderCount = mOrderCount;
        com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply order = mOrder;
        java.lang.String orderWeixinTradeNo = null;
        java.lang.String orderTradeAt = null;
        // These 0 defaults are what stringOf receives when no order is set.
        int orderState = 0;
        int orderCancelType = 0;
        java.lang.String orderWeixinName = null;
        java.lang.String orderWeixinPhone = null;
        java.lang.String orderDealMoney = null;
        java.lang.String orderNoText = null;
        java.lang.String stateText = null;
        java.lang.String dealMoneyText = null;

        // 0x6 is order (0x2) or invalidate-all (0x4). Example: after only setOrder the flags are
        // 0x2 and 0x2 & 0x6 is 2, so these texts are recomputed, while the count check below gives
        // 0x2 & 0x5, which is 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if (order != null) {
                    orderWeixinTradeNo = order.getWeixinTradeNo();
                    orderTradeAt = order.getTradeAt();
                    orderState = order.getState();
                    orderCancelType = order.getCancelType();
                    orderWeixinName = order.getWeixinName();
                    orderWeixinPhone = order.getWeixinPhone();
                    orderDealMoney = order.getDealMoney();
                }
                // The order number label comes from the view's resources, with the trade number
                // appended.
                orderNoText = orderNoView.getResources().getString(R.string.label_order_no) + orderWeixinTradeNo;
                // The state text is derived from state and cancel type together rather than read
                // from the order.
                stateText = com.pelvalix.app_service.resp.Trade.State.stringOf(orderState, orderCancelType);
                // The deal money string is shown after the rmb resource as received, with no
                // formatting.
                dealMoneyText = dealMoneyView.getResources().getString(R.string.rmb) + orderDealMoney;
        }
        // Written under the same mask as above, so the views only get values computed in this
        // pass.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoView, orderNoText);
            TextViewBindingAdapter.setText(this.tradeAtView, orderTradeAt);
            TextViewBindingAdapter.setText(this.stateView, stateText);
            TextViewBindingAdapter.setText(this.weixinNameView, orderWeixinName);
            TextViewBindingAdapter.setText(this.weixinPhoneView, orderWeixinPhone);
            TextViewBindingAdapter.setText(this.dealMoneyView, dealMoneyText);
        }
        // Finishing the example: with flags 0x2 this check fails and the count view keeps its
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.orderCountView, orderCount);
        }
    }

    @NonNull
    public static WxCompleteOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WxCompleteOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<WxCompleteOrderListItemBinding>inflate(inflater, R.layout.wx_complete_order_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static WxCompleteOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WxCompleteOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, and bind still checks the tag.
        return bind(inflater.inflate(R.layout.wx_complete_order_list_item, null, false), bindingComponent);
    }

    @NonNull
    public static WxCompleteOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WxCompleteOrderListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root not tagged exactly "layout/wx_complete_order_list_item_0", including one with no
        // tag, ends in a RuntimeException.
        if (!"layout/wx_complete_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxCompleteOrderListItemBinding(bindingComponent, view);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor leaves 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderCount
        flag 1 (0x2L): order
        flag 2 (0x4L): null
    flag mapping end*/
}
