/*
 * Binds four row values to the views of the item_account_manager layout: bank name, account
 * number, holder name and a background color. Setters store a value, OR a dirty bit, call
 * notifyPropertyChanged and request a rebind. executeBindings then snapshots and clears the bits
 * and updates only the views whose masks match. Bits are 0x1 bank name, 0x4 color, 0x8 number,
 * 0x10 name, and 0x20 for invalidateAll, which every mask includes. setBankicon only stores its
 * value and sets no bit.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.Converters;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.adapters.ViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.m.R;

public class ItemAccountManagerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The image and the delete area are the only views found by id, taking slots 5 and 6;
        // slots 0 to 4 are the root, llBank and the three text views.
        sViewsWithIds.put(R.id.img_pic, 5);
        sViewsWithIds.put(R.id.rl_delete, 6);
    }

    @NonNull
    public final SimpleDraweeView imgPic;
    @NonNull
    private final RelativeLayout rlRootView;
    @NonNull
    private final LinearLayout llBank;
    @NonNull
    private final TextView tvBankname;
    @NonNull
    public final RelativeLayout rlDelete;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @Nullable
    private String mBankname;
    @Nullable
    private String mBankicon;
    @Nullable
    private String mNumber;
    @Nullable
    private String mName;
    @Nullable
    private Integer mColor;
    /**
     * Starts at -1 (all bits set), so every mask matches until the constructor's invalidateAll
     * sets it to 0x20.
     */
    private long mDirtyFlags = -1;

    public ItemAccountManagerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: indices 0 to 4 are the views written by executeBindings, whose tags are
        // cleared below, and 5 and 6 are the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgPic = (SimpleDraweeView) bindings[5];
        this.rlRootView = (RelativeLayout) bindings[0];
        this.rlRootView.setTag(null);
        this.llBank = (LinearLayout) bindings[1];
        this.llBank.setTag(null);
        this.tvBankname = (TextView) bindings[2];
        this.tvBankname.setTag(null);
        this.rlDelete = (RelativeLayout) bindings[6];
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvNumber = (TextView) bindings[4];
        this.tvNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each recognized id is cast to its setter's type, so a value of the wrong type throws
        // ClassCastException; any other id leaves variableSet false. The same ids are passed to
        // notifyPropertyChanged in the setters.
        if (11 == variableId) {
            setBankname((String) variable);
        }
        else if (10 == variableId) {
            setBankicon((String) variable);
        }
        else if (32 == variableId) {
            setNumber((String) variable);
        }
        else if (29 == variableId) {
            setName((String) variable);
        }
        else if (15 == variableId) {
            setColor((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBankname(@Nullable String Bankname) {
        this.mBankname = Bankname;
        synchronized (this) {
            // OR-ing keeps bits set by other setters that have not been applied yet, so several
            // changes are applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Nullable
    public String getBankname() {
        return mBankname;
    }

    public void setBankicon(@Nullable String Bankicon) {
        // Only stores the value: no dirty bit, property notification or rebind request follows.
        this.mBankicon = Bankicon;
    }

    @Nullable
    public String getBankicon() {
        return mBankicon;
    }

    public void setNumber(@Nullable String Number) {
        this.mNumber = Number;
        synchronized (this) {
            // Bit 0x8 is matched by the 0x28 mask that updates tvNumber.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized (this) {
            // Example: setName("A") turns 0 into 0x10; in executeBindings 0x10 & 0x30 is nonzero,
            // so tvName is set, while 0x10 & 0x24 is 0, so the background stays as it is.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Nullable
    public String getName() {
        return mName;
    }

    /**
     * Null is allowed; it is passed to the color-to-drawable converter as color 0.
     */
    public void setColor(@Nullable Integer color) {
        this.mColor = color;
        synchronized (this) {
            // Bit 0x4 is matched only by the 0x24 background mask.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Nullable
    public Integer getColor() {
        return mColor;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, but 0x20 is part of every mask in executeBindings, so all
            // four views are rewritten anyway.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1 or 0x20, means some view still awaits an
            // update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll cause rebinds.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are taken and cleared under the lock; a setter called after this adds new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Field values are read after the snapshot, so a view whose bit is set gets the latest
        // stored value.
        String bankname = mBankname;
        Integer color = mColor;
        String number = mNumber;
        String name = mName;
        if ((dirtyFlags & 0x24L) != 0) {
            // Mask 0x24 is the color bit or the invalidate bit; a null color is passed on as 0.
            ViewBindingAdapter.setBackground(this.llBank, Converters.convertColorToDrawable(color == null ? 0 : color));
        }
        if ((dirtyFlags & 0x21L) != 0) {
            // Mask 0x21 is the bank name bit or the invalidate bit; a null name is handed to the
            // adapter as is.
            TextViewBindingAdapter.setText(this.tvBankname, bankname);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // Mask 0x30 is the name bit 0x10 or the invalidate bit 0x20.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // Mask 0x28 is the number bit 0x8 or the invalidate bit 0x20.
            TextViewBindingAdapter.setText(this.tvNumber, number);
        }
    }

    @NonNull
    public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates unattached with no parent, then goes through bind so the tag check applies.
        return bind(inflater.inflate(R.layout.item_account_manager, null, false), bindingComponent);
    }

    @NonNull
    public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Used when a parent or attach choice is given; DataBindingUtil creates the binding for
        // this layout.
        return (ItemAccountManagerBinding)DataBindingUtil.<ItemAccountManagerBinding>inflate(inflater, R.layout.item_account_manager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemAccountManagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAccountManagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's tag and puts that tag in the exception
        // message.
        if (!"layout/item_account_manager_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAccountManagerBinding(bindingComponent, view);
    }
}
