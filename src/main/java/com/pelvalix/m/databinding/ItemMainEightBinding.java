/*
 * Connects the item_main_eight layout to one String variable, name, which it writes into tvName;
 * it also keeps references to the root LinearLayout and an ImageView. setName stores the value,
 * sets bit 0x1, notifies property listeners and requests a pass. invalidateAll sets bit 0x2
 * instead. executeBindings takes and clears both bits under a lock and pushes the current name
 * into tvName when either was set. The static inflate and bind methods all lead to the
 * constructor, which maps the views and starts the first pass.
 */
package com.pelvalix.m.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ItemMainEightBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only img is reached by id, at slot 2. tvName fills slot 1 through its binding tag, which
        // is why it has no entry here.
        sViewsWithIds.put(R.id.img, 2);
    }
    // views
    @android.support.annotation.NonNull
    public final ImageView img;
    @android.support.annotation.NonNull
    private final LinearLayout mboundView0;
    @android.support.annotation.NonNull
    public final TextView tvName;
    // variables
    private String mName;
    private long mDirtyFlags = -1L;

    public ItemMainEightBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root at 0, tvName at 1 and img at 2.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.img = (ImageView) bindings[2];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName = (TextView) bindings[1];
        // tvName was found by its binding tag; clearing the tag afterwards leaves the view's plain
        // tag free.
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 means invalidate everything and is separate from the 0x1 bit for name.
            // Either bit alone makes executeBindings write the text, so the first pass sets tvName
            // to mName, which is null before setName.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // 29 is the only id that maps to a variable here. It must be the same number that setName
        // passes to notifyPropertyChanged. A String cast of a non-String value throws
        // ClassCastException.
        if (29 == variableId) {
            setName((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setName(@android.support.annotation.Nullable String Name) {
        // The field is written before the lock. A pass running at the same moment may read either
        // the old or the new value, but the bit set below schedules another pass that reads the
        // new one.
        this.mName = Name;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll. For example, flags 0x2 become 0x3 and one
            // pass still covers both.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that id 29 changed, before any view is
        // updated.
        notifyPropertyChanged(29);
        // Requests a pass instead of setting the text here, so several setName calls in a row lead
        // to a single setText with the last value.
        super.requestRebind();
    }

    @android.support.annotation.Nullable
    public String getName() {
        // Returns the last value given to setName, which may be null.
        return mName;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String name = mName;
        // 0x3 tests both bits. After setName alone the flags are 0x1, and 0x1 & 0x3 = 1, so the
        // text is written. When the flags are 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // mName was copied to a local after the flags were taken, so this pass writes one
            // consistent value even if setName runs meanwhile.
            TextViewBindingAdapter.setText(this.tvName, name);
        }
    }

    @android.support.annotation.NonNull
    public static ItemMainEightBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainEightBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemMainEightBinding>inflate(inflater, R.layout.item_main_eight, root, attachToRoot, bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainEightBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @android.support.annotation.NonNull
    public static ItemMainEightBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, then binds, so the layout tag check in bind runs.
        return bind(inflater.inflate(R.layout.item_main_eight, null, false), bindingComponent);
    }

    @android.support.annotation.NonNull
    public static ItemMainEightBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @android.support.annotation.NonNull
    public static ItemMainEightBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The constructor clears the root tag, so binding the same view a second time fails this
        // check.
        if (!"layout/item_main_eight_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemMainEightBinding(bindingComponent, view);
    }
}
