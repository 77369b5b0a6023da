/*
 * Collects the views of the mshop_activity_order_change_price layout into typed fields. These
 * include a MoneyEditText, three ImageButtons, a SimpleDraweeView, a ListView, three TextViews, a
 * root view and the outer MultiSwipeRefreshLayout. bind checks the view's layout tag before
 * building an instance, and the inflate overloads either call bind or let DataBindingUtil choose
 * the class. The constructor maps ids to array slots through the static table and casts each slot.
 * The dirty flags are shared under the instance lock by invalidateAll, hasPendingBindings and
 * executeBindings. Because nothing is bound, a binding pass only clears those flags.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.MoneyEditText;

public class MshopActivityOrderChangePriceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final MoneyEditText etPrice;
    @NonNull
    public final ImageButton imgCancel;
    @NonNull
    public final SimpleDraweeView imgHead;
    @NonNull
    public final ImageButton imgReset;
    @NonNull
    public final ImageButton imgSure;
    @NonNull
    public final ListView list;
    /**
     * Slot 1 is a LinearLayout without an id, found through its layout tag like the swipe
     * container in slot 0.
     */
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Annotated nullable, unlike the other fields, so it should be null-checked before use.
     */
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvCurrentPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvState;
    /**
     * A binding pass is pending while this is nonzero; all access holds the instance lock.
     */
    private long mDirtyFlags;

    public MshopActivityOrderChangePriceBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Every bit is set so hasPendingBindings is true before invalidateAll sets the flags to 1.
        this.mDirtyFlags = -1L;
        // Asks for 12 slots: 0 and 1 for the two tagged layouts and 2 to 11 from the table. For
        // example, R.id.et_price is 8, and bindings[8] is cast to MoneyEditText below; a mismatch
        // between the table and these casts would throw ClassCastException.
        Object[] bindings = mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        this.etPrice = (MoneyEditText)bindings[8];
        this.imgCancel = (ImageButton)bindings[10];
        this.imgHead = (SimpleDraweeView)bindings[3];
        this.imgReset = (ImageButton)bindings[9];
        this.imgSure = (ImageButton)bindings[11];
        this.list = (ListView)bindings[6];
        this.mboundView1 = (LinearLayout)bindings[1];
        // Both tagged views have their layout tags cleared after they are collected.
        this.mboundView1.setTag((Object)null);
        this.root = (View)bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout)bindings[0];
        this.swipeContainer.setTag((Object)null);
        this.tvCurrentPrice = (TextView)bindings[7];
        this.tvName = (TextView)bindings[4];
        this.tvState = (TextView)bindings[5];
        // Stores this binding on the root view so it can be looked up from that view.
        this.setRootTag(view);

                // Schedules the first binding pass.
                this.invalidateAll();
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Only a view carrying this layout's tag passes; a null or different tag throws, and the
        // message shows the tag that was found.
        if (!"layout/mshop_activity_order_change_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new MshopActivityOrderChangePriceBinding(component, view);
        }
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // The null parent and false attach leave the new view unattached, and routing through bind
        // keeps the tag check.
        return bind(inflater.inflate(R.layout.mshop_activity_order_change_price, (ViewGroup)null, false), component);
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Passes parent and attach flag straight to DataBindingUtil and casts its result.
        return (MshopActivityOrderChangePriceBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_order_change_price, group, attachToParent, component);
    }

    /**
     * Swaps the flags to zero under the lock; no views depend on variables, so no other work
     * follows.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Reports whether invalidateAll has run since the last executeBindings.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Sets flag 1 under the lock, then calls requestRebind after releasing it.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * No observables are watched, so this always returns false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for any id without keeping the value.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        // Starts at 2 because slots 0 and 1 belong to the tagged layouts; each index must equal
        // the one the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.img_head, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_state, 5);
        sViewsWithIds.put(R.id.list, 6);
        sViewsWithIds.put(R.id.tv_current_price, 7);
        sViewsWithIds.put(R.id.et_price, 8);
        sViewsWithIds.put(R.id.img_reset, 9);
        sViewsWithIds.put(R.id.img_cancel, 10);
        sViewsWithIds.put(R.id.img_sure, 11);
    }
}
