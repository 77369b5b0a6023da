/*
 * Binds the views of the mshop_activity_add_place_order layout to typed fields. These include a
 * head image, a name, price and stock display, a specs list, a quantity input, a remark input and
 * confirm and cancel buttons, inside a pull-to-refresh container. Callers use the static inflate
 * or bind methods, and all of them construct the binding from the root view. The constructor maps
 * the tree once into fourteen slots and assigns them to fields. Because the layout binds no
 * variables or observed fields, the dirty-flag methods only record and clear whether a rebind is
 * pending.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.NumberEditText;

public class MshopActivityAddPlaceOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageButton btnCancel;
    @NonNull
    public final ImageButton btnSure;
    @NonNull
    public final NumberEditText etNum;
    @NonNull
    public final SimpleDraweeView imgHead;
    @NonNull
    public final LinearLayout llPay;
    /**
     * Kept private because it is found only by its binding tag and the constructor only clears
     * that tag.
     */
    @NonNull
    private final RelativeLayout boundView1;
    @NonNull
    public final EditText remark;
    @NonNull
    public final LinearLayout remarkContainer;
    @Nullable
    public final View root;
    @NonNull
    public final RecyclerView rvSpecs;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStock;
    // runtime
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.root, 2);
        viewsWithIds.put(R.id.img_head, 3);
        viewsWithIds.put(R.id.tv_name, 4);
        viewsWithIds.put(R.id.rv_specs, 5);
        viewsWithIds.put(R.id.ll_pay, 6);
        viewsWithIds.put(R.id.tv_price, 7);
        viewsWithIds.put(R.id.et_num, 8);
        viewsWithIds.put(R.id.tv_stock, 9);
        viewsWithIds.put(R.id.remark_container, 10);
        viewsWithIds.put(R.id.remark, 11);
        viewsWithIds.put(R.id.btn_cancel, 12);
        viewsWithIds.put(R.id.btn_sure, 13);
    }

    /**
     * Runs once per root view; inflate and bind are the usual entry points, and bind checks the
     * root tag before calling this.
     */
    public MshopActivityAddPlaceOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields are registered with the base class, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0);
        // Needs 14 slots, since the highest mapped index is 13 for btn_sure; slot 0 holds the
        // swipe container and slot 1 the relative layout.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, includedLayouts, viewsWithIds);
        this.btnCancel = (ImageButton) bindings[12];
        this.btnSure = (ImageButton) bindings[13];
        // The cast assumes the layout declares a NumberEditText at et_num; a different view type
        // there would throw ClassCastException here.
        this.etNum = (NumberEditText) bindings[8];
        this.imgHead = (SimpleDraweeView) bindings[3];
        this.llPay = (LinearLayout) bindings[6];
        this.boundView1 = (RelativeLayout) bindings[1];
        // Removes the marker tag that identified this view for mapBindings; swipeContainer is
        // cleared the same way below.
        this.boundView1.setTag(null);
        this.remark = (EditText) bindings[11];
        this.remarkContainer = (LinearLayout) bindings[10];
        // Slot 2 is the view with id root, separate from the constructor parameter of the same
        // name.
        this.root = (View) bindings[2];
        this.rvSpecs = (RecyclerView) bindings[5];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvName = (TextView) bindings[4];
        this.tvPrice = (TextView) bindings[7];
        this.tvStock = (TextView) bindings[9];
        // Uses the root parameter, not the field, so the binding is attached to the view that was
        // inflated or passed to bind.
        setRootTag(root);
        // Sets the pending flag and schedules the first rebind.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with invalidateAll; no expressions are bound, so
        // resetting the flags is the entire rebind.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because hasPendingBindings only tests for nonzero; the field
            // starts at -1 before this runs.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True both before the first rebind (-1) and after any invalidateAll (0x1) until
            // executeBindings clears the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static MshopActivityAddPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAddPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and builds this binding
        // from the result.
        return (MshopActivityAddPlaceOrderBinding)DataBindingUtil.<MshopActivityAddPlaceOrderBinding>inflate(inflater, R.layout.mshop_activity_add_place_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MshopActivityAddPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAddPlaceOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the XML layout params of the root are not applied before bind
        // checks the tag.
        return bind(inflater.inflate(R.layout.mshop_activity_add_place_order, null, false), bindingComponent);
    }
    @NonNull
    public static MshopActivityAddPlaceOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAddPlaceOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not "layout/mshop_activity_add_place_order_0", including
        // an untagged view, whose null tag appears in the message.
        if (!"layout/mshop_activity_add_place_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityAddPlaceOrderBinding(bindingComponent, view);
    }
}
