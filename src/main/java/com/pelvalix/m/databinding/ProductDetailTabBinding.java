/*
 * Shows one string, the name variable, in a TextView inside a LinearLayout tab. setName (or
 * setVariable with id 29) stores the value, marks flag 0x1 and schedules a rebind, and
 * executeBindings then copies the stored name into the text view. invalidateAll instead sets flag
 * 0x2, so the first rebind writes the text even when no name was ever set. hasPendingBindings is
 * true from either setting until executeBindings zeroes the flags.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds product_detail_tab: the tab label from the name variable.
 */
public class ProductDetailTabBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView nameView;
    @Nullable
    private java.lang.String mName;

    public ProductDetailTabBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root and slot 1 is the text view, giving an array of 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameView = (TextView) bindings[1];
        // Clears the text view's binding tag once it has been mapped.
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the full-rebind flag, separate from 0x1 for name.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 29 routes to setName, and any other id returns false with nothing stored. A non-String
     * value for 29 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            // ORs the name bit in, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners observing this binding hear of the change before the view is updated on the
        // next rebind.
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock, then works from the copy, so a setName
     * racing with this call sets the flag again and causes another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;

        // The mask 0x3 covers both a name change and a full rebind. For example, flags 0x2 after
        // construction give 0x2 & 0x3 = 2, so the text is set, to null if no name was given.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, name);
        }
    }

    @NonNull
    public static ProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ProductDetailTabBinding>inflate(inflater, R.layout.product_detail_tab, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProductDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent, then checked and wrapped by bind.
        return bind(inflater.inflate(R.layout.product_detail_tab, null, false), bindingComponent);
    }

    @NonNull
    public static ProductDetailTabBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProductDetailTabBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not "layout/product_detail_tab_0", including an untagged
        // one.
        if (!"layout/product_detail_tab_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ProductDetailTabBinding(bindingComponent, view);
    }

    /**
     * All bits start set, and invalidateAll in the constructor replaces them with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): name
        flag 1 (0x2L): null
    flag mapping end*/
}
