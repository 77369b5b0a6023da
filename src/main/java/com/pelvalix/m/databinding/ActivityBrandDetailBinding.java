/*
 * Wraps the brand detail layout and gives callers typed references to its banner, intro and policy
 * rows, date text, scroll view and goods grid. Callers get an instance from an inflate overload or
 * from bind. bind checks the root view's layout tag, then the constructor maps the view tree into
 * a ten-slot array and casts each slot into its field. The dirty-flag methods share mDirtyFlags
 * under the instance lock, but nothing is bound, so a rebind pass only clears the flag.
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
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.MyGridView;
import com.pelvalix.m.R;
import com.pelvalix.m.views.LoadMoreScrollView;

public class ActivityBrandDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.scroll, 2);
        sViewsWithIds.put(R.id.img_banner, 3);
        sViewsWithIds.put(R.id.tv_date, 4);
        sViewsWithIds.put(R.id.rl_intro, 5);
        sViewsWithIds.put(R.id.img_intro, 6);
        sViewsWithIds.put(R.id.rl_policy, 7);
        sViewsWithIds.put(R.id.img_policy, 8);
        sViewsWithIds.put(R.id.lv_goods_list, 9);
    }

    @NonNull
    public final SimpleDraweeView imgBanner;
    @NonNull
    public final SimpleDraweeView imgIntro;
    @NonNull
    public final SimpleDraweeView imgPolicy;
    @NonNull
    public final MyGridView lvGoodsList;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final RelativeLayout rlIntro;
    @NonNull
    public final RelativeLayout rlPolicy;
    @NonNull
    public final LoadMoreScrollView scroll;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvDate;
    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1;

    public ActivityBrandDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count of 10 is one past the highest slot, which is 9 for the goods grid. Mapping a
        // new id to slot 10 would also need this count raised, or the array would be too short.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.imgBanner = (SimpleDraweeView) bindings[3];
        this.imgIntro = (SimpleDraweeView) bindings[6];
        this.imgPolicy = (SimpleDraweeView) bindings[8];
        this.lvGoodsList = (MyGridView) bindings[9];
        this.mboundView1 = (FrameLayout) bindings[1];
        // Clears the binding marker tag from this view once mapping has found it, and likewise for
        // the root below.
        this.mboundView1.setTag(null);
        this.rlIntro = (RelativeLayout) bindings[5];
        this.rlPolicy = (RelativeLayout) bindings[7];
        this.scroll = (LoadMoreScrollView) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvDate = (TextView) bindings[4];
        // Stores this binding on the root view so library lookups from the root can find it again.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag must be nonzero before requestRebind, so that the scheduled pass sees
            // pending work.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields to super, so no field change can arrive here,
        // and false is returned.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the flags inside the same lock. An invalidateAll racing with this
            // pass therefore sets the flag again and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.activity_brand_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates and builds the binding; root may be null when attachToRoot is
        // false.
        return DataBindingUtil.<ActivityBrandDetailBinding>inflate(inflater, R.layout.activity_brand_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBrandDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBrandDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calling equals on the literal also copes with a null tag, which fails the check and
        // throws instead of binding a view from some other layout.
        if (!"layout/activity_brand_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityBrandDetailBinding(bindingComponent, view);
    }
}
