/*
 * Gives typed access to the three text views of the dialog_back_money layout and keeps its root
 * LinearLayout private. Instances come from bind after the root's marker tag is checked, or from
 * the inflate overloads. The constructor maps the view tree once. No data is bound, so
 * executeBindings only clears the dirty flags.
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

import com.pelvalix.m.R;

public class DialogBackMoneyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Non-zero while a rebind is pending. It is set to -1 and then to 1 during construction, and
     * reset to 0 by executeBindings.
     */
    private long mDirtyFlags;
    /**
     * Kept only so the constructor can take it from slot 0 and clear its tag.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final TextView tvAlreadyComplete;
    @NonNull
    public final TextView tvAlreadySubmit;
    @NonNull
    public final TextView tvAlreadySubmitBank;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.tv_already_submit, 1 );
        sViewsWithIds.put( R.id.tv_already_submit_bank, 2 );
        sViewsWithIds.put( R.id.tv_already_complete, 3 );
    }

    public DialogBackMoneyBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super( bindingComponent, root, 0 );
        this.mDirtyFlags = -1;
        // Fills 4 slots: the root in slot 0, then tv_already_submit, tv_already_submit_bank and
        // tv_already_complete in slots 1, 2 and 3.
        final Object[] bindings = mapBindings( bindingComponent, root, 4, DialogBackMoneyBinding.sIncludes, DialogBackMoneyBinding.sViewsWithIds );
        (this.rootLayout = (LinearLayout) bindings[0]).setTag( (Object) null );
        this.tvAlreadyComplete = (TextView) bindings[3];
        this.tvAlreadySubmit = (TextView) bindings[1];
        this.tvAlreadySubmitBank = (TextView) bindings[2];
        // Stores this binding on the root view, so the library can find it again from that view.
        this.setRootTag( root );
        // Sets the flags to 1 and requests a rebind, which only clears the flags.
        this.invalidateAll();
    }

    @NonNull
    public static DialogBackMoneyBinding bind(@NonNull final View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogBackMoneyBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker is accepted. Any other view ends in the
        // RuntimeException below.
        if ("layout/dialog_back_money_0".equals( view.getTag() )) {
            return new DialogBackMoneyBinding( bindingComponent, view );
        }
        throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
    }

    @NonNull
    public static DialogBackMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate( layoutInflater, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogBackMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind's tag check.
        return bind( layoutInflater.inflate( R.layout.dialog_back_money, (ViewGroup) null, false ), bindingComponent );
    }

    @NonNull
    public static DialogBackMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate( layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogBackMoneyBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds together, attaching to viewGroup only when
        // attachToParent is true.
        return (DialogBackMoneyBinding) DataBindingUtil.inflate( layoutInflater, R.layout.dialog_back_money, viewGroup, attachToParent, bindingComponent );
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // The lock keeps a concurrent invalidateAll from being lost between the read and the
        // reset.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean b;
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                b = true;
            }
            else {
                b = false;
            }
        }
        return b;
    }

    @Override
    public void invalidateAll() {
        // Any non-zero value makes hasPendingBindings return true until executeBindings runs.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Reports every id as handled, though nothing is stored.
        return true;
    }
}
