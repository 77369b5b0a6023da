/*
 * Builds the view binding for a row layout and fills two of its labels from an
 * MshopMob.Specification: tvSpec shows the name, and tvBuyPrice shows the purchase price formatted
 * by TextTools.moneyText. Callers get an instance from bind or inflate, then pass a specification
 * to setResp, either directly or through setVariable with id 45. That call sets dirty bit 0x1 and
 * requests a rebind. Later, executeBindings takes and clears mDirtyFlags under the instance lock
 * and writes to the views only when bit 0x1 or 0x2 is set. The check box, tvStartPrice and
 * tvStartProfit are exposed as plain references for callers to drive.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obtemex.ugo.mshop.service.MshopMob;
import com.pelvalix.m.R;
import com.pelvalix.m.views.MoneyEditText;

public class MshopItemUpBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers 3 to 5 are slots in the array that mapBindings returns. Slots 0 to 2 hold
        // the root, tvSpec and tvBuyPrice.
        sViewsWithIds.put(R.id.check, 3);
        sViewsWithIds.put(R.id.tv_start_price, 4);
        sViewsWithIds.put(R.id.tv_start_profit, 5);
    }

    @NonNull
    public final CheckBox check;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvBuyPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final MoneyEditText tvStartPrice;
    @NonNull
    public final TextView tvStartProfit;
    @Nullable
    private MshopMob.Specification mResp;
    /**
     * Bit 0x1 means resp changed and bit 0x2 means a full rebind was requested. Every read and
     * write of this field is inside synchronized(this).
     */
    private long mDirtyFlags;

    public MshopItemUpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Six slots in total: the root at 0, tvSpec at 1, tvBuyPrice at 2 and the three id-only
        // views at 3 to 5.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.check = (CheckBox) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBuyPrice = (TextView) bindings[2];
        this.tvBuyPrice.setTag(null);
        this.tvSpec = (TextView) bindings[1];
        this.tvSpec.setTag(null);
        this.tvStartPrice = (MoneyEditText) bindings[4];
        this.tvStartProfit = (TextView) bindings[5];
        setRootTag(root);
        // Replaces the -1 set above with 0x2 and schedules the first pass, so the labels are
        // written even before setResp is ever called.
        invalidateAll();
    }

    @NonNull
    public static MshopItemUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemUpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying exactly this tag is accepted. Any other view throws before a
        // binding object is created.
        if (!"layout/mshop_item_up_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopItemUpBinding(bindingComponent, view);
    }

    @NonNull
    public static MshopItemUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mshop_item_up, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopItemUpBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_item_up, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a setResp arriving during
            // the view updates sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String respName = null;
        java.lang.String tvBuyPriceCharSequence = null;
        int respPurchasePrice = 0;
        // Reading mResp once gives the name and the price from the same specification, even if
        // setResp runs meanwhile.
        com.obtemex.ugo.mshop.service.MshopMob.Specification resp = mResp;

        // The mask 0x3 covers both bits. After construction the flags are 0x2, and 0x2 & 0x3 = 2,
        // so the values are computed.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null resp the defaults stay: tvSpec receives null and tvBuyPrice receives
            // moneyText(0).
            if (resp != null) {
                // read resp.purchasePrice
                respPurchasePrice = resp.getPurchasePrice();
                // read resp.name
                respName = resp.getName();
            }


            // read TextTools.moneyText(resp.purchasePrice)
            tvBuyPriceCharSequence = com.pelvalix.m.tools.TextTools.moneyText(respPurchasePrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBuyPrice, tvBuyPriceCharSequence);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, respName);
        }
    }

    @Nullable
    public com.obtemex.ugo.mshop.service.MshopMob.Specification getResp() {
        return mResp;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 becomes 0x2. Both lie inside mask 0x3, so
            // the next pass still updates both labels.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public void setResp(@Nullable com.obtemex.ugo.mshop.service.MshopMob.Specification Resp) {
        this.mResp = Resp;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of property id 45 about the change, then schedules a rebind instead of
        // writing the views immediately.
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 45 is handled, and the value is cast to Specification, so a value of another
        // type throws ClassCastException. Any other id returns false.
        if (45 == variableId) {
            setResp((com.obtemex.ugo.mshop.service.MshopMob.Specification) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
}
