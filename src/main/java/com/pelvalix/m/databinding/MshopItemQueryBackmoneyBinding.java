/*
 * Binds the mshop_item_query_backmoney layout. It exposes the amount, account, state icon, state
 * text and date views of one record as public fields and has no variables. The static inflate and
 * bind methods produce an instance through the constructor. The constructor resolves six slots by
 * view id, clears the root's layout tag and registers itself on the root. A dirty bit set by
 * invalidateAll and cleared by executeBindings, both under the instance lock, is all the state a
 * rebind touches.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds mshop_item_query_backmoney: one withdrawal record, with no variables.
 */
public class MshopItemQueryBackmoneyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block; maps view ids to slot indices in the mapped array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 1 because slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_price, 1);
        sViewsWithIds.put(R.id.tv_account, 2);
        // img_state takes slot 3 and is cast to ImageView, while the slots on either side are
        // TextViews.
        sViewsWithIds.put(R.id.img_state, 3);
        sViewsWithIds.put(R.id.tv_state, 4);
        // The highest slot is 5, so mapBindings is asked for six.
        sViewsWithIds.put(R.id.tv_date, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final ImageView imgState;
    @NonNull
    public final TextView tvState;
    @NonNull
    public final TextView tvDate;

    public MshopItemQueryBackmoneyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at index 0 and the five mapped views at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's layout tag so a second bind on it is rejected.
        this.mboundView0.setTag(null);
        this.tvPrice = (TextView) bindings[1];
        this.tvAccount = (TextView) bindings[2];
        // If the view under img_state is not an ImageView, this cast throws.
        this.imgState = (ImageView) bindings[3];
        this.tvState = (TextView) bindings[4];
        this.tvDate = (TextView) bindings[5];
        // Records the binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the one dirty bit, discarding the all-ones start value.
            mDirtyFlags = 0x1L;
        }
        // Queues a rebind; executeBindings follows later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean a rebind is still queued.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so false is returned for every field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags is the whole effect; the views keep whatever callers set.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses the mshop_item_query_backmoney layout id with the caller's parent and attach flag.
        return DataBindingUtil.<MshopItemQueryBackmoneyBinding>inflate(inflater, R.layout.mshop_item_query_backmoney, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with a null parent, and then runs bind's tag check.
        return bind(inflater.inflate(R.layout.mshop_item_query_backmoney, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemQueryBackmoneyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // An already bound root has a null tag and throws "view tag isn't correct on view:null".
        if (!"layout/mshop_item_query_backmoney_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopItemQueryBackmoneyBinding(bindingComponent, view);
    }

    /**
     * All bits start set, so a new binding reports pending until its first rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
