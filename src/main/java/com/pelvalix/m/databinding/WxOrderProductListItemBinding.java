/*
 * Holds direct references to the views of one product row layout and tracks whether a rebind is
 * pending. The static inflate and bind methods create or check the layout, and the constructor
 * then takes seven views out of the array that mapBindings fills from the id-to-slot table, with
 * slot 0 as the root LinearLayout. No variables or expressions are bound, so one dirty bit is the
 * only state and executeBindings just clears it. Callers fill the exposed views themselves.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

public class WxOrderProductListItemBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view's resource id to its slot in the bindings array; slots 1 to 7 are found by
     * id, and slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final SimpleDraweeView ivImage;
    @NonNull
    public final LinearLayout llRemark;
    @NonNull
    public final TextView num;
    @NonNull
    public final TextView remark;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSpec;
    @NonNull
    public final TextView tvTitle;

    /**
     * Starting at -1L sets every bit, so the binding counts as pending from construction; the
     * constructor then replaces the value with 0x1 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_spec, 3);
        sViewsWithIds.put(R.id.tv_price, 4);
        sViewsWithIds.put(R.id.ll_remark, 5);
        sViewsWithIds.put(R.id.remark, 6);
        sViewsWithIds.put(R.id.num, 7);
    }

    public WxOrderProductListItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Length 8 covers slot 0 for the root plus the seven slots listed in sViewsWithIds, so
        // every cast below reads an index from 0 to 7.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.ivImage = (SimpleDraweeView) bindings[1];
        this.llRemark = (LinearLayout) bindings[5];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.num = (TextView) bindings[7];
        this.remark = (TextView) bindings[6];
        this.tvPrice = (TextView) bindings[4];
        this.tvSpec = (TextView) bindings[3];
        this.tvTitle = (TextView) bindings[2];
        // Links the root view to this binding so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x1 is the only flag this binding has, then schedules a
     * pass of executeBindings.
     */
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

    /**
     * This layout declares no variables, so the id and value are ignored and every call returns
     * true.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }





    @Override
    protected void executeBindings() {
        // The flags are read and zeroed under the lock, so an invalidateAll that runs after this
        // point sets the bit again and schedules another pass; the copied value is not used
        // further.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    @NonNull
    public static WxOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil, which may be null, as the
        // parameter annotation allows.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<WxOrderProductListItemBinding>inflate(inflater, com.pelvalix.m.R.layout.wx_order_product_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static WxOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxOrderProductListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the row comes back detached; bind
        // then checks its root tag.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.wx_order_product_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static WxOrderProductListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static WxOrderProductListItemBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/wx_order_product_list_item_0"; any other view, or
        // one with no tag, makes this throw a RuntimeException that quotes the tag found.
        if (!"layout/wx_order_product_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new WxOrderProductListItemBinding(bindingComponent, view);
    }
}
