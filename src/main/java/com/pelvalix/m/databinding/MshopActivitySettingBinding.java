/*
 * Finds nine views by id under the top LinearLayout and exposes them as public fields: an inner
 * LinearLayout with id root, five TextViews and three EditTexts. The calling screen fills and
 * reads these views directly, because no expressions are bound and setVariable ignores its input.
 * The dirty flag only records invalidation, and executeBindings clears it without writing to any
 * view. Every inflate and bind path reaches the constructor, which runs mapBindings once.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds mshop_activity_setting: the member settings form, with no variables.
 */
public class MshopActivitySettingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.tv_company_name, 2);
        sViewsWithIds.put(R.id.tv_address, 3);
        sViewsWithIds.put(R.id.tv_company_people_count, 4);
        sViewsWithIds.put(R.id.tv_company_size, 5);
        sViewsWithIds.put(R.id.tv_sold_what, 6);
        sViewsWithIds.put(R.id.tv_self_address, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
        // Each value is the slot the constructor reads. With 9 as the highest, mapBindings is
        // sized 10, counting the top view at 0.
        sViewsWithIds.put(R.id.tv_telephone, 9);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final LinearLayout root;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCompanyPeopleCount;
    @NonNull
    public final TextView tvCompanySize;
    @NonNull
    public final TextView tvSoldWhat;
    @NonNull
    public final EditText tvSelfAddress;
    @NonNull
    public final EditText tvPhone;
    @NonNull
    public final EditText tvTelephone;

    public MshopActivitySettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.root = (LinearLayout) bindings[1];
        // Slots 2 to 6 are cast to TextView. An EditText also passes these casts, because it is a
        // TextView subclass.
        this.tvCompanyName = (TextView) bindings[2];
        this.tvAddress = (TextView) bindings[3];
        this.tvCompanyPeopleCount = (TextView) bindings[4];
        this.tvCompanySize = (TextView) bindings[5];
        this.tvSoldWhat = (TextView) bindings[6];
        // Slots 7 to 9 must be EditText or a subclass, or construction throws ClassCastException.
        this.tvSelfAddress = (EditText) bindings[7];
        this.tvPhone = (EditText) bindings[8];
        this.tvTelephone = (EditText) bindings[9];
        // root here refers to the constructor parameter, which hides the field set above, so the
        // binding is attached to the top view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets the only flag, 0x1, so hasPendingBindings stays true until the next pass.
            mDirtyFlags = 0x1L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id, although there is no variable to receive the value.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock ends the pending state. The copied value is not
            // used.
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static MshopActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil with the given parent, so that parent supplies layout
        // params and is attached to when attachToRoot is true.
        return DataBindingUtil.<MshopActivitySettingBinding>inflate(inflater, R.layout.mshop_activity_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then requires bind's tag check to pass.
        return bind(inflater.inflate(R.layout.mshop_activity_setting, null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivitySettingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view without this layout's tag throws, including a root this class already bound,
        // because the constructor clears the tag.
        if (!"layout/mshop_activity_setting_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivitySettingBinding(bindingComponent, view);
    }

    /**
     * All bits are set until invalidateAll in the constructor leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
