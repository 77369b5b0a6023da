/*
 * Wraps the inflated news_list_item layout so callers reach its image view and four text views
 * through typed fields. Instances come from the static inflate or bind methods, and the
 * constructor maps every view in one pass, stores this object on the root and marks it dirty.
 * There are no bound variables, so the dirty-flag cycle runs once: invalidateAll sets flag 0, and
 * executeBindings clears it without touching any view.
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

public class NewsListItemBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the array that mapBindings fills; slot 0 holds
        // the root, whose tag bind checks, so the IDs here start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_image, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_type, 3);
        sViewsWithIds.put(R.id.tv_read, 4);
        sViewsWithIds.put(R.id.tv_date, 5);
    }
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivImage;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvRead;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvType;
    /**
     * Starts as -1 with every bit set, so hasPendingBindings is already true during construction;
     * invalidateAll narrows it to 1.
     */
    private long mDirtyFlags = -1L;

    public NewsListItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Size 6 is the root plus the five mapped IDs. The casts below must use the same slot
        // numbers as sViewsWithIds, or they pick the wrong view or throw ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ivImage = (com.facebook.drawee.view.SimpleDraweeView) bindings[1];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is only needed for mapping, so it is cleared before setRootTag attaches
        // this binding to the root.
        this.mboundView0.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[5];
        this.tvRead = (android.widget.TextView) bindings[4];
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvType = (android.widget.TextView) bindings[3];
        setRootTag(root);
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
        // Reading and zeroing the flags inside one lock means an invalidateAll that lands right
        // after the swap is kept for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (NewsListItemBinding)DataBindingUtil.<NewsListItemBinding>inflate(inflater, R.layout.news_list_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.news_list_item, null, false), bindingComponent);
    }
    @NonNull
    public static NewsListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewsListItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must match the layout tag exactly. A view from another layout, or one
        // with no tag, fails the equals test, and the exception message shows the tag actually
        // found, which is null in the second case.
        if (!"layout/news_list_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new NewsListItemBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
