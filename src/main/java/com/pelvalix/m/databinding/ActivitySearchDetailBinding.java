/*
 * Holds typed references to the views of the search detail layout, filled once by a single pass
 * over the view tree. The constructor receives a root view and lets mapBindings collect the views
 * into a 23-slot array, using the id-to-slot table built in the static block. It then casts each
 * slot into a final field. Callers get an instance through the inflate or bind factories, and both
 * paths end in the tag check in bind. The dirty-flag methods share mDirtyFlags under the instance
 * lock, but no values are bound, so a rebind only clears the flag.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

public class ActivitySearchDetailBinding extends ViewDataBinding {

    /**
     * No included layouts are merged into this one, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the constructor reads
     * those slots back by the same numbers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 2 because slots 0 and 1 are not found by id: they hold the root refresh
        // layout and the frame whose tags the constructor later clears.
        sViewsWithIds.put(R.id.root_container, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.rl_search, 4);
        sViewsWithIds.put(R.id.img_search, 5);
        sViewsWithIds.put(R.id.et_search, 6);
        sViewsWithIds.put(R.id.img_delete, 7);
        sViewsWithIds.put(R.id.img_right, 8);
        sViewsWithIds.put(R.id.ll_search_result_container, 9);
        sViewsWithIds.put(R.id.ll_tab, 10);
        sViewsWithIds.put(R.id.ll_recommend, 11);
        sViewsWithIds.put(R.id.tv_recommend, 12);
        sViewsWithIds.put(R.id.ll_lastest, 13);
        sViewsWithIds.put(R.id.tv_lastest, 14);
        sViewsWithIds.put(R.id.ll_sold, 15);
        sViewsWithIds.put(R.id.tv_sold, 16);
        sViewsWithIds.put(R.id.ll_price, 17);
        sViewsWithIds.put(R.id.tv_price, 18);
        sViewsWithIds.put(R.id.sort1, 19);
        sViewsWithIds.put(R.id.sort2, 20);
        sViewsWithIds.put(R.id.lv_search_result, 21);
        sViewsWithIds.put(R.id.float_btn, 22);
    }

    @NonNull
    public final EditText etSearch;
    @NonNull
    public final FloatingActionButton floatBtn;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgRight;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llLastest;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final LinearLayout llRecommend;
    @NonNull
    public final LinearLayout llSearchResultContainer;
    @NonNull
    public final LinearLayout llSold;
    @NonNull
    public final LinearLayout llTab;
    @NonNull
    public final PagerRecyclerView lvSearchResult;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final LinearLayout rootContainer;
    @NonNull
    public final ImageView sort1;
    @NonNull
    public final ImageView sort2;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvLastest;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRecommend;
    @NonNull
    public final TextView tvSold;
    /**
     * Kept private and used only to clear its tag; no public field exposes this frame.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces it with 0x1
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1;

    public ActivitySearchDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 23 covers slots 0 to 22. Every cast below assumes the layout holds a view of
        // that exact type in that slot; otherwise a ClassCastException ends construction.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.etSearch = (EditText) bindings[6];
        this.floatBtn = (FloatingActionButton) bindings[22];
        this.imgDelete = (ImageView) bindings[7];
        this.imgRight = (ImageView) bindings[8];
        this.imgSearch = (ImageView) bindings[5];
        this.ivBack = (ImageView) bindings[3];
        this.llLastest = (LinearLayout) bindings[13];
        this.llPrice = (LinearLayout) bindings[17];
        this.llRecommend = (LinearLayout) bindings[11];
        this.llSearchResultContainer = (LinearLayout) bindings[9];
        this.llSold = (LinearLayout) bindings[15];
        this.llTab = (LinearLayout) bindings[10];
        this.lvSearchResult = (PagerRecyclerView) bindings[21];
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clears the marker tag that let mapBindings find this view, so the view's tag is free for
        // other use.
        this.mboundView1.setTag(null);
        this.rlSearch = (RelativeLayout) bindings[4];
        this.rootContainer = (LinearLayout) bindings[2];
        this.sort1 = (ImageView) bindings[19];
        this.sort2 = (ImageView) bindings[20];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvLastest = (TextView) bindings[14];
        this.tvPrice = (TextView) bindings[18];
        this.tvRecommend = (TextView) bindings[12];
        this.tvSold = (TextView) bindings[16];
        // Stores this binding on the root view, so later lookups from that view return this
        // instance instead of building a new one.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (com.pelvalix.m.databinding.ActivitySearchDetailBinding)DataBindingUtil.inflate(inflater, R.layout.activity_search_detail, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then hands the view to bind, so the same
        // tag check applies as for an existing view.
        return bind(inflater.inflate(R.layout.activity_search_detail, null, false), bindingComponent);
    }
    @NonNull
    public static ActivitySearchDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearchDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag of this exact layout; a null tag or a tag from another
        // layout throws rather than building a binding over the wrong views.
        if (!"layout/activity_search_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.ActivitySearchDetailBinding(bindingComponent, view);
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are stored; every id, known or not, is answered with true and the argument
        // is dropped.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    public void invalidateAll() {
        // Uses the same lock as hasPendingBindings and executeBindings, so a flag set here is not
        // lost to a concurrent clear.
        synchronized(this) {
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock; no view is written afterwards, so the
            // only effect is that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
