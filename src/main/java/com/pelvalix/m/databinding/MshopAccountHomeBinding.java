/*
 * Holds typed references to the views of the mshop_account_home layout: a MultiSwipeRefreshLayout
 * at the root, a LinearLayout, a view with the id root, nine text views and four image buttons.
 * inflate and bind verify the root's layout tag, then the constructor asks mapBindings for a
 * sixteen-slot array and casts each slot into its field. Slot 0 is the root and slot 1 has no
 * entry in the id map; the constructor clears the tags of both. No variables are bound, so
 * executeBindings only resets the dirty flag.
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
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;

public class MshopAccountHomeBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids start at slot 2 because slots 0 and 1 go to the swipe container and the content
        // layout. For example, tv_withdraws_money is put at 5, so tvWithdrawsMoney is read from
        // bindings[5]; renumbering here without changing the constructor puts the wrong view into
        // a field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pelvalix.m.R.id.root, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_money, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv1, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_withdraws_money, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_withdraws, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv2, 7);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_wait_income_money, 8);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_wait_income, 9);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv3, 10);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_backmoney, 11);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_back_money, 12);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv4, 13);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_account_count, 14);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_account, 15);
    }
    /**
     * Nonzero means a rebind pass is still pending; -1 holds only until the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.ImageButton imgAccount;
    @NonNull
    public final android.widget.ImageButton imgBackMoney;
    @NonNull
    public final android.widget.ImageButton imgWaitIncome;
    @NonNull
    public final android.widget.ImageButton imgWithdraws;
    /**
     * Marked nullable, so callers should check it before use.
     */
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tvAccountCount;
    @NonNull
    public final TextView tvBackmoney;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvWaitIncomeMoney;
    @NonNull
    public final TextView tvWithdrawsMoney;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public MshopAccountHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Sixteen slots cover indices 0 through 15, the highest being img_account at 15.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.imgAccount = (android.widget.ImageButton) bindings[15];
        this.imgBackMoney = (android.widget.ImageButton) bindings[12];
        this.imgWaitIncome = (android.widget.ImageButton) bindings[9];
        this.imgWithdraws = (android.widget.ImageButton) bindings[6];
        // contentLayout has no id entry, so slot 1 is its only source here; its tag is cleared
        // just as the root's is.
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Assigns the field named root from slot 2. Inside this constructor the parameter also
        // named root shadows that field, so setRootTag below receives the whole inflated tree.
        this.root = (View) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // The swipe container is slot 0, the root itself; clearing its tag removes the layout tag
        // that bind checked, so a second direct bind on the same view throws.
        this.swipeContainer.setTag(null);
        this.tv1 = (TextView) bindings[4];
        this.tv2 = (TextView) bindings[7];
        this.tv3 = (TextView) bindings[10];
        this.tv4 = (TextView) bindings[13];
        this.tvAccountCount = (TextView) bindings[14];
        this.tvBackmoney = (TextView) bindings[11];
        this.tvMoney = (TextView) bindings[3];
        this.tvWaitIncomeMoney = (TextView) bindings[8];
        this.tvWithdrawsMoney = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 1 and requesting a rebind leaves hasPendingBindings true until
                // executeBindings runs.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Swapping the flags out under the lock pairs with invalidateAll, which sets them
            // under the same lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the root's layout attributes are not resolved against one and
        // the returned tree is unattached.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.mshop_account_home, null, false), bindingComponent);
    }
    @NonNull
    public static MshopAccountHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopAccountHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MshopAccountHomeBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_account_home, viewGroup, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopAccountHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopAccountHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag is a string ending in "_0" for layout tags.
        if (!"layout/mshop_account_home_0".equals(view.getTag())) {
            // Reached for views inflated from another layout and for roots whose tag a previous
            // binding has already cleared.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopAccountHomeBinding(bindingComponent, view);
    }
}
