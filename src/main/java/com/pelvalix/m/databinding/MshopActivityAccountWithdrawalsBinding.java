/*
 * Binds the views of the mshop_activity_account_withdrawals layout to typed fields, among them a
 * money input, an image, a withdrawal button, two text views and a pull-to-refresh container. The
 * inflate overloads either let DataBindingUtil create the binding or inflate with no parent and
 * pass the view to bind, which checks the root tag first. The constructor fills every field from
 * one array built by mapBindings. The only state is a dirty-flag word guarded by the instance
 * lock, and the rebind clears it without touching any view.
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
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.MoneyEditText;

public class MshopActivityAccountWithdrawalsBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final MoneyEditText editText;
    @NonNull
    public final ImageView imgRoot;
    @NonNull
    public final ImageButton imgWithdrawals;
    @NonNull
    public final LinearLayout llWithdrawals;
    @NonNull
    private final LinearLayout boundView1;
    @NonNull
    private final FrameLayout boundView2;
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvCanMoney;
    // runtime
    private long dirtyFlags = -1L;

    static {
        viewsWithIds.put(R.id.root, 3);
        viewsWithIds.put(R.id.ll_withdrawals, 4);
        viewsWithIds.put(R.id.img_root, 5);
        viewsWithIds.put(R.id.tv_can_money, 6);
        viewsWithIds.put(R.id.editText, 7);
        viewsWithIds.put(R.id.img_withdrawals, 8);
        viewsWithIds.put(R.id.tv_account, 9);
    }

    public MshopActivityAccountWithdrawalsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing 0 means no observable fields are registered, which is why onFieldChange returns
        // false.
        super(bindingComponent, root, 0);
        // The array size 10 is one more than the highest slot, 9, given to tv_account.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, includedLayouts, viewsWithIds);
        this.editText = (MoneyEditText) bindings[7];
        this.imgRoot = (ImageView) bindings[5];
        this.imgWithdrawals = (ImageButton) bindings[8];
        this.llWithdrawals = (LinearLayout) bindings[4];
        this.boundView1 = (LinearLayout) bindings[1];
        // Clears the marker tag that located this view during mapBindings; boundView2 and
        // swipeContainer get the same treatment.
        this.boundView1.setTag(null);
        this.boundView2 = (FrameLayout) bindings[2];
        this.boundView2.setTag(null);
        // Slot 3 holds the view whose id is root; it is a different view from the constructor
        // parameter named root.
        this.root = (View) bindings[3];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvAccount = (TextView) bindings[9];
        this.tvCanMoney = (TextView) bindings[6];
        // Refers to the parameter, so the binding is attached to the view that was passed in and
        // checked by bind.
        setRootTag(root);
        // Marks the binding dirty and requests a rebind right after construction.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags while holding the lock, so a concurrent invalidateAll
        // either lands before the snapshot or sets a fresh flag after it.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; the initial -1 and this 0x1 both qualify.
            dirtyFlags = 0x1L;
        }
        // Invoked outside the lock; the base class schedules executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout, so every id is reported as set and nothing is
        // kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @NonNull
    public static MshopActivityAccountWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopActivityAccountWithdrawalsBinding)DataBindingUtil.<MshopActivityAccountWithdrawalsBinding>inflate(inflater, R.layout.mshop_activity_account_withdrawals, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MshopActivityAccountWithdrawalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountWithdrawalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the XML layout params of the root are not applied.
        return bind(inflater.inflate(R.layout.mshop_activity_account_withdrawals, null, false), bindingComponent);
    }
    @NonNull
    public static MshopActivityAccountWithdrawalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountWithdrawalsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the tag "layout/mshop_activity_account_withdrawals_0". A view from
        // another layout, or one with a null tag, throws with that tag in the message.
        if (!"layout/mshop_activity_account_withdrawals_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityAccountWithdrawalsBinding(bindingComponent, view);
    }
}
