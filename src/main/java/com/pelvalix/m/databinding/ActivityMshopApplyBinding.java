/*
 * Binds the activity_mshop_apply layout to typed views: three text inputs for phone, shop name and
 * address, an area text view, a submit image button and the swipe container at the root. The
 * constructor maps the tree into six slots and casts each view from its slot. Only the root is
 * found by its tag, while the five other views are found by id through the static table. The
 * static bind methods check the root tag, and the inflate overloads either inflate standalone and
 * call bind, or delegate to DataBindingUtil. A synchronized dirty-flag word is set by
 * invalidateAll and cleared by executeBindings.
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
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityMshopApplyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Translates view ids into mapped-array slots; the static block fills slots 1 to 5, and slot 0
     * is left for the root.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final EditText etAddress;
    @NonNull
    public final TextView etArea;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etShopName;
    @NonNull
    public final ImageButton imgSubmit;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Begins as all ones, so hasPendingBindings is true even before the constructor finishes
     * invalidating.
     */
    private long mDirtyFlags = -1L;

    public ActivityMshopApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count 6 covers the root at slot 0 plus the five id entries in viewsWithIds; a
        // view added to the table needs a matching slot count.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includes, viewsWithIds);
        this.etAddress = (EditText)bindings[4];
        this.etArea = (TextView)bindings[3];
        this.etPhone = (EditText)bindings[1];
        this.etShopName = (EditText)bindings[2];
        this.imgSubmit = (ImageButton)bindings[5];
        this.swipeContainer = (MultiSwipeRefreshLayout)bindings[0];
        // Only the root's tag is cleared because it is the one view located by tag; the other five
        // views were located by id and keep their tags.
        this.swipeContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMshopApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Compares the tag of the root being bound with this layout's marker and throws if they
        // differ, so a view of another layout cannot be cast into these fields.
        if(!"layout/activity_mshop_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMshopApplyBinding(component, view);
        }
    }

    @NonNull
    public static ActivityMshopApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.activity_mshop_apply, null, false), component);
    }

    @NonNull
    public static ActivityMshopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Delegates inflation, and the choice of parent and attachment, to DataBindingUtil, then
        // casts the result to this binding type.
        return (ActivityMshopApplyBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mshop_apply, root, attachToRoot, component);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Set under the instance lock so that a concurrent executeBindings reading and
            // clearing the flags cannot interleave with this write.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        return result;
    }

    static {
        viewsWithIds = new SparseIntArray();
        // Each put pairs a view id with the constructor's slot index, for example the phone field
        // at slot 1.
        viewsWithIds.put(R.id.et_phone, 1);
        viewsWithIds.put(R.id.et_shop_name, 2);
        viewsWithIds.put(R.id.et_area, 3);
        viewsWithIds.put(R.id.et_address, 4);
        viewsWithIds.put(R.id.img_submit, 5);
    }
}
