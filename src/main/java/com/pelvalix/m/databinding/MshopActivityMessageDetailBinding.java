/*
 * Binds the message-detail layout. Its root is a MultiSwipeRefreshLayout in slot 0, with a
 * LinearLayout in slot 1, and both are found by tags rather than by ids. Slots 2 to 5 come from
 * sViewsWithIds: the R.id.root view and three TextViews. bind and inflate create the instance, and
 * the dirty-flag methods only set and clear mDirtyFlags because no variables are stored.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class MshopActivityMessageDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids start at slot 2 because slots 0 and 1 hold tagged views, which makes 6 slots in
     * total.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_time, 4);
        sViewsWithIds.put(R.id.tv_content, 5);
    }

    private long mDirtyFlags;
    /**
     * The tagged LinearLayout in slot 1. It is kept private only so its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * The R.id.root view in slot 2. The constructor parameter root hides this field and is a
     * different view.
     */
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    public MshopActivityMessageDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // -1 marks every bit as pending during wiring, and invalidateAll narrows it to 1.
        this.mDirtyFlags = -1L;
        // 6 slots: 0 and 1 are located by tag, and 2 to 5 by id.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView1 = (LinearLayout) bindings[1];
        // Clears the binding tags on both tagged views. For slot 0 this also makes a second bind
        // on the same root fail.
        this.mboundView1.setTag((Object) null);
        this.root = (View) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag((Object) null);
        this.tvContent = (TextView) bindings[5];
        this.tvTime = (TextView) bindings[4];
        this.tvTitle = (TextView) bindings[3];
        // Uses the parameter, the layout root, not this.root.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static MshopActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Accepts only tag layout/mshop_activity_message_detail_0. A null or different tag throws.
        if ("layout/mshop_activity_message_detail_0".equals(view.getTag())) {
            return new MshopActivityMessageDetailBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and no attaching.
        return bind(inflater.inflate(R.layout.mshop_activity_message_detail, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopActivityMessageDetailBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_message_detail, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The lock matches the one used by the writers, because reads of a plain long are not
            // guaranteed atomic.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id without keeping the value.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flag under the lock and requests the rebind outside it.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The locked take-and-clear is the whole rebind, and no view changes.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed (count 0 in the constructor), so the result is always false.
        return false;
    }
}
