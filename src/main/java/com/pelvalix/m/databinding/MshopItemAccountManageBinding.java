/*
 * Exposes the views of the mshop_item_account_manage layout as typed fields so callers can use
 * them without looking each one up by id. A static table maps view ids to slot numbers,
 * mapBindings fills an array in that order from the inflated tree, and the constructor casts each
 * slot into its field. Callers get an instance from inflate, which builds the layout and then
 * binds it, or from bind on a view that is already inflated. There are no variables or observed
 * fields, so the dirty flag only records that a rebind was requested, and executeBindings just
 * clears it.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.ScrollLinearLayout;
import com.pelvalix.m.R;

public class MshopItemAccountManageBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final SimpleDraweeView imgBackground;
    @NonNull
    public final SimpleDraweeView imgIcon;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    private final ScrollLinearLayout mboundView0;
    /**
     * 0 means no rebind is pending and 0x1 means one was requested; invalidateAll overwrites the
     * -1 set in the constructor before the constructor returns.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView tvBank;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;

    public MshopItemAccountManageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Asks for 8 slots: slot 0 is the root and slots 1 to 7 come from sViewsWithIds, so the
        // count must stay one above the highest index in that table.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.btnDelete = (Button) bindings[7];
        this.imgBackground = (SimpleDraweeView) bindings[1];
        this.imgIcon = (SimpleDraweeView) bindings[3];
        this.llRoot = (LinearLayout) bindings[2];
        this.mboundView0 = (ScrollLinearLayout) bindings[0];
        // Drops the layout marker tag that bind checked, then setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.tvBank = (TextView) bindings[4];
        this.tvName = (TextView) bindings[5];
        this.tvNumber = (TextView) bindings[6];
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Keeps nothing and returns true for every id.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // invalidateAll takes the same lock, so a concurrent request lands either before this
            // reset or after it, and in the second case the flag stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopItemAccountManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopItemAccountManageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry this exact marker tag; a different or null tag falls through to the
        // exception, whose message shows the tag that was found.
        if ("layout/mshop_item_account_manage_0".equals(view.getTag())) {
            return new MshopItemAccountManageBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopItemAccountManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached root whose layout params are
        // not built for any parent.
        return bind(inflater.inflate(R.layout.mshop_item_account_manage, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemAccountManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopItemAccountManageBinding)DataBindingUtil.<MshopItemAccountManageBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_item_account_manage, root, attachToRoot, bindingComponent);
    }

    static {
        sIncludes = null;
        // Example: R.id.btn_delete maps to 7, and the constructor reads the Button from
        // bindings[7]; renumbering an entry here means changing the matching cast too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.img_background, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_root, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_icon, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_bank, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_name, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_number, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.btn_delete, 7);
    }
}
