/*
 * Binds the views of the mshop_activity_account_add layout to typed fields: a pull-to-refresh
 * container, a linear layout, four text inputs, a bank text view and a submit button. Every static
 * factory method ends in the constructor. The constructor has the data binding base class walk the
 * view tree once and casts each slot of the resulting array to its field. The layout declares no
 * variables and observes no fields, so the dirty-flag methods only record whether a rebind is
 * pending, and a rebind changes no view.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class MshopActivityAccountAddBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    @NonNull
    public final EditText etName;
    @NonNull
    public final EditText etNumber;
    @NonNull
    public final EditText etOpenBank;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final ImageButton imgSubmit;
    @NonNull
    private final LinearLayout boundView1;
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvBank;
    // runtime
    private long dirtyFlags = -1L;

    static {
        // Maps each view id to its slot in the array built by mapBindings. Slots 0 and 1 are not
        // listed here; they go to the two views found by their binding tags instead of by id.
        viewsWithIds.put(R.id.root, 2);
        viewsWithIds.put(R.id.et_name, 3);
        viewsWithIds.put(R.id.tv_bank, 4);
        viewsWithIds.put(R.id.et_open_bank, 5);
        viewsWithIds.put(R.id.et_number, 6);
        viewsWithIds.put(R.id.et_remark, 7);
        viewsWithIds.put(R.id.img_submit, 8);
    }

    public MshopActivityAccountAddBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class this binding observes no fields, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0);
        // Walks the tree under root once and returns 9 slots: 0 and 1 for the tagged container and
        // linear layout, and 2 to 8 for the id-mapped views.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, includedLayouts, viewsWithIds);
        this.etName = (EditText) bindings[3];
        this.etNumber = (EditText) bindings[6];
        this.etOpenBank = (EditText) bindings[5];
        this.etRemark = (EditText) bindings[7];
        this.imgSubmit = (ImageButton) bindings[8];
        this.boundView1 = (LinearLayout) bindings[1];
        // Clears the marker tag that let mapBindings find this view, so its tag no longer holds
        // that string.
        this.boundView1.setTag(null);
        // This field is the view with id root in slot 2; it is not the constructor's root
        // parameter.
        this.root = (View) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvBank = (TextView) bindings[4];
        // Uses the parameter, not the field of the same name, attaching this binding to the view
        // passed in.
        setRootTag(root);
        // Sets a pending flag and schedules a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock as invalidateAll; with no bound
        // expressions, clearing them is all this rebind does.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the field instead of OR-ing into it. The field starts at -1 (all bits
            // set), and any nonzero value means a rebind is pending, so one bit is enough.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True both for the initial -1 and for the 0x1 set by invalidateAll.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared, so every id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @NonNull
    public static MshopActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the optional parent and builds this binding
        // from the result.
        return (MshopActivityAccountAddBinding)DataBindingUtil.<MshopActivityAccountAddBinding>inflate(inflater, R.layout.mshop_activity_account_add, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MshopActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the layout params of the root from the XML are not applied; bind then
        // checks the root tag.
        return bind(inflater.inflate(R.layout.mshop_activity_account_add, null, false), bindingComponent);
    }
    @NonNull
    public static MshopActivityAccountAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopActivityAccountAddBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout root carries the tag "layout/mshop_activity_account_add_0". Any other view
        // fails here with its tag in the message, and a view with no tag yields "view tag isn't
        // correct on view:null".
        if (!"layout/mshop_activity_account_add_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopActivityAccountAddBinding(bindingComponent, view);
    }
}
