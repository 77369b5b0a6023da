/*
 * Binds one list row for an order awaiting receipt. The dirty-bit scheme is the same as for the
 * install row: setOrder and setOrderCount store values and set bits under the binding's lock, and
 * executeBindings clears them and writes the views. An operations row is visible only for order
 * state 3. A confirm row, with its own copies of the trade time and count, is visible only while
 * the confirm state is 0. Both rows are tagged views that the binding shows or hides, while the
 * three image buttons, the goods container and its list are public fields for callers to wire and
 * fill.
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

public class WxToReceiveOrderListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.goods_list_container, 15);
        sViewsWithIds.put(R.id.lv_goods_list, 16);
        sViewsWithIds.put(R.id.btn_check_wuliu, 17);
        sViewsWithIds.put(R.id.btn_confirm_receive, 18);
        sViewsWithIds.put(R.id.btn_confirm, 19);
    }

    @NonNull
    public final ImageButton btnCheckWuliu;
    @NonNull
    public final ImageButton btnConfirm;
    @NonNull
    public final ImageButton btnConfirmReceive;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final LinearLayout goodsListContainer;
    @Nullable
    private com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply mOrder;
    @Nullable
    private String mOrderCount;
    /**
     * Starts with every bit set, so the row counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView tradeAtView;
    @NonNull
    private final TextView orderCountView;
    @NonNull
    private final TextView tradeAtSureView;
    @NonNull
    private final TextView orderCountSureView;
    @NonNull
    private final TextView stateView;
    @NonNull
    private final TextView weixinNameView;
    @NonNull
    private final TextView weixinPhoneView;
    @NonNull
    private final TextView goodsMoneyLabelView;
    @NonNull
    private final TextView productMoneyView;
    @NonNull
    private final TextView shopMoneyView;
    @NonNull
    private final TextView dealMoneyView;
    @NonNull
    public final LinearLayout operations;
    @NonNull
    public final LinearLayout sure;
    @NonNull
    public final RecyclerView lvGoodsList;

    public WxToReceiveOrderListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fills 20 slots: 0 is the root, 1 to 14 are tagged views including the operations row at
        // 9 and the confirm row at 12, and 15 to 19 are the id views.
        Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        btnCheckWuliu = (ImageButton) bindings[17];
        btnConfirm = (ImageButton) bindings[19];
        btnConfirmReceive = (ImageButton) bindings[18];
        container = (LinearLayout) bindings[0];
        // Tags are cleared on each tagged view, including both rows whose visibility is bound; the
        // id views keep theirs.
        container.setTag(null);
        goodsListContainer = (LinearLayout) bindings[15];
        lvGoodsList = (RecyclerView) bindings[16];
        orderNoView = (TextView) bindings[1];
        orderNoView.setTag(null);
        tradeAtView = (TextView) bindings[10];
        tradeAtView.setTag(null);
        orderCountView = (TextView) bindings[11];
        orderCountView.setTag(null);
        tradeAtSureView = (TextView) bindings[13];
        tradeAtSureView.setTag(null);
        orderCountSureView = (TextView) bindings[14];
        orderCountSureView.setTag(null);
        stateView = (TextView) bindings[2];
        stateView.setTag(null);
        weixinNameView = (TextView) bindings[3];
        weixinNameView.setTag(null);
        weixinPhoneView = (TextView) bindings[4];
        weixinPhoneView.setTag(null);
        goodsMoneyLabelView = (TextView) bindings[5];
        goodsMoneyLabelView.setTag(null);
        productMoneyView = (TextView) bindings[6];
        productMoneyView.setTag(null);
        shopMoneyView = (TextView) bindings[7];
        shopMoneyView.setTag(null);
        dealMoneyView = (TextView) bindings[8];
        dealMoneyView.setTag(null);
        operations = (LinearLayout) bindings[9];
        operations.setTag(null);
        sure = (LinearLayout) bindings[12];
        sure.setTag(null);
        setRootTag(root);
        // Queues the first full bind so every view gets a value before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigning 0x4 is enough, since every mask tested in executeBindings includes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reads the flags under the same lock used by the setters and executeBindings.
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
     * Sets bit 0x1, so only the two count views are rewritten on the next pass unless a full
     * refresh is also pending.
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
     * Sets bit 0x2, which rebinds every order-derived text and both row visibilities.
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
        long dirtyFlags = 0;
        // Reads and clears the flags atomically, so a setter racing with this pass still schedules
        // its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orderCount = mOrderCount;
        com.obtemex.dyt.api.ugo.Shop.TradeListJsonReply order = mOrder;
        java.lang.String orderWeixinTradeNo = null;
        java.lang.String orderWeixinName = null;
        java.lang.String orderProductMoney = null;
        int orderState = 0;
        java.lang.String dealMoneyViewResourcesGetStringRmbIntOrderDealMoney = null;
        boolean orderStateThree = false;
        java.lang.String orderDealMoney = null;
        java.lang.String orderWeixinPhone = null;
        java.lang.String tradeAtOrder = null;
        int orderConfirmState = 0;
        boolean confirmStateZero = false;
        java.lang.String orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo = null;
        java.lang.String productMoneyViewResourcesGetStringRmbIntOrderProductMoney = null;
        int operationsVisibility = 0;
        int sureVisibility = 0;
        java.lang.String stateText = null;
        java.lang.String shopMoneyViewResourcesGetStringRmbIntOrderShopMoney = null;
        java.lang.String orderShopMoney = null;
        int orderCancelType = 0;
        java.lang.String goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString = null;
        if ((dirtyFlags & 0x4L) != 0) {
            goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString = goodsMoneyLabelView.getResources().getString(R.string.label_goods_money)+goodsMoneyLabelView.getResources().getString(R.string.colon);
        }
        // Mask 0x6 covers an order change or a full refresh; after setOrderCount alone the flags
        // are 0x1, the mask gives 0, and this whole block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null order leaves state and confirm state at 0, so the operations row is hidden
            // and the confirm row is shown, while the texts end in the word null after their
            // prefixes.
            if (order != null) {
                orderWeixinTradeNo = order.getWeixinTradeNo() ;
                orderProductMoney = order.getProductMoney() ;
                orderDealMoney = order.getDealMoney() ;
                orderWeixinPhone = order.getWeixinPhone() ;
                tradeAtOrder = order.getTradeAt() ;
                orderConfirmState = order.getConfirmState() ;
                orderWeixinName = order.getWeixinName() ;
                orderState = order.getState() ;
                orderCancelType = order.getCancelType() ;
                orderShopMoney = order.getShopMoney() ;
            }
            // Joins a resource prefix to each raw field: the order-number label with the trade
            // number, and the rmb string with each money value.
            orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo = orderNoView.getResources().getString(R.string.label_order_no)+orderWeixinTradeNo;
            productMoneyViewResourcesGetStringRmbIntOrderProductMoney = productMoneyView.getResources().getString(R.string.rmb)+orderProductMoney;
            shopMoneyViewResourcesGetStringRmbIntOrderShopMoney = shopMoneyView.getResources().getString(R.string.rmb)+orderShopMoney;
            dealMoneyViewResourcesGetStringRmbIntOrderDealMoney = dealMoneyView.getResources().getString(R.string.rmb)+orderDealMoney;
            // Only state 3 counts; for example, state 2 or 4 both hide the operations row.
            orderStateThree = (orderState) == (3);
            stateText = com.pelvalix.app_service.resp.Trade.State.stringOf(orderState, orderCancelType);
            // Any nonzero confirm state hides the confirm row; only 0 shows it.
            confirmStateZero = (orderConfirmState) == (0);
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= ((orderStateThree) ? 0x10L : 0x8L);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= (confirmStateZero) ? 0x40L : 0x20L;
            }
            // operations only for state 3, the confirm row only while not yet confirmed
            operationsVisibility = ((orderStateThree) ? (0) : (8));
            // 0 is View.VISIBLE and 8 is View.GONE; the two rows are decided independently, so
            // both, one or neither may show.
            sureVisibility = (confirmStateZero) ? (0) : (8);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.orderNoView, orderNoViewResourcesGetStringLabelOrderNoIntOrderWeixinTradeNo);
            TextViewBindingAdapter.setText(this.tradeAtView, tradeAtOrder);
            // The trade time goes to both the main view and the confirm row's copy so the two
            // never differ.
            TextViewBindingAdapter.setText(this.tradeAtSureView, tradeAtOrder);
            TextViewBindingAdapter.setText(this.stateView, stateText);
            TextViewBindingAdapter.setText(this.weixinNameView, orderWeixinName);
            TextViewBindingAdapter.setText(this.weixinPhoneView, orderWeixinPhone);
            TextViewBindingAdapter.setText(this.productMoneyView, productMoneyViewResourcesGetStringRmbIntOrderProductMoney);
            TextViewBindingAdapter.setText(this.shopMoneyView, shopMoneyViewResourcesGetStringRmbIntOrderShopMoney);
            TextViewBindingAdapter.setText(this.dealMoneyView, dealMoneyViewResourcesGetStringRmbIntOrderDealMoney);
            // Visibility is set only in this order block, so a count-only pass leaves both rows as
            // they were.
            this.operations.setVisibility(operationsVisibility);
            this.sure.setVisibility(sureVisibility);

        }
        // Mask 0x5 rewrites both count views together on a count change or a full refresh.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.orderCountView, orderCount);
            TextViewBindingAdapter.setText(this.orderCountSureView, orderCount);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The goods money label comes only from resources and is set only on a full refresh.
            TextViewBindingAdapter.setText(this.goodsMoneyLabelView, goodsMoneyLabelViewResourcesGetStringLabelGoodsMoneyIntColonString);
        }
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding registered for this layout and may attach the row to
        // root; the cast relies on that binding being this class.
        return (WxToReceiveOrderListItemBinding)DataBindingUtil.<WxToReceiveOrderListItemBinding>inflate(inflater, com.pelvalix.m.R.layout.wx_to_receive_order_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and routes through bind, so the tag check applies.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.wx_to_receive_order_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxToReceiveOrderListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root not tagged layout/wx_to_receive_order_list_item_0, null included,
        // before the constructor casts its 20 slots.
        if (!"layout/wx_to_receive_order_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxToReceiveOrderListItemBinding(bindingComponent, view);
    }
}
