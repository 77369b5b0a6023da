/*
 * Binds the mshop_pop_consumer layout to two edit boxes and an image button under a root linear
 * layout. The four static inflate overloads and the two bind overloads all reach the constructor,
 * which maps the tree into a four-slot array and copies each slot into a field. Pending state is
 * one long of flags, shared under the binding's own lock by invalidateAll, hasPendingBindings and
 * executeBindings. No model is bound, so a binding pass only resets that flag.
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

public class MshopPopConsumerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slots are numbered from 1 because mapBindings keeps slot 0 for the root; the three ids
        // here plus the root give the array size of 4.
        sViewsWithIds.put(R.id.et_name, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.img_search, 3);
    }

    /**
     * All bits start set, so a freshly built binding is pending from the first instruction.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.ImageButton imgSearch;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public MshopPopConsumerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 means no observable local fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.etName = (android.widget.EditText) bindings[1];
        this.etPhone = (android.widget.EditText) bindings[2];
        this.imgSearch = (android.widget.ImageButton) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag after mapping, so calling bind again on this root would fail the
        // tag check.
        this.rootLayout.setTag(null);
        // Attaches this binding to the root view so that the library can look it up from the view
        // later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopPopConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent; the later bind call throws if the root's tag is not
        // this layout's marker.
        return bind(inflater.inflate(R.layout.mshop_pop_consumer, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPopConsumerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which DataBindingUtil keeps globally.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopConsumerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MshopPopConsumerBinding>inflate(inflater, R.layout.mshop_pop_consumer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopPopConsumerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopConsumerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The marker string must be exactly this layout's name plus _0; a view with no tag or a
        // different tag throws a RuntimeException.
        if (!"layout/mshop_pop_consumer_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPopConsumerBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset happen atomically, so an invalidateAll running on another thread
        // either lands before the reset and is cleared, or after it and stays pending.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag before requesting the rebind, so the scheduled pass sees pending work.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag counts, including the -1L start value, and no child bindings need
            // to be checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id, including ids this layout does not use; the argument is
        // ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
