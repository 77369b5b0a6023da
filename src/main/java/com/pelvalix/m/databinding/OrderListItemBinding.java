/*
 * Fills an order list row from one Order: order number, status text, goods count, total and
 * express prices, and which of three status panels is shown. setOrder, or setVariable with id 34,
 * stores the order, marks bit 0x1 and requests a rebind; invalidateAll marks bit 0x2 instead.
 * executeBindings takes and clears the flags under the lock and, when either bit is set, computes
 * every text and visibility from the stored order and writes them all in one pass. Buttons, the
 * goods RecyclerView, llWaitSend and operations are mapped by ID only and are never written here,
 * so callers wire them directly.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.app_service.resp.Order;
import com.pelvalix.m.R;
import com.pelvalix.m.tools.TextTools;

public class OrderListItemBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ID-mapped views take slots 9 to 18. Slots 0 to 8 hold the root plus the eight views that
        // executeBindings writes, and the constructor clears the tags of those nine views.
        sViewsWithIds.put(R.id.goods_list_container, 9);
        sViewsWithIds.put(R.id.lv_goods_list, 10);
        sViewsWithIds.put(R.id.operations, 11);
        sViewsWithIds.put(R.id.btn_cancel_order, 12);
        sViewsWithIds.put(R.id.btn_to_pay, 13);
        sViewsWithIds.put(R.id.ll_wait_send, 14);
        sViewsWithIds.put(R.id.btn_cancel_order_wait_send, 15);
        sViewsWithIds.put(R.id.btn_look_express, 16);
        sViewsWithIds.put(R.id.btn_confirm_receive, 17);
        sViewsWithIds.put(R.id.btn_buy_again, 18);
    }
    @NonNull
    public final android.widget.ImageButton btnBuyAgain;
    @NonNull
    public final android.widget.ImageButton btnCancelOrder;
    @NonNull
    public final android.widget.ImageButton btnCancelOrderWaitSend;
    @NonNull
    public final android.widget.ImageButton btnConfirmReceive;
    @NonNull
    public final android.widget.ImageButton btnLookExpress;
    @NonNull
    public final android.widget.ImageButton btnToPay;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.LinearLayout goodsListContainer;
    @NonNull
    public final android.widget.LinearLayout llPaid;
    @NonNull
    public final android.widget.LinearLayout llPaying;
    @NonNull
    public final android.widget.LinearLayout llUnpaid;
    @NonNull
    public final android.widget.LinearLayout llWaitSend;
    @NonNull
    public final android.support.v7.widget.RecyclerView lvGoodsList;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.LinearLayout operations;
    /**
     * May stay null, and executeBindings then uses zero for every number and for the status.
     */
    @Nullable
    private Order mOrder;
    /**
     * Starts fully dirty at -1, so a pass is pending before anything is set.
     */
    private long mDirtyFlags = -1L;

    public OrderListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 19 slots cover indices 0 to 18, so the array holds both the tagged views and the
        // ID-mapped ones.
        final Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.btnBuyAgain = (android.widget.ImageButton) bindings[18];
        this.btnCancelOrder = (android.widget.ImageButton) bindings[12];
        this.btnCancelOrderWaitSend = (android.widget.ImageButton) bindings[15];
        this.btnConfirmReceive = (android.widget.ImageButton) bindings[17];
        this.btnLookExpress = (android.widget.ImageButton) bindings[16];
        this.btnToPay = (android.widget.ImageButton) bindings[13];
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.goodsListContainer = (android.widget.LinearLayout) bindings[9];
        this.llPaid = (android.widget.LinearLayout) bindings[8];
        this.llPaid.setTag(null);
        this.llPaying = (android.widget.LinearLayout) bindings[7];
        this.llPaying.setTag(null);
        this.llUnpaid = (android.widget.LinearLayout) bindings[6];
        this.llUnpaid.setTag(null);
        this.llWaitSend = (android.widget.LinearLayout) bindings[14];
        this.lvGoodsList = (android.support.v7.widget.RecyclerView) bindings[10];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.operations = (android.widget.LinearLayout) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 34, the same id that setOrder announces through notifyPropertyChanged, is accepted,
     * and any other id returns false. A non-Order value throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setOrder((Order) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrder(@Nullable Order order) {
        // The field is written before the flag is raised, so a pass triggered by requestRebind
        // reads the new order. Bit 0x1 is ORed in, so an earlier pending invalidation is kept.
        this.mOrder = order;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. That value still
                // passes the 0x3 mask, so a full recompute from mOrder follows.
                mDirtyFlags = 2L;
        }
        requestRebind();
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
        Order order = mOrder;
        int llPaidVisibility = 0;
        java.lang.String orderTotalPriceText = null;
        java.lang.String orderExpressPriceText = null;
        java.lang.String orderNoText = null;
        java.lang.String orderGoodsNumText = null;
        java.lang.String orderStatusText = null;
        int orderStatus = 0;
        boolean orderStatusComplete = false;
        int llPayingVisibility = 0;
        int llUnpaidVisibility = 0;

        // Bits 0x1 and 0x2 both lead here. With a null order, every number and the status stay 0,
        // so the status comparisons below are made against 0.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String orderNo = null;
            int orderGoodsNum = 0;
            int orderTotalPrice = 0;
            int orderExpressPrice = 0;
            if (order != null) {
                orderGoodsNum = order.getGoodsNum();
                orderStatus = order.getStatus();
                orderTotalPrice = order.getTotalPrice();
                orderExpressPrice = order.getExpressPrice();
                orderNo = order.getOrderNo();
            }
            orderGoodsNumText = "" + orderGoodsNum;
            orderStatusText = Order.State.stringOf(orderStatus);
            boolean orderStatusUnreceive = orderStatus == Order.State.Unreceive.getVal();
            orderStatusComplete = orderStatus == Order.State.Complete.getVal();
            boolean orderStatusUnpaid = orderStatus == Order.State.Unpaid.getVal();
            orderTotalPriceText = TextTools.moneyText(orderTotalPrice);
            orderExpressPriceText = TextTools.moneyText(orderExpressPrice);
            orderNoText = mboundView1.getResources().getString(R.string.label_order_no) + orderNo;

            if ((dirtyFlags & 0x3L) != 0) {
                // Bits from 0x4 upward exist only in this local copy and record which side of each
                // status test was taken. Only 0x40 (not Complete) is read later, to decide whether
                // the Canceled test is evaluated.
                dirtyFlags |= orderStatusUnreceive ? 0x8L : 0x4L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= orderStatusComplete ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= orderStatusUnpaid ? 0x200L : 0x100L;
            }
            // The values 0 and 8 are View.VISIBLE and View.GONE: llUnpaid shows only for Unpaid,
            // and llPaying shows only for Unreceive.
            llUnpaidVisibility = orderStatusUnpaid ? 0 : 8;
            llPayingVisibility = orderStatusUnreceive ? 0 : 8;
        }
        // the canceled check is only needed when the order is not complete
        boolean orderStatusCanceled = false;
        // 0x40 is set only inside the block above, so orderStatus has already been read from the
        // order when this runs.
        if ((dirtyFlags & 0x40L) != 0) {
            orderStatusCanceled = orderStatus == Order.State.Canceled.getVal();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: a Complete order sets 0x80, so 0x40 stays clear and orderStatusCanceled
            // keeps false, yet orderStatusComplete alone makes the result true and llPaid gets 0
            // (visible). A Canceled order reaches the same result through the 0x40 branch.
            boolean orderCompleteOrCanceled = orderStatusComplete ? true : orderStatusCanceled;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= orderCompleteOrCanceled ? 0x20L : 0x10L;
            }
            llPaidVisibility = orderCompleteOrCanceled ? 0 : 8;
        }
        // All eight views are written together, and only after a 0x1 or 0x2 trigger, so a pass
        // with no flags set leaves them as they were.
        if ((dirtyFlags & 0x3L) != 0) {
            this.llPaid.setVisibility(llPaidVisibility);
            this.llPaying.setVisibility(llPayingVisibility);
            this.llUnpaid.setVisibility(llUnpaidVisibility);
            // TextViewBindingAdapter.setText is used in place of TextView.setText because it skips
            // setting text that equals what is already shown.
            TextViewBindingAdapter.setText(this.mboundView1, orderNoText);
            TextViewBindingAdapter.setText(this.mboundView2, orderStatusText);
            TextViewBindingAdapter.setText(this.mboundView3, orderGoodsNumText);
            TextViewBindingAdapter.setText(this.mboundView4, orderTotalPriceText);
            TextViewBindingAdapter.setText(this.mboundView5, orderExpressPriceText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): order
        flag 1 (0x2L): null
        flag 2 (0x4L): order.status == Unreceive ? 0 : 8 (false)
        flag 3 (0x8L): order.status == Unreceive ? 0 : 8 (true)
        flag 4 (0x10L): order.status == Complete || order.status == Canceled ? 0 : 8 (false)
        flag 5 (0x20L): order.status == Complete || order.status == Canceled ? 0 : 8 (true)
        flag 6 (0x40L): order.status == Complete (false)
        flag 7 (0x80L): order.status == Complete (true)
        flag 8 (0x100L): order.status == Unpaid ? 0 : 8 (false)
        flag 9 (0x200L): order.status == Unpaid ? 0 : 8 (true)
    flag mapping end*/
}
