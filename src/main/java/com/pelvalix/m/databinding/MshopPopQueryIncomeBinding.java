/*
 * Binds the mshop_pop_query_income layout to an order-number edit box, three text views and an
 * image button inside a root linear layout. The static inflate overloads either inflate and pass
 * the view to bind, or delegate to DataBindingUtil. bind accepts only a view tagged with this
 * layout's marker and then builds the binding. The constructor maps the view tree into a six-slot
 * array, fills the public fields and starts a rebind. The dirty flag, guarded by the instance
 * lock, is the only mutable state; executeBindings simply resets it.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;

public class MshopPopQueryIncomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The edit box takes slot 1 and the other views follow in layout order up to img_search at
        // 5, while slot 0 is the root.
        sViewsWithIds.put(R.id.et_order_no, 1);
        sViewsWithIds.put(R.id.tv_choose_start_time, 2);
        sViewsWithIds.put(R.id.tv_choose_end_time, 3);
        sViewsWithIds.put(R.id.tv_choose_state, 4);
        sViewsWithIds.put(R.id.img_search, 5);
    }

    /**
     * -1L sets all bits, so hasPendingBindings is true before any pass has run.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.EditText etOrderNo;
    @NonNull
    public final android.widget.ImageButton imgSearch;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvChooseEndTime;
    @NonNull
    public final android.widget.TextView tvChooseStartTime;
    @NonNull
    public final android.widget.TextView tvChooseState;

    public MshopPopQueryIncomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // The size 6 equals the highest slot, 5, plus one for the root.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.etOrderNo = (android.widget.EditText) bindings[1];
        // The slots come from sViewsWithIds; img_search was registered at 5, so this cast reads
        // bindings[5].
        this.imgSearch = (android.widget.ImageButton) bindings[5];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the marker tag means a later bind(view) on this root hits the RuntimeException.
        this.rootLayout.setTag(null);
        this.tvChooseEndTime = (android.widget.TextView) bindings[3];
        this.tvChooseStartTime = (android.widget.TextView) bindings[2];
        this.tvChooseState = (android.widget.TextView) bindings[4];
        setRootTag(root);
        // The constructor ends here with the flags at 0x1 and a rebind requested.
        invalidateAll();
    }

    @NonNull
    public static MshopPopQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then verifies the tag in bind.
        return bind(inflater.inflate(R.layout.mshop_pop_query_income, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPopQueryIncomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id passed here must match this class, because DataBindingUtil chooses the
        // binding from that layout.
        return DataBindingUtil.<MshopPopQueryIncomeBinding>inflate(inflater, R.layout.mshop_pop_query_income, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopPopQueryIncomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopQueryIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view tagged "layout/mshop_pop_search_0" fails here even though it was
        // inflated from a binding layout.
        if (!"layout/mshop_pop_query_income_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPopQueryIncomeBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock keeps a racing invalidateAll from being lost or applied twice.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits with 0x1 rather than OR-ing them in; this layout defines
            // no other bits.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                // Only the flag is checked, because the layout has no included bindings that could
                // also be pending.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The value is discarded and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
