/*
 * Gives typed access to the number_edit_text layout, which has a minus button, the number field
 * and a plus button inside a root LinearLayout. It declares no bound variables, so after
 * construction its only state is the dirty flag that invalidateAll sets and executeBindings
 * clears. Reading or changing the number and reacting to the buttons is left to whoever holds the
 * public fields. Build it with inflate, or with bind on a view already inflated from this layout.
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

import com.pelvalix.m.R;

public class NumberEditTextBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers are the indices the constructor reads from bindings: 1 is minus, 2 is the
        // field and 3 is plus, while 0 is the root.
        sViewsWithIds.put(R.id.btn_sub, 1);
        sViewsWithIds.put(R.id.et_num, 2);
        sViewsWithIds.put(R.id.btn_add, 3);
    }
    @NonNull
    public final android.widget.ImageButton btnAdd;
    @NonNull
    public final android.widget.ImageButton btnSub;
    @NonNull
    public final android.widget.EditText etNum;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * -1 marks all bits dirty until the constructor's invalidateAll replaces it with 1.
     */
    private long mDirtyFlags = -1L;

    public NumberEditTextBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 4 slots: the root at 0 and the three IDs above. btnAdd reads slot 3 and
        // btnSub reads slot 1, which follows the map and not the order of the fields.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.btnAdd = (android.widget.ImageButton) bindings[3];
        this.btnSub = (android.widget.ImageButton) bindings[1];
        this.etNum = (android.widget.EditText) bindings[2];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first pass through requestRebind. With no expressions, that pass only empties
        // mDirtyFlags, and after it hasPendingBindings returns false.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    }

    @NonNull
    public static NumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NumberEditTextBinding)DataBindingUtil.<NumberEditTextBinding>inflate(inflater, R.layout.number_edit_text, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NumberEditTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NumberEditTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root gets no layout
        // params from a container; the three-argument overload lets a parent supply them.
        return bind(inflater.inflate(R.layout.number_edit_text, null, false), bindingComponent);
    }
    @NonNull
    public static NumberEditTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NumberEditTextBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Guards against binding a view from a different layout. Only the exact tag passes, and
        // anything else, including null, throws before any cast.
        if (!"layout/number_edit_text_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NumberEditTextBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
