/*
 * Keeps typed references to the views of a red_paper_list_item row, a header layout, five
 * TextViews and a use Button, so an adapter can fill and wire them itself. The layout has no
 * binding variables, so setVariable stores nothing and executeBindings only clears the dirty
 * flags. The static inflate overloads lead to DataBindingUtil.inflate or to bind. bind checks the
 * root's layout tag before the constructor maps the seven views that have ids into slots 1 to 7.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

/**
 * Binds red_paper_list_item: one red paper, filled by its adapter, with no variables.
 */
public class RedPaperListItemBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot numbers here must match the casts in the constructor; slot 0 is kept for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_head, 1);
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_type_name, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_cut, 5);
        sViewsWithIds.put(R.id.tv_date, 6);
        sViewsWithIds.put(R.id.btn_use, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlHead;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvTypeName;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvCut;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final Button btnUse;

    public RedPaperListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: the root plus the seven views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the layout tag string that bind matched; setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.rlHead = (RelativeLayout) bindings[1];
        this.tvMoney = (TextView) bindings[2];
        this.tvTypeName = (TextView) bindings[3];
        this.tvName = (TextView) bindings[4];
        this.tvCut = (TextView) bindings[5];
        this.tvDate = (TextView) bindings[6];
        this.btnUse = (Button) bindings[7];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only flag, meaning all views are stale.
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
        // Returns true for any id without storing it; nothing here reads a variable.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, after which hasPendingBindings turns false; there is no
        // view to write.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static RedPaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedPaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RedPaperListItemBinding>inflate(inflater, R.layout.red_paper_list_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RedPaperListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedPaperListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind so the tag check applies to this path
        // too.
        return bind(inflater.inflate(R.layout.red_paper_list_item, null, false), bindingComponent);
    }

    @NonNull
    public static RedPaperListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RedPaperListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly "layout/red_paper_list_item_0" passes; a null or foreign tag
        // ends in a RuntimeException whose message shows the tag found.
        if (!"layout/red_paper_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new RedPaperListItemBinding(bindingComponent, view);
    }

    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
