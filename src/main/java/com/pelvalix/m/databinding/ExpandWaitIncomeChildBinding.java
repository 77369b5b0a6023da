/*
 * Binds five nullable strings to the five text views of the expand_wait_income_child layout and
 * keeps the views in step through a bit mask of pending changes. A caller gets an instance from
 * bind or one of the inflate overloads, then sets values either by name or through setVariable
 * with a numeric id. Each setter stores its string, sets its own bit in mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears the mask and rewrites only the views whose bits
 * are set. The constructor and invalidateAll set bit 0x20, which every view check includes, so the
 * first pass fills every view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.pelvalix.m.R;

public class ExpandWaitIncomeChildBinding extends ViewDataBinding  {

    /**
     * Both lookups are null because every bound view here is found by its binding tag; none is
     * looked up by resource id alone, and no layouts are included.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView orderNumberView;
    @NonNull
    private final android.widget.TextView dateView;
    @NonNull
    private final android.widget.TextView orderMoneyView;
    @NonNull
    private final android.widget.TextView incomeMoneyView;
    /**
     * tvState is the only view exposed publicly; the other four are reachable only through the
     * values bound to them.
     */
    @NonNull
    public final android.widget.TextView tvState;
    /**
     * Backing values for the five bindable strings. Each may be null, and executeBindings reads
     * them without holding the lock.
     */
    @Nullable
    private String mDate;
    @Nullable
    private String mIncomeMoney;
    @Nullable
    private String mOrderMoney;
    @Nullable
    private String mOrderNumber;
    @Nullable
    private String mState;

    public ExpandWaitIncomeChildBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The third argument is zero because this binding observes no observable fields, which is
        // also why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // mapBindings walks the root's tree and returns 6 slots, one per bound view, indexed by
        // the number in each view's binding tag; the casts below rely on that slot order matching
        // the layout.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once its view is mapped, which frees the view's plain tag for other
        // use.
        this.rootLayout.setTag(null);
        this.orderNumberView = (android.widget.TextView) bindings[1];
        this.orderNumberView.setTag(null);
        this.dateView = (android.widget.TextView) bindings[2];
        this.dateView.setTag(null);
        this.orderMoneyView = (android.widget.TextView) bindings[3];
        this.orderMoneyView.setTag(null);
        this.incomeMoneyView = (android.widget.TextView) bindings[4];
        this.incomeMoneyView.setTag(null);
        this.tvState = (android.widget.TextView) bindings[5];
        this.tvState.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll must come after it so
        // that the first rebind fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root whose tag is exactly layout/expand_wait_income_child_0 is accepted. Any
        // other tag, including null, throws a RuntimeException that names the tag it found.
        if (!"layout/expand_wait_income_child_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ExpandWaitIncomeChildBinding(bindingComponent, view);
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root is not attached anywhere, then runs the same tag
        // check as bind.
        return bind(inflater.inflate(R.layout.expand_wait_income_child, null, false), bindingComponent);
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpandWaitIncomeChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding for it, and the result is
        // cast to this class; attachToRoot behaves as it does in LayoutInflater.
        return (ExpandWaitIncomeChildBinding) DataBindingUtil.inflate(inflater, R.layout.expand_wait_income_child, root, attachToRoot, bindingComponent);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than OR-ed, so any pending bits are replaced by 0x20
                // alone; that is enough because every check in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit remains, that is from a setter or invalidateAll until the
            // next executeBindings clears the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id maps to one setter. An unknown id returns false and changes nothing, and a value
        // of the wrong type for a known id throws ClassCastException at the cast.
        if (36 == variableId) {
            setOrderMoney((String) variable);
        }
        else if (17 == variableId) {
            setDate((String) variable);
        }
        else if (37 == variableId) {
            setOrderNumber((String) variable);
        }
        else if (50 == variableId) {
            setState((String) variable);
        }
        else if (25 == variableId) {
            setIncomeMoney((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderMoney(@Nullable String OrderMoney) {
        // The value is stored outside the lock and only the flag update is synchronized;
        // executeBindings reads the field only after it has taken the flags.
        this.mOrderMoney = OrderMoney;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        // requestRebind schedules executeBindings rather than running it at once, so several
        // setters called in a row are applied in one pass.
        super.requestRebind();
    }
    @Nullable
    public String getOrderMoney() {
        return mOrderMoney;
    }
    public void setDate(@Nullable String Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Nullable
    public String getDate() {
        return mDate;
    }
    public void setOrderNumber(@Nullable String OrderNumber) {
        this.mOrderNumber = OrderNumber;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Nullable
    public String getOrderNumber() {
        return mOrderNumber;
    }
    public void setState(@Nullable String State) {
        this.mState = State;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    @Nullable
    public String getState() {
        return mState;
    }
    public void setIncomeMoney(@Nullable String IncomeMoney) {
        this.mIncomeMoney = IncomeMoney;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Nullable
    public String getIncomeMoney() {
        return mIncomeMoney;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and reset in one locked step, so a setter that runs during this
            // pass sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String OrderMoney = mOrderMoney;
        java.lang.String Date = mDate;
        java.lang.String orderNumberText = null;
        java.lang.String OrderNumber = mOrderNumber;
        java.lang.String State = mState;
        java.lang.String IncomeMoney = mIncomeMoney;

        // Mask 0x24 is the orderNumber bit plus the full-refresh bit. Example: after only setDate,
        // dirtyFlags is 0x2, so 0x2 & 0x24 is 0 and this view is skipped, while 0x2 & 0x22 is
        // nonzero and dateView is updated.
        if ((dirtyFlags & 0x24L) != 0) {
                // This is plain string concatenation, so a null order number appears as the text
                // null after the label_order_no string.
                orderNumberText = (orderNumberView.getResources().getString(R.string.label_order_no)) + (OrderNumber);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumberView, orderNumberText);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, Date);
        }
        // The remaining views follow the same rule, each with its own bit combined with 0x20: 0x21
        // for order money, 0x30 for income money and 0x28 for state.
        if ((dirtyFlags & 0x21L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderMoneyView, OrderMoney);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.incomeMoneyView, IncomeMoney);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, State);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderMoney
        flag 1 (0x2L): date
        flag 2 (0x4L): orderNumber
        flag 3 (0x8L): state
        flag 4 (0x10L): incomeMoney
        flag 5 (0x20L): null
    flag mapping end*/
}
