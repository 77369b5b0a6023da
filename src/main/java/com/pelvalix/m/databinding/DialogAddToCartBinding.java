/*
 * Gives typed access to the fifteen views of the dialog_add_to_cart layout, whose root is a
 * KeyboardLayout. Instances come from bind, after the root's layout marker tag is checked, or from
 * the inflate overloads, which inflate the layout before binding it. The constructor maps the view
 * tree once and assigns every field. No data is bound: executeBindings only clears the dirty
 * flags, and setVariable stores nothing.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;
import com.pelvalix.m.home.goods.views.detail.views.KeyboardLayout;
import com.pelvalix.m.home.goods.views.detail.views.MaxScrollView;
import com.pelvalix.m.views.NumberEditText;

public class DialogAddToCartBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnAddToCartDialog;
    @NonNull
    public final ImageButton close;
    @NonNull
    public final NumberEditText etNum;
    @NonNull
    public final KeyboardLayout frame;
    @NonNull
    public final SimpleDraweeView ivImage;
    @NonNull
    public final LinearLayout llPay;
    @NonNull
    public final LinearLayout llTop;
    /**
     * Non-zero while a rebind is pending. The constructor sets it to -1, invalidateAll sets it to
     * 1, and executeBindings clears it.
     */
    private long mDirtyFlags;
    @NonNull
    public final EditText remark;
    @NonNull
    public final LinearLayout remarkContainer;
    @NonNull
    public final LinearLayout rlMain;
    @NonNull
    public final RecyclerView rvSpecs;
    @NonNull
    public final MaxScrollView scroll;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvStock;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.rl_main, 1 );
        sViewsWithIds.put( R.id.ll_top, 2 );
        sViewsWithIds.put( R.id.iv_image, 3 );
        sViewsWithIds.put( R.id.tv_name, 4 );
        sViewsWithIds.put( R.id.tv_price, 5 );
        sViewsWithIds.put( R.id.tv_stock, 6 );
        sViewsWithIds.put( R.id.close, 7 );
        sViewsWithIds.put( R.id.scroll, 8 );
        sViewsWithIds.put( R.id.rv_specs, 9 );
        sViewsWithIds.put( R.id.ll_pay, 10 );
        sViewsWithIds.put( R.id.et_num, 11 );
        sViewsWithIds.put( R.id.remark_container, 12 );
        sViewsWithIds.put( R.id.remark, 13 );
        sViewsWithIds.put( R.id.btn_add_to_cart_dialog, 14 );
    }

    public DialogAddToCartBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The final 0 means no fields are observed, which is why onFieldChange returns false.
        super( bindingComponent, root, 0 );
        this.mDirtyFlags = -1;
        // Fills 15 slots. For example, R.id.et_num is mapped to slot 11, which is cast to
        // NumberEditText below, and R.id.btn_add_to_cart_dialog is mapped to slot 14.
        final Object[] bindings = mapBindings( bindingComponent, root, 15, DialogAddToCartBinding.sIncludes, DialogAddToCartBinding.sViewsWithIds );
        this.btnAddToCartDialog = (ImageButton) bindings[14];
        this.close = (ImageButton) bindings[7];
        this.etNum = (NumberEditText) bindings[11];
        this.frame = (KeyboardLayout) bindings[0];
        // The root comes from slot 0 and has its layout marker tag cleared once it has been
        // matched.
        this.frame.setTag( (Object) null );
        this.ivImage = (SimpleDraweeView) bindings[3];
        this.llPay = (LinearLayout) bindings[10];
        this.llTop = (LinearLayout) bindings[2];
        this.remark = (EditText) bindings[13];
        this.remarkContainer = (LinearLayout) bindings[12];
        this.rlMain = (LinearLayout) bindings[1];
        this.rvSpecs = (RecyclerView) bindings[9];
        this.scroll = (MaxScrollView) bindings[8];
        this.tvName = (TextView) bindings[4];
        this.tvPrice = (TextView) bindings[5];
        this.tvStock = (TextView) bindings[6];
        // Stores this binding on the root view, so the library can find it again from that view.
        this.setRootTag( root );
        // Marks the binding dirty so a first rebind is scheduled; that rebind only clears the
        // flag.
        this.invalidateAll();
    }

    @NonNull
    public static DialogAddToCartBinding bind(@NonNull final View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogAddToCartBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Accepts only a root tagged with this layout's marker. Any other tag causes the
        // RuntimeException below, which names the tag found.
        if ("layout/dialog_add_to_cart_0".equals( view.getTag() )) {
            return new DialogAddToCartBinding( bindingComponent, view );
        }
        throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate( layoutInflater, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then passes through the same tag check as
        // bind.
        return bind( layoutInflater.inflate( R.layout.dialog_add_to_cart, (ViewGroup) null, false ), bindingComponent );
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate( layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static DialogAddToCartBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds together, adding the dialog to viewGroup only when
        // attachToParent is true.
        return (DialogAddToCartBinding) DataBindingUtil.inflate( layoutInflater, R.layout.dialog_add_to_cart, viewGroup, attachToParent, bindingComponent );
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // The read and reset share the lock used by invalidateAll and hasPendingBindings, so a
        // concurrent invalidation is not lost.
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        boolean b;
        synchronized (this) {
            // True from construction, or after invalidateAll, until executeBindings runs.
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
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks the library to schedule executeBindings.
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Reports every id as handled, though no variable is kept.
        return true;
    }
}
