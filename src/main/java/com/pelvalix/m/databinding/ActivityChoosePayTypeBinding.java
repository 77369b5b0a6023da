/*
 * Gives the pay-type screen typed access to its views and stores one int for the screen to read
 * back. Instances come from inflate or bind. The constructor walks the view tree once, fills the
 * final view fields and marks the binding fully dirty. mDirtyFlags holds the dirty state under the
 * instance lock: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it.
 * No view takes its content from the stored int, so a rebind only clears the flags.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_choose_pay_type: the three ways to pay; the screen fills the title and detail of the
 * pay-on-arrival row from the address type.
 */
public class ActivityChoosePayTypeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array that mapBindings returns. Slot 0 is the
     * root, so these ids take slots 1 to 5, and the casts in the constructor use the same numbers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_alipay, 1);
        sViewsWithIds.put(R.id.ll_wechat_pay, 2);
        sViewsWithIds.put(R.id.ll_pay_when_arrive, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final LinearLayout llAlipay;
    @NonNull
    public final LinearLayout llWechatPay;
    @NonNull
    public final LinearLayout llPayWhenArrive;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDetail;
    /**
     * Holds the value last given through setAddressType or setVariable with id 6; it is 0 until
     * then.
     */
    private int mAddressType;

    public ActivityChoosePayTypeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root plus the five mapped ids. A view whose type differs from its cast
        // below makes construction fail with ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Clears the root's tag; setRootTag then stores this binding on the root so the library
        // can look it up from the view.
        this.swipeContainer.setTag(null);
        this.llAlipay = (LinearLayout) bindings[1];
        this.llWechatPay = (LinearLayout) bindings[2];
        this.llPayWhenArrive = (LinearLayout) bindings[3];
        this.tvTitle = (TextView) bindings[4];
        this.tvDetail = (TextView) bindings[5];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x1, the only flag this layout has, and schedules a pass that ends
     * in executeBindings.
     */
    @Override
    public void invalidateAll() {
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setAddressType((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only assigns the field; it sets no dirty flag and requests no rebind.
     */
    public void setAddressType(int AddressType) {
        this.mAddressType = AddressType;
    }
    public int getAddressType() {
        return mAddressType;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityChoosePayTypeBinding>inflate(inflater, R.layout.activity_choose_pay_type, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, then hands the view to bind, which checks the layout tag.
     */
    @NonNull
    public static ActivityChoosePayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_choose_pay_type, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityChoosePayTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityChoosePayTypeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The literal is compared against the tag, so a view with no tag fails this check instead
        // of throwing NullPointerException.
        if (!"layout/activity_choose_pay_type_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityChoosePayTypeBinding(bindingComponent, view);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
