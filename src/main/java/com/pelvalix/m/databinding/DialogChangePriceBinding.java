/*
 * Wraps the dialog_change_price layout: a linear root with a price input and two buttons, all
 * exposed as fields except the root. A reply object set through setResp, or through setVariable
 * with id 45, is read back only by getResp. setResp sets no dirty bit and requests no rebind. So
 * the only pass is the one the constructor schedules, and it writes no view.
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
import android.widget.EditText;
import android.widget.LinearLayout;

import com.pelvalix.m.R;

/**
 * Binds dialog_change_price: the new price field and the two buttons; resp is only kept.
 */
public class DialogChangePriceBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The input takes slot 1 and the two buttons slots 2 and 3; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dest_money, 1);
        sViewsWithIds.put(R.id.btn_ok, 2);
        sViewsWithIds.put(R.id.btn_cancel, 3);
    }

    /**
     * Private because it is the root; callers reach it through getRoot.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final EditText destMoney;
    @NonNull
    public final Button btnOk;
    @NonNull
    public final Button btnCancel;
    /**
     * Holds whatever setResp last received, and is null until then; executeBindings never reads
     * it.
     */
    @Nullable
    private com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply mResp;

    public DialogChangePriceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root and the three id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag makes a later bind on the same view throw.
        this.mboundView0.setTag(null);
        this.destMoney = (EditText) bindings[1];
        this.btnOk = (Button) bindings[2];
        this.btnCancel = (Button) bindings[3];
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the only pass this binding
        // triggers by itself.
        invalidateAll();
    }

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
        // Only id 45 is taken. Any other id returns false, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (45 == variableId) {
            setResp((com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setResp(@Nullable com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply Resp) {
        // The value is only stored: the flags stay as they are and no rebind is requested, so
        // calling this changes no view.
        this.mResp = Resp;
    }
    @Nullable
    public com.obtemex.dyt.api.ugo.Shop.DealMoneyInfoReply getResp() {
        return mResp;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroes the flags under the same lock that invalidateAll takes; the stored reply is
            // not consulted.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflation and construction both happen inside DataBindingUtil; the reply is null on the
        // returned binding until setResp is called.
        return DataBindingUtil.<DialogChangePriceBinding>inflate(inflater, R.layout.dialog_change_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChangePriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the dialog root gets no layout parameters from a container
        // before bind checks its tag.
        return bind(inflater.inflate(R.layout.dialog_change_price, null, false), bindingComponent);
    }

    @NonNull
    public static DialogChangePriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogChangePriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws when the tag is missing or belongs to another layout, which also happens for a
        // root that has already been bound.
        if (!"layout/dialog_change_price_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogChangePriceBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones; the constructor's invalidateAll sets it to 0x1, and setResp never
     * changes it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
