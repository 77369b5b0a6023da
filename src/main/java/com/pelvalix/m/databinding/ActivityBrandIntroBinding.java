/*
 * Binds the brand intro layout, whose root refresh container, an inner frame and a web view are
 * exposed as fields. A binding comes from an inflate overload or from bind, and bind rejects any
 * view whose tag does not name this layout. The constructor fills a three-slot array from the view
 * tree and casts each slot into its field. mDirtyFlags is shared by the rebind methods under the
 * instance lock, and a rebind pass only resets it.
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
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityBrandIntroBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.web, 2);
    }

    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final WebView web;
    /**
     * -1 marks every flag dirty, so a fresh binding reports pending work.
     */
    private long mDirtyFlags = -1;

    public ActivityBrandIntroBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots cover indices 0 to 2, where 2 is the highest slot mapped above.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView1 = (FrameLayout) bindings[1];
        // Removes the marker tag that let mapping find this frame.
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.web = (WebView) bindings[2];
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True for any nonzero flag value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to a single nonzero bit before scheduling a rebind.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because super got a count of 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id and value are accepted, and nothing is kept.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and reset happen together under the lock, so a concurrent invalidateAll
            // marks the binding dirty again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBrandIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_brand_intro, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBrandIntroBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandIntroBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When root is null, attachToRoot must be false for the library inflate to succeed.
        return DataBindingUtil.<ActivityBrandIntroBinding>inflate(inflater, R.layout.activity_brand_intro, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrandIntroBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandIntroBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails this test and raises a RuntimeException that shows the tag
        // found.
        if (!"layout/activity_brand_intro_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrandIntroBinding(bindingComponent, view);
    }
}
