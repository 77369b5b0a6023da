/*
 * Binds the news detail layout: a MultiSwipeRefreshLayout root, a FrameLayout, title and date
 * TextViews, and a WebView. The text and web views are public fields that callers fill in
 * themselves. The layout declares no variables, so setVariable stores nothing and executeBindings
 * only clears the dirty flags. inflate and bind both end in the constructor. The constructor maps
 * the views into five slots and calls invalidateAll.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;

public class ActivityNewsDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the title, date and web view ids to slots 2, 3 and 4; slots 0 and 1 hold the root and
     * the FrameLayout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    /**
     * All bits start set so a pass is pending until the first executeBindings.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    public final com.pelvalix.base.widget.MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.TextView tvDate;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.webkit.WebView wvWebview;

    static {
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_date, 3);
        sViewsWithIds.put(R.id.wv_webview, 4);
    }

    public ActivityNewsDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots, indexed 0 to 4, matching the casts below.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // The root and the FrameLayout have their layout tags cleared; the id-mapped views keep
        // theirs.
        this.mboundView1.setTag(null);
        this.swipeContainer = (com.pelvalix.base.widget.MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvDate = (android.widget.TextView) bindings[3];
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.wvWebview = (android.webkit.WebView) bindings[4];
        setRootTag(root);
        // Sets flag 0x1 and requests a pass, which only resets the flags.
        invalidateAll();
    }

    @NonNull
    public static ActivityNewsDetailBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Throws RuntimeException when the root's tag shows it came from another layout, before
        // any slot is cast.
        if (!"layout/activity_news_detail_0".equals(root.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + root.getTag());
        }
        return new ActivityNewsDetailBinding(bindingComponent, root);
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then validates through bind.
        return bind(inflater.inflate(R.layout.activity_news_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityNewsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent and attach flag on, so the view can be measured against root and added
        // to it when attachToRoot is true.
        return (ActivityNewsDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_news_detail, root,
                attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining bit, including the initial -1, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for every id without storing the value, since there are no variables to
        // set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false; no observable fields are bound.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites any earlier flags with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags in one locked step; nothing else is bound after this.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
