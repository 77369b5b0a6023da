/*
 * Fills an order detail screen from one Shop.TradeDetailReply: text views get its receiver, phone,
 * address, money fields, trade number, shop, state and timestamps, and each timestamp row is shown
 * only when its time is non-empty. setOrder stores the reply, sets bit 1 and requests a rebind,
 * while invalidateAll sets bit 2. executeBindings copies and clears those bits under the lock,
 * reads every getter once, derives the state text, the address and the row visibilities, then
 * writes all views in one block. The goods list RecyclerView is exposed for the caller to fill,
 * since no binding writes to it.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.app_service.resp.Trade;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.AlignedTextView;

public class ActivityWxOrderDetailBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Holds views that are reached by id instead of by binding tag; the static block adds only the
     * goods list.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Public, so the owning screen can attach an adapter; nothing in this class writes to it.
     */
    @NonNull
    public final RecyclerView lvGoodsList;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final AlignedTextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final LinearLayout mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final LinearLayout mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final LinearLayout mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final AlignedTextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Root of the layout, taken from slot 0 and public so the screen can drive its refresh
     * behaviour.
     */
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Public, yet also written by executeBindings from the order's shop value.
     */
    @NonNull
    public final TextView tvShopName;
    /**
     * Bit 1 means the order changed and bit 2 a full refresh. It starts with every bit set, then
     * the constructor's invalidateAll replaces it with 2.
     */
    private long mDirtyFlags = -1;
    /**
     * Read only in executeBindings; null is allowed and leaves every text view empty-valued and
     * every time row hidden.
     */
    @Nullable
    private Shop.TradeDetailReply mOrder;

    static {
        // Puts the goods list in slot 29, after the tagged views in slots 0 to 28, which is why
        // mapBindings is asked for 30 slots.
        sViewsWithIds.put(R.id.lv_goods_list, 29);
    }

    public ActivityWxOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below depend on this slot order; a layout whose views sit in other slots would
        // fail them with ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds);
        // Found by id instead of by binding tag, so, unlike the other views, its tag is not
        // cleared.
        this.lvGoodsList = (RecyclerView) bindings[29];
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (AlignedTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (AlignedTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // The shop name view sits in slot 2 but is kept under its id name as a public field.
        this.tvShopName = (TextView) bindings[2];
        this.tvShopName.setTag(null);
        setRootTag(root);
        // Sets bit 2 so the first pass writes every view, including the goods money label.
        invalidateAll();
    }

    @NonNull
    public static ActivityWxOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root's layout tag.
        return bind(inflater.inflate(R.layout.activity_wx_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWxOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWxOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_wx_order_detail carries this tag; any other view
        // throws a RuntimeException that includes its tag.
        if ("layout/activity_wx_order_detail_0".equals(view.getTag())) {
            return new ActivityWxOrderDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityWxOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWxOrderDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWxOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil, which inflates the layout and builds this binding for its
        // root; attachToRoot decides whether the new view is added to root.
        return (ActivityWxOrderDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_wx_order_detail, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock lets a setOrder call made during this pass set
            // bit 1 again for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once into a local so every getter below works on the same reply even if setOrder
        // replaces it during the pass.
        Shop.TradeDetailReply order = this.mOrder;
        String orderToReceiver = null;
        String orderToReceiveAt = null;
        String orderToAddressPhone = null;
        String orderToInstallAt = null;
        String orderToProductMoney = null;
        String orderToChangeAt = null;
        String orderToCreateAt = null;
        String orderToExpressage = null;
        String orderToTargetAddressDetail = null;
        String orderToDeliverAt = null;
        String orderToTargetAddressAreaName = null;
        String orderToFeeMoney = null;
        String orderToOriginalMoney = null;
        // These defaults stand when order is null: every string stays null and both ints stay 0.
        int orderToCancelType = 0;
        String orderToPayAt = null;
        String orderToWeixinTradeNo = null;
        String orderToShop = null;
        String orderToCancelAt = null;
        String orderToDealMoney = null;
        int orderToState = 0;
        String orderStateText = null;
        String orderToTargetAddress = null;
        int receiveAtVisibility = 0;
        int installAtVisibility = 0;
        int changeAtVisibility = 0;
        int createAtVisibility = 0;
        int deliverAtVisibility = 0;
        int payAtVisibility = 0;
        int cancelAtVisibility = 0;
        // 3 is 1|2, so the values are recomputed after setOrder or after a full refresh.
        if ((3 & dirtyFlags) != 0) {
            // With a null order the getters are skipped, yet the code below still runs on the null
            // defaults, so each time row ends up hidden.
            if (order != null) {
                orderToReceiver = order.getReceiver();
                orderToReceiveAt = order.getReceiveAt();
                orderToAddressPhone = order.getAddressPhone();
                orderToInstallAt = order.getInstallAt();
                orderToProductMoney = order.getProductMoney();
                orderToChangeAt = order.getChangeAt();
                orderToCreateAt = order.getCreateAt();
                orderToExpressage = order.getExpressage();
                orderToTargetAddressDetail = order.getTargetAddressDetail();
                orderToDeliverAt = order.getDeliverAt();
                orderToTargetAddressAreaName = order.getTargetAddressAreaName();
                orderToFeeMoney = order.getFeeMoney();
                orderToOriginalMoney = order.getOriginalMoney();
                orderToCancelType = order.getCancelType();
                orderToPayAt = order.getPayAt();
                orderToWeixinTradeNo = order.getWeixinTradeNo();
                orderToShop = order.getShop();
                orderToCancelAt = order.getCancelAt();
                orderToDealMoney = order.getDealMoney();
                orderToState = order.getState();
            }
            // TextUtils.isEmpty is true for both null and "", so a missing or blank time hides its
            // row. Example: getPayAt() returning "" gives hasPayAt false and payAtVisibility GONE.
            boolean hasReceiveAt = !TextUtils.isEmpty(orderToReceiveAt);
            boolean hasInstallAt = !TextUtils.isEmpty(orderToInstallAt);
            boolean hasChangeAt = !TextUtils.isEmpty(orderToChangeAt);
            boolean hasCreateAt = !TextUtils.isEmpty(orderToCreateAt);
            boolean hasDeliverAt = !TextUtils.isEmpty(orderToDeliverAt);
            // Joins area and detail with no separator; Java turns a null part into the text null,
            // so a null order yields "nullnull".
            orderToTargetAddress = orderToTargetAddressAreaName + orderToTargetAddressDetail;
            boolean hasPayAt = !TextUtils.isEmpty(orderToPayAt);
            boolean hasCancelAt = !TextUtils.isEmpty(orderToCancelAt);
            // The status text depends on both the state and the cancel type; with a null order it
            // is asked for state 0 and cancel type 0.
            orderStateText = Trade.State.stringOf(orderToState, orderToCancelType);
            dirtyFlags |= hasReceiveAt ? 32 : 16;
            dirtyFlags |= hasInstallAt ? 128 : 64;
            dirtyFlags |= hasChangeAt ? 32768 : 16384;
            dirtyFlags |= hasCreateAt ? 8 : 4;
            dirtyFlags |= hasDeliverAt ? 2048 : 1024;
            dirtyFlags |= hasPayAt ? 8192 : 4096;
            dirtyFlags |= hasCancelAt ? 512 : 256;
            // GONE rather than INVISIBLE, so a hidden row takes no space in the layout.
            receiveAtVisibility = hasReceiveAt ? View.VISIBLE : View.GONE;
            changeAtVisibility = hasChangeAt ? View.VISIBLE : View.GONE;
            createAtVisibility = hasCreateAt ? View.VISIBLE : View.GONE;
            deliverAtVisibility = hasDeliverAt ? View.VISIBLE : View.GONE;
            payAtVisibility = hasPayAt ? View.VISIBLE : View.GONE;
            cancelAtVisibility = hasCancelAt ? View.VISIBLE : View.GONE;
            installAtVisibility = hasInstallAt ? View.VISIBLE : View.GONE;
        }
        // Same mask as the block that computes the locals, so views are written only when those
        // locals hold fresh values; with a null order each text view receives null.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, orderToDealMoney);
            TextViewBindingAdapter.setText(this.mboundView11, orderToFeeMoney);
            TextViewBindingAdapter.setText(this.mboundView12, orderToExpressage);
            TextViewBindingAdapter.setText(this.mboundView13, orderToWeixinTradeNo);
            // Each LinearLayout row takes the visibility of the time shown by the TextView after
            // it: mboundView14 with the create time in mboundView15, 16 with 17 for the change
            // time, 18 with 19 for the pay time.
            this.mboundView14.setVisibility(createAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView15, orderToCreateAt);
            this.mboundView16.setVisibility(changeAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView17, orderToChangeAt);
            this.mboundView18.setVisibility(payAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView19, orderToPayAt);
            this.mboundView20.setVisibility(deliverAtVisibility);
            // This row's visibility and text both follow the deliver time.
            TextViewBindingAdapter.setText(this.mboundView21, orderToDeliverAt);
            // Cancel, receive and install rows follow the same pattern: 22 with 23, 24 with 25, 26
            // with 27.
            this.mboundView22.setVisibility(cancelAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView23, orderToCancelAt);
            this.mboundView24.setVisibility(receiveAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView25, orderToReceiveAt);
            this.mboundView26.setVisibility(installAtVisibility);
            TextViewBindingAdapter.setText(this.mboundView27, orderToInstallAt);
            TextViewBindingAdapter.setText(this.mboundView28, orderToInstallAt);
            // Shows the text produced by Trade.State.stringOf from the state and cancel type.
            TextViewBindingAdapter.setText(this.mboundView3, orderStateText);
            TextViewBindingAdapter.setText(this.mboundView4, orderToReceiver);
            TextViewBindingAdapter.setText(this.mboundView5, orderToAddressPhone);
            // Shows the combined area plus detail string built above.
            TextViewBindingAdapter.setText(this.mboundView6, orderToTargetAddress);
            TextViewBindingAdapter.setText(this.mboundView8, orderToProductMoney);
            TextViewBindingAdapter.setText(this.mboundView9, orderToOriginalMoney);
            TextViewBindingAdapter.setText(this.tvShopName, orderToShop);
        }
        // Bit 2 only: the label depends on resources alone, so it is built on a full refresh and
        // not on each setOrder. It is the goods money string followed by the colon string.
        if ((2 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, this.mboundView7.getResources().getString(R.string.label_goods_money) + this.mboundView7.getResources().getString(R.string.colon));
        }
    }

    @Nullable
    public Shop.TradeDetailReply getOrder() {
        return this.mOrder;
    }

    public void setOrder(@Nullable Shop.TradeDetailReply Order) {
        this.mOrder = Order;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 34 is the order property id, the only id setVariable accepts.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 2, replacing a pending bit 1; mask 3 in executeBindings still covers bit 2,
            // so the current order is read again anyway.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 34 is handled and anything else returns false; a value that is not a
        // Shop.TradeDetailReply fails the cast with ClassCastException.
        if (34 != variableId) {
            return false;
        }
        setOrder((Shop.TradeDetailReply) variable);
        return true;
    }
}
