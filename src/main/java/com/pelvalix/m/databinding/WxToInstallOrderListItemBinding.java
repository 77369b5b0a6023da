/*
 * Binds one list row for an order awaiting installation. The constructor finds the row's views in
 * the inflated layout by slot. setOrder and setOrderCount store values and set dirty bits, and
 * executeBindings later reads those bits to write text and visibility. The bits are state shared
 * by all three: 0x1 means the count changed, 0x2 means the order changed and 0x4 means a full
 * refresh, and every write to them holds the binding's own lock. Views with ids are public so
 * callers can fill the goods list and wire the install button; the text views stay private to
 * executeBindings.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class WxToInstallOrderListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goods_list_container, 14);
        sViewsWithIds.put(R.id.lv_goods_list, 15);
        sViewsWithIds.put(R.id.operations, 16);
        sViewsWithIds.put(R.id.btn_to_install, 17);
    }

    @NonNull
    public final ImageButton btnToInstall;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout goodsListContainer;
    @Nullable
    private com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply mOrder;
    @Nullable
    private String mOrderCount;
    /**
     * Starts with every bit set, so hasPendingBindings reports work even before the constructor's
     * invalidateAll narrows it to the 0x4 full-refresh bit.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    public final LinearLayout operations;
    @NonNull
    private final TextView shopMoneyView;
    @NonNull
    private final TextView dealMoneyView;
    @NonNull
    private final TextView tradeAtView;
    @NonNull
    private final TextView orderCountView;
    @NonNull
    private final TextView stateView;
    @NonNull
    private final TextView weixinNameView;
    @NonNull
    private final TextView weixinPhoneView;
    @NonNull
    private final LinearLayout goodsMoneyRowView;
    @NonNull
    private final TextView goodsMoneyLabelView;
    @NonNull
    private final TextView productMoneyLabelView;
    @NonNull
    private final TextView shopMoneyLabelView;
    @NonNull
    private final TextView productMoneyView;
    @NonNull
    public final RecyclerView lvGoodsList;

    public WxToInstallOrderListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the inflated tree into 18 slots: slot 0 is the root, 1 to 13 are the tagged views
        // that executeBindings writes, and 14 to 17 are the id views listed in sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        btnToInstall = (ImageButton) bindings[17];
        container = (LinearLayout) bindings[0];
        // Each tagged view has its binding tag cleared once found; the id views at slots 14 to 17
        // are left as they are.
        container.setTag(null);
        goodsListContainer = (LinearLayout) bindings[14];
        lvGoodsList = (RecyclerView) bindings[15];
        orderNoView = (TextView) bindings[1];
        orderNoView.setTag(null);
        shopMoneyView = (TextView) bindings[10];
        shopMoneyView.setTag(null);
        dealMoneyView = (TextView) bindings[11];
        dealMoneyView.setTag(null);
        tradeAtView = (TextView) bindings[12];
        tradeAtView.setTag(null);
        orderCountView = (TextView) bindings[13];
        orderCountView.setTag(null);
        stateView = (TextView) bindings[2];
        stateView.setTag(null);
        weixinNameView = (TextView) bindings[3];
        weixinNameView.setTag(null);
        weixinPhoneView = (TextView) bindings[4];
        weixinPhoneView.setTag(null);
        goodsMoneyRowView = (LinearLayout) bindings[5];
        goodsMoneyRowView.setTag(null);
        goodsMoneyLabelView = (TextView) bindings[6];
        goodsMoneyLabelView.setTag(null);
        productMoneyLabelView = (TextView) bindings[7];
        productMoneyLabelView.setTag(null);
        shopMoneyLabelView = (TextView) bindings[8];
        shopMoneyLabelView.setTag(null);
        productMoneyView = (TextView) bindings[9];
        productMoneyView.setTag(null);
        operations = (LinearLayout) bindings[16];
        // setRootTag links the root back to this binding, and invalidateAll then queues the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x4 alone is enough, because every block in
                // executeBindings tests a mask that includes 0x4, so all views are rewritten
                // whatever bits were pending.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (35 == variableId) {
            setOrderCount((String) variable);
        }
        else if (34 == variableId) {
            setOrder((com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Nullable
    public String getOrderCount() {
        return mOrderCount;
    }

    /**
     * Stores the count, sets bit 0x1 under the lock, notifies listeners of id 35 and requests a
     * rebind; with only this bit set, just orderCountView is rewritten.
     */
    public void setOrderCount(@Nullable String OrderCount) {
        this.mOrderCount = OrderCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Nullable
    public com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply getOrder() {
        return mOrder;
    }

    /**
     * Follows the same steps as setOrderCount with bit 0x2 and id 34; a null order is accepted.
     */
    public void setOrder(@Nullable com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the pending bits in one locked step, so a setter running during the
        // bind sets a fresh bit and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCount = mOrderCount;
        java.lang.String tradeAtOrder = null;
        int moneyVisibility = 0;
        java.lang.String orderShopMoney = null;
        java.lang.String shopMoneyViewResourcesGetStringRmbIntOrderShopMoney = null;
        java.lang.String productMoneyViewResourcesGetStringRmbIntOrderProductMoney = null;
        java.lang.String orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo = null;
        java.lang.String orderProductMoney = null;
        java.lang.String dealMoneyViewResourcesGetStringRmbIntOrderDealMoney = null;
        java.lang.String orderDealMoney = null;
        java.lang.String orderWeixinPhone = null;
        java.lang.String orderWeixinName = null;
        java.lang.String goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString = null;
        com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply order = mOrder;
        int orderCancelType = 0;
        java.lang.String orderWeixinTradeNo = null;
        int orderState = 0;
        java.lang.String stateText = null;
        boolean orderStateZero = false;
        // The goods money label depends only on resources, so it is built only on a full refresh.
        if ((dirtyFlags & 0x4L) != 0) {
            goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString = goodsMoneyLabelView.getResources().getString(R.string.label_goods_money)+goodsMoneyLabelView.getResources().getString(R.string.colon);
        }
        // Mask 0x6 fires on an order change or a full refresh. For example, after setOrderCount
        // alone the flags are 0x1, 0x1 & 0x6 is 0, and no order view is touched.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null order the getters are skipped, so state and cancel type stay 0 and each
            // text field stays null. String concatenation then appends the word null after each
            // prefix, and state 0 hides the money views.
            if (order != null) {
                orderWeixinTradeNo = order.getWeixinTradeNo() ;
                orderProductMoney = order.getProductMoney() ;
                orderDealMoney = order.getDealMoney() ;
                orderWeixinPhone = order.getWeixinPhone() ;
                orderWeixinName = order.getWeixinName() ;
                orderState = order.getState() ;
                orderCancelType = order.getCancelType() ;
                orderShopMoney = order.getShopMoney() ;
                tradeAtOrder = order.getTradeAt() ;
            }
            // Each text is a resource prefix joined to a raw field: the order-number label before
            // the trade number, or the rmb string before a money value.
            orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo = orderNoView.getResources().getString(R.string.label_order_no)+orderWeixinTradeNo;
            productMoneyViewResourcesGetStringRmbIntOrderProductMoney = productMoneyView.getResources().getString(R.string.rmb)+orderProductMoney;
            shopMoneyViewResourcesGetStringRmbIntOrderShopMoney = shopMoneyView.getResources().getString(R.string.rmb)+orderShopMoney;
            dealMoneyViewResourcesGetStringRmbIntOrderDealMoney = dealMoneyView.getResources().getString(R.string.rmb)+orderDealMoney;
            // The state text depends on both state and cancel type, and because no field is
            // observed, a change to either shows only after another setOrder.
            stateText = com.pelvalix.app_service.resp.Trade.State.stringOf(orderState, orderCancelType);
            orderStateZero = (orderState) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= ((orderStateZero) ? 0x10L : 0x8L);
            }
            // the money views are hidden while the order state is 0
            moneyVisibility = (orderStateZero) ? (8) : (0);
        }
        // The single visibility value goes to the goods money row, both money labels and the
        // product, shop and deal money views, so they show or hide together; 8 is View.GONE and 0
        // is View.VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoView, orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo);
            TextViewBindingAdapter.setText(this.shopMoneyView, shopMoneyViewResourcesGetStringRmbIntOrderShopMoney);
            this.shopMoneyView.setVisibility(moneyVisibility);
            TextViewBindingAdapter.setText(this.dealMoneyView, dealMoneyViewResourcesGetStringRmbIntOrderDealMoney);
            this.dealMoneyView.setVisibility(moneyVisibility);
            // Trade time, name and phone are shown as given, with no prefix.
            TextViewBindingAdapter.setText(this.tradeAtView, tradeAtOrder);
            TextViewBindingAdapter.setText(this.stateView, stateText);
            TextViewBindingAdapter.setText(this.weixinNameView, orderWeixinName);
            TextViewBindingAdapter.setText(this.weixinPhoneView, orderWeixinPhone);
            this.goodsMoneyRowView.setVisibility(moneyVisibility);
            this.productMoneyLabelView.setVisibility(moneyVisibility);
            this.shopMoneyLabelView.setVisibility(moneyVisibility);
            TextViewBindingAdapter.setText(this.productMoneyView, productMoneyViewResourcesGetStringRmbIntOrderProductMoney);
            this.productMoneyView.setVisibility(moneyVisibility);

        }
        // Mask 0x5 refreshes the count on a count change or a full refresh, never on an order
        // change alone.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.orderCountView, orderCount);

        }
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.goodsMoneyLabelView, goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString);
        }
    }
    @NonNull
    public static WxToInstallOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToInstallOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding registered for this layout and may attach the row to
        // root; the cast relies on that binding being this class.
        return (WxToInstallOrderListItemBinding)DataBindingUtil.<WxToInstallOrderListItemBinding>inflate(inflater, com.pelvalix.m.R.layout.wx_to_install_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WxToInstallOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToInstallOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and goes through bind, so the tag check there applies.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.wx_to_install_order_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static WxToInstallOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToInstallOrderListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged layout/wx_to_install_order_list_item_0 passes; any other tag, null
        // included, throws before the constructor casts children by slot.
        if (!"layout/wx_to_install_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxToInstallOrderListItemBinding(bindingComponent, view);
    }
}
