/*
 * Gives typed access to the views of the mshop_activity_order layout: five LinearLayouts, each
 * with a TextView and a plain View, plus a root view and a ViewPager. The static bind and inflate
 * methods obtain a view tree and check its layout tag before the constructor runs. The constructor
 * then uses the static id-to-slot table to gather the views into an array and casts each slot into
 * its field. invalidateAll, hasPendingBindings and executeBindings share the dirty-flag field
 * under the instance lock. No variables or expressions are bound, so a rebind only clears those
 * flags.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.view.ViewPager;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class MshopActivityOrderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout llAll;
    @NonNull
    public final LinearLayout llAlreadyComplete;
    @NonNull
    public final LinearLayout llAlreadyEnd;
    @NonNull
    public final LinearLayout llDealing;
    @NonNull
    public final LinearLayout llWaitReceive;
    @NonNull
    private final LinearLayout mboundView0;
    @Nullable
    public final View root;
    @NonNull
    public final TextView tvAll;
    @NonNull
    public final TextView tvAlreadyComplete;
    @NonNull
    public final TextView tvAlreadyEnd;
    @NonNull
    public final TextView tvDealing;
    @NonNull
    public final TextView tvWaitReceive;
    @NonNull
    public final View viewAll;
    @NonNull
    public final View viewAlreadyComplete;
    @NonNull
    public final View viewAlreadyEnd;
    @NonNull
    public final View viewDealing;
    @NonNull
    public final View viewWaitReceive;
    @NonNull
    public final ViewPager viewpager;
    /**
     * Nonzero means a binding pass is pending; it is read and written only inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    public MshopActivityOrderBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // All bits are set so the binding counts as pending from the start; invalidateAll below
        // then narrows the flags to 1.
        this.mDirtyFlags = -1L;
        // Returns 18 slots: index 0 for the outer layout and 1 to 17 from sViewsWithIds. For
        // example, R.id.tv_dealing maps to 3, so bindings[3] becomes tvDealing; a count below the
        // highest index plus one would throw out of bounds.
        Object[] bindings = mapBindings(component, view, 18, sIncludes, sViewsWithIds);
        this.llAll = (LinearLayout)bindings[14];
        this.llAlreadyComplete = (LinearLayout)bindings[8];
        this.llAlreadyEnd = (LinearLayout)bindings[11];
        this.llDealing = (LinearLayout)bindings[2];
        this.llWaitReceive = (LinearLayout)bindings[5];
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clears the layout's tag on this view once it has been collected.
        this.mboundView0.setTag((Object)null);
        this.root = (View)bindings[1];
        this.tvAll = (TextView)bindings[15];
        this.tvAlreadyComplete = (TextView)bindings[9];
        this.tvAlreadyEnd = (TextView)bindings[12];
        this.tvDealing = (TextView)bindings[3];
        this.tvWaitReceive = (TextView)bindings[6];
        this.viewAll = (View)bindings[16];
        this.viewAlreadyComplete = (View)bindings[10];
        this.viewAlreadyEnd = (View)bindings[13];
        this.viewDealing = (View)bindings[4];
        this.viewWaitReceive = (View)bindings[7];
        this.viewpager = (ViewPager)bindings[17];
        // Links this binding to the root view so DataBindingUtil can find it from that view later.
        this.setRootTag(view);
                // Marks the binding dirty and asks for the first pass via requestRebind.
                this.invalidateAll();
    }

    @NonNull
    public static MshopActivityOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Calling equals on the literal also covers a null tag, so any view not inflated from this
        // layout throws here, before any slot is cast.
        if (!"layout/mshop_activity_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new MshopActivityOrderBinding(component, view);
        }
    }

    @NonNull
    public static MshopActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and no attach, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(R.layout.mshop_activity_order, (ViewGroup)null, false), component);
    }

    @NonNull
    public static MshopActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // DataBindingUtil picks the binding class from the layout id and returns a
        // ViewDataBinding, which is cast to this class.
        return (MshopActivityOrderBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_order, group, attachToParent, component);
    }

    /**
     * Takes and resets the flags atomically; with nothing bound there are no views to update, so
     * the copied value is never read.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * True from construction until executeBindings resets the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind is requested outside the lock, so the lock is not held while the pass is
        // scheduled.
        this.requestRebind();
    }

    /**
     * No observable fields are tracked, so a change is never reported.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Accepts any variable id, stores nothing and reports success.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        // Indices 1 to 17 here must match the bindings[] reads in the constructor; index 0 has no
        // entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.ll_dealing, 2);
        sViewsWithIds.put(R.id.tv_dealing, 3);
        sViewsWithIds.put(R.id.view_dealing, 4);
        sViewsWithIds.put(R.id.ll_wait_receive, 5);
        sViewsWithIds.put(R.id.tv_wait_receive, 6);
        sViewsWithIds.put(R.id.view_wait_receive, 7);
        sViewsWithIds.put(R.id.ll_already_complete, 8);
        sViewsWithIds.put(R.id.tv_already_complete, 9);
        sViewsWithIds.put(R.id.view_already_complete, 10);
        sViewsWithIds.put(R.id.ll_already_end, 11);
        sViewsWithIds.put(R.id.tv_already_end, 12);
        sViewsWithIds.put(R.id.view_already_end, 13);
        sViewsWithIds.put(R.id.ll_all, 14);
        sViewsWithIds.put(R.id.tv_all, 15);
        sViewsWithIds.put(R.id.view_all, 16);
        sViewsWithIds.put(R.id.viewpager, 17);
    }
}
