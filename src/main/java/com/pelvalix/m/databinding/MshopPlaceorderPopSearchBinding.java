/*
 * Binds the mshop_placeorder_pop_search layout to typed fields: an edit box, two text views and an
 * image button under a root linear layout. Every static inflate and bind path ends in the
 * constructor. The constructor walks the inflated tree once with mapBindings, stores each view in
 * a final field, then marks the binding dirty and asks for a rebind. No variables or observable
 * fields are bound, so the dirty flag only records that a binding pass is still owed.
 * executeBindings clears that flag and writes nothing to the views.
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

public class MshopPlaceorderPopSearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Each value is a slot in the array that mapBindings returns. Slot 0 is the root, whose
        // tag ends in _0, so ids start at 1 and the array length of 5 is one more than the highest
        // slot.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.tv_type, 2);
        sViewsWithIds.put(R.id.tv_state, 3);
        sViewsWithIds.put(R.id.img_search, 4);
    }

    /**
     * Starts as -1L with all 64 bits set, so the binding counts as pending even before the
     * constructor's invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.ImageButton imgSearch;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.TextView tvState;
    @NonNull
    public final android.widget.TextView tvType;

    public MshopPlaceorderPopSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The casts below must match the slots from sViewsWithIds; for example, R.id.img_search
        // was put at 4, so bindings[4] is the ImageButton.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.etName = (android.widget.EditText) bindings[1];
        this.imgSearch = (android.widget.ImageButton) bindings[4];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the layout marker tag, so a second bind call on this same view sees a null tag
        // and throws.
        this.rootLayout.setTag(null);
        this.tvState = (android.widget.TextView) bindings[3];
        this.tvType = (android.widget.TextView) bindings[2];
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings, so hasPendingBindings reports
        // true until that pass runs.
        invalidateAll();
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout params are applied; the result then goes
        // through bind's tag check.
        return bind(inflater.inflate(R.layout.mshop_placeorder_pop_search, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Hands inflation to DataBindingUtil; when attachToRoot is true, the inflated view is
        // added to root.
        return DataBindingUtil.<MshopPlaceorderPopSearchBinding>inflate(inflater, R.layout.mshop_placeorder_pop_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPlaceorderPopSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view inflated from any other layout. A null tag also fails, because equals is
        // called on the literal.
        if (!"layout/mshop_placeorder_pop_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPlaceorderPopSearchBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock that invalidateAll uses, so the two never
        // interleave.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports any variable id as set without storing the value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
