/*
 * Binds the withdraws screen to four string variables: an editable amount field, a label built
 * from a string resource plus the withdrawable amount, and an account text. Each setter that feeds
 * a view stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock and writes only the views whose bits are
 * set. The amount field is two-way: a text watcher, attached on full refresh, sends user edits
 * back through setMoney. The account id is stored but not shown in any view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityWithdrawsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @Nullable
    private String mAccount;
    @Nullable
    private String mAccountId;
    /**
     * Runs on each text change of the amount field once executeBindings has attached the watcher;
     * it copies the field's text into mMoney through setMoney, which sets bit 4 and schedules a
     * rebind that writes the same text back to the field.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(mboundView1);
            String oldMoney = mMoney;
            if (ActivityWithdrawsBinding.this != null) {
                ActivityWithdrawsBinding.this.setMoney(textString);
            }
        }
    };
    /**
     * Bit map of pending work: 1 account, 4 money, 8 withdrawable amount, 16 full refresh. It
     * starts with every bit set, but the constructor's invalidateAll replaces that with 16 before
     * any binding runs.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private String mMoney;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    private String mCanMoney;

    public ActivityWithdrawsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the layout's four tagged views into slots 0 to 3; the casts below rely on that
        // slot order, with the root swipe container in slot 0.
        Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        mboundView1 = (EditText) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        setRootTag(root);
        // Sets bit 16 so the first executeBindings writes every view and attaches the text
        // watcher.
        invalidateAll();
    }

    @NonNull
    public static ActivityWithdrawsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then relies on bind to check the root's layout tag.
        return bind(inflater.inflate(R.layout.activity_withdraws, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityWithdrawsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root inflated from activity_withdraws carries this tag; any other view throws a
        // RuntimeException whose message includes its tag.
        if ("layout/activity_withdraws_0".equals(view.getTag())) {
            return new ActivityWithdrawsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static ActivityWithdrawsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWithdrawsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityWithdrawsBinding) DataBindingUtil.inflate(inflater, R.layout.activity_withdraws, root, attachToRoot, bindingComponent);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String account = this.mAccount;
        String money = this.mMoney;
        String formatCanWithdraws = this.mCanMoney;
        String canMoneyString = null;
        // 24 is 16|8, so the label is rebuilt on full refresh or after setCanMoney. Example: a
        // label resource L with mCanMoney "50.00" gives "L50.00"; Java string concatenation turns
        // a null mCanMoney into the text null after the label.
        if ((24 & dirtyFlags) != 0) {
            canMoneyString = this.mboundView2.getResources().getString(R.string.can_withdraws) + formatCanWithdraws;
        }
        // 20 is 16|4: the field is rewritten on full refresh or after setMoney, including the
        // setMoney calls made by its own watcher.
        if ((20 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, money);
        }
        // The watcher is attached only on bit 16, so it is installed once per full refresh rather
        // than on every money change.
        if ((16 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, null, null, null, mboundView1androidTextAttrChanged);
        }
        if ((24 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, canMoneyString);
        }
        // 17 is 16|1: the account text follows setAccount or a full refresh.
        if ((17 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, account);
        }
    }

    @Nullable
    public String getAccount() {
        return this.mAccount;
    }

    public void setAccount(@Nullable String Account) {
        this.mAccount = Account;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 2 is the account property id, the same id setVariable routes to setAccount.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public String getAccountId() {
        return this.mAccountId;
    }

    /**
     * Only stores the value: it sets no dirty bit, sends no notification and requests no rebind,
     * and executeBindings never reads it.
     */
    public void setAccountId(@Nullable String AccountId) {
        this.mAccountId = AccountId;
    }

    @Nullable
    public String getMoney() {
        return this.mMoney;
    }

    public void setMoney(@Nullable String Money) {
        this.mMoney = Money;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // 27 is the money property id, the same id setVariable routes here.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Nullable
    public String getCanMoney() {
        return this.mCanMoney;
    }

    public void setCanMoney(@Nullable String CanMoney) {
        this.mCanMoney = CanMoney;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // 12 is the withdrawable amount property id, the id setVariable routes here.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 16 rather than ORing it in; every mask in executeBindings contains 16, so
            // all views are still written.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Maps variable ids 2, 3, 27 and 12 to their setters and returns false for any other id; a
        // value that is not a String fails the cast with ClassCastException.
        if (2 == variableId) {
            setAccount((String) variable);
            return true;
        } else if (3 == variableId) {
            setAccountId((String) variable);
            return true;
        } else if (27 == variableId) {
            setMoney((String) variable);
            return true;
        } else if (12 != variableId) {
            return false;
        } else {
            setCanMoney((String) variable);
            return true;
        }
    }
}
