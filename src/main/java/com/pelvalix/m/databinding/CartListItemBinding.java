/*
 * Gives typed access to the views of an inflated cart row through final fields, so callers never
 * look views up by id. A row reaches the constructor through bind, which first checks the layout
 * marker tag on the root. It can also come from an inflate overload, which inflates the
 * cart_list_item layout and then binds it. The constructor maps the view tree once and assigns
 * every field. No variables are bound, so executeBindings changes no views, and the dirty flags
 * only record whether a rebind is still pending.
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
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.ScrollLinearLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.MySimpleDraweeView;
import com.pelvalix.m.views.NumberEditText;

public class CartListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnDel;
    @NonNull
    public final CheckBox cbCheck;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final NumberEditText etNum;
    @NonNull
    public final MySimpleDraweeView ivImage;
    @NonNull
    public final LinearLayout llGifts;
    @NonNull
    public final ScrollLinearLayout llayoutMain;
    /**
     * Non-zero while a rebind is pending. The constructor sets it to -1, invalidateAll then sets
     * it to 1, and executeBindings resets it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    public final LinearLayout lvGifts;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvSpec;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put( R.id.container, 1 );
        sViewsWithIds.put( R.id.cb_check, 2 );
        sViewsWithIds.put( R.id.iv_image, 3 );
        sViewsWithIds.put( R.id.tv_name, 4 );
        sViewsWithIds.put( R.id.tv_spec, 5 );
        sViewsWithIds.put( R.id.tv_price, 6 );
        sViewsWithIds.put( R.id.et_num, 7 );
        sViewsWithIds.put( R.id.ll_gifts, 8 );
        sViewsWithIds.put( R.id.lv_gifts, 9 );
        sViewsWithIds.put( R.id.btn_del, 10 );
    }

    public CartListItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        // The final 0 means the binding observes no fields, which is why onFieldChange returns
        // false.
        super( bindingComponent, root, 0 );
        this.mDirtyFlags = -1;
        // Walks the tree under root once and fills 11 slots. Slot 0 is the root itself and slots 1
        // to 10 follow sViewsWithIds; for example, R.id.btn_del lands in slot 10 and is cast to
        // Button below.
        final Object[] bindings = mapBindings( bindingComponent, root, 11, CartListItemBinding.sIncludes, CartListItemBinding.sViewsWithIds );
        this.btnDel = (Button) bindings[10];
        this.cbCheck = (CheckBox) bindings[2];
        this.container = (LinearLayout) bindings[1];
        this.etNum = (NumberEditText) bindings[7];
        this.ivImage = (MySimpleDraweeView) bindings[3];
        this.llGifts = (LinearLayout) bindings[8];
        this.llayoutMain = (ScrollLinearLayout) bindings[0];
        // Clears the root's tag so the layout marker that bind checked does not remain on the
        // view.
        this.llayoutMain.setTag( (Object) null );
        this.lvGifts = (LinearLayout) bindings[9];
        this.tvName = (TextView) bindings[4];
        this.tvPrice = (TextView) bindings[6];
        this.tvSpec = (TextView) bindings[5];
        // Stores this binding on the root view, so the data binding library can find it again from
        // that view.
        this.setRootTag( root );
        this.invalidateAll();
    }

    @NonNull
    public static CartListItemBinding bind(@NonNull final View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CartListItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker is accepted. Any other tag, or no tag at all,
        // ends in the RuntimeException below, whose message shows the tag found.
        if ("layout/cart_list_item_0".equals( view.getTag() )) {
            return new CartListItemBinding( bindingComponent, view );
        }
        throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate( layoutInflater, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then applies the same tag check as bind.
        return bind( layoutInflater.inflate( R.layout.cart_list_item, (ViewGroup) null, false ), bindingComponent );
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate( layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CartListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates and binds in one step, attaching the row to viewGroup only when
        // attachToParent is true.
        return (CartListItemBinding) DataBindingUtil.inflate( layoutInflater, R.layout.cart_list_item, viewGroup, attachToParent, bindingComponent );
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        // Reads and clears the flags under the same lock that invalidateAll uses, so a concurrent
        // invalidation is not lost between the read and the reset.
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
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Asks the library to schedule a later executeBindings call.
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
