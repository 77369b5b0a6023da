/*
 * Holds view references for a search layout: order-number and name EditTexts, a search button, and
 * start and end time labels under a root LinearLayout. No values are bound from data; callers read
 * the fields and attach listeners themselves. The only state is mDirtyFlags, which invalidateAll
 * sets to 0x1 and executeBindings clears, so hasPendingBindings is true only between those two
 * calls. Instances come from bind, which checks the root's layout tag first, or from the inflate
 * overloads, which all end in that check or in DataBindingUtil.inflate.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopOrderPopSearchBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Each id maps to a slot in the mapBindings array. Slot 0 is reserved for the root, so the
        // five children use 1 to 5.
        sViewsWithIds.put(R.id.et_order_no, 1);
        sViewsWithIds.put(R.id.et_name, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.tv_start_time, 4);
        sViewsWithIds.put(R.id.tv_end_time, 5);
    }

    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etOrderNo;
    @NonNull
    public final ImageButton imgSearch;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    /**
     * Only bit 0x1 is used. Access is guarded by synchronized(this) so calls from different
     * threads see a consistent value.
     */
    private long mDirtyFlags;

    public MshopOrderPopSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // The count of 6 covers the root and five children. Each cast below reads the slot given
        // to that id in the static block.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etName = (EditText) bindings[2];
        this.etOrderNo = (EditText) bindings[1];
        this.imgSearch = (ImageButton) bindings[3];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root, leaving the other views' tags
        // untouched.
        this.mboundView0.setTag(null);
        this.tvEndTime = (TextView) bindings[5];
        this.tvStartTime = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopOrderPopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopOrderPopSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root inflated from another layout fails here with a RuntimeException instead of a
        // wrong cast later.
        if (!"layout/mshop_order_pop_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopOrderPopSearchBinding(bindingComponent, view);
    }

    @NonNull
    public static MshopOrderPopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopOrderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent ignores the root's own layout parameters. The view is then
        // checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.mshop_order_pop_search, null, false), bindingComponent);
    }

    @NonNull
    public static MshopOrderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopOrderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopOrderPopSearchBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_order_pop_search, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are read and reset inside the lock. There is nothing to write to the views
            // afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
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
            // Called once from the constructor. Calling it again only re-marks the binding as
            // pending and requests another empty pass.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }
}
