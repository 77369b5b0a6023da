/*
 * Binds the mshop_pop_search layout to typed fields: a name edit box, three radio groups that each
 * hold three radio buttons, and an image button, all inside a root linear layout. Every inflate
 * and bind path reaches the constructor. The constructor reads the views from a fifteen-slot array
 * built by one pass of mapBindings, clears the root's marker tag, and triggers a first rebind. No
 * variables or observable fields feed the views, so the dirty flag only tracks whether a pass is
 * pending. Reading which radio button is checked is left to callers through the public fields.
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

public class MshopPopSearchBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers follow the layout's view order, starting at 1 because the root takes slot
        // 0.
        sViewsWithIds.put(R.id.et_name, 1);
        // Each group is followed by its three buttons in the order all, true, false; for example,
        // group_new is at 6 with radio_new_all at 7, radio_new_true at 8 and radio_new_false at 9.
        sViewsWithIds.put(R.id.group_recommend, 2);
        sViewsWithIds.put(R.id.radio_recommend_all, 3);
        sViewsWithIds.put(R.id.radio_recommend_true, 4);
        sViewsWithIds.put(R.id.radio_recommend_false, 5);
        sViewsWithIds.put(R.id.group_new, 6);
        sViewsWithIds.put(R.id.radio_new_all, 7);
        sViewsWithIds.put(R.id.radio_new_true, 8);
        sViewsWithIds.put(R.id.radio_new_false, 9);
        sViewsWithIds.put(R.id.group_activity, 10);
        sViewsWithIds.put(R.id.radio_activity_all, 11);
        sViewsWithIds.put(R.id.radio_activity_true, 12);
        sViewsWithIds.put(R.id.radio_activity_false, 13);
        // img_search is the last mapped view at slot 14, which is why the array size is 15.
        sViewsWithIds.put(R.id.img_search, 14);
    }

    /**
     * Every bit starts set, so the binding is pending before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    // views
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.RadioGroup groupActivity;
    @NonNull
    public final android.widget.RadioGroup groupNew;
    @NonNull
    public final android.widget.RadioGroup groupRecommend;
    @NonNull
    public final android.widget.ImageButton imgSearch;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    public final android.widget.RadioButton radioActivityAll;
    @NonNull
    public final android.widget.RadioButton radioActivityFalse;
    @NonNull
    public final android.widget.RadioButton radioActivityTrue;
    @NonNull
    public final android.widget.RadioButton radioNewAll;
    @NonNull
    public final android.widget.RadioButton radioNewFalse;
    @NonNull
    public final android.widget.RadioButton radioNewTrue;
    @NonNull
    public final android.widget.RadioButton radioRecommendAll;
    @NonNull
    public final android.widget.RadioButton radioRecommendFalse;
    @NonNull
    public final android.widget.RadioButton radioRecommendTrue;

    public MshopPopSearchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // If a view is added to sViewsWithIds, this size must grow to cover the new highest slot,
        // or mapBindings has no slot to place it in.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.etName = (android.widget.EditText) bindings[1];
        // The assignments run in field-name order, so the slot numbers jump around; groupActivity
        // reads 10 while groupNew reads 6.
        this.groupActivity = (android.widget.RadioGroup) bindings[10];
        this.groupNew = (android.widget.RadioGroup) bindings[6];
        this.groupRecommend = (android.widget.RadioGroup) bindings[2];
        this.imgSearch = (android.widget.ImageButton) bindings[14];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // After the marker is cleared, bind on this root throws, because getTag now returns null.
        this.rootLayout.setTag(null);
        this.radioActivityAll = (android.widget.RadioButton) bindings[11];
        // The False buttons sit at the third slot after their group (13 after 10), and the True
        // buttons sit at the second (12).
        this.radioActivityFalse = (android.widget.RadioButton) bindings[13];
        this.radioActivityTrue = (android.widget.RadioButton) bindings[12];
        this.radioNewAll = (android.widget.RadioButton) bindings[7];
        this.radioNewFalse = (android.widget.RadioButton) bindings[9];
        this.radioNewTrue = (android.widget.RadioButton) bindings[8];
        this.radioRecommendAll = (android.widget.RadioButton) bindings[3];
        this.radioRecommendFalse = (android.widget.RadioButton) bindings[5];
        this.radioRecommendTrue = (android.widget.RadioButton) bindings[4];
        setRootTag(root);
        // Lowers the flags from -1L to 0x1 and asks the base class to schedule executeBindings.
        invalidateAll();
    }

    @NonNull
    public static MshopPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Uses a null parent and false for attachToRoot, then relies on bind to confirm the
        // inflated root carries this layout's marker.
        return bind(inflater.inflate(R.layout.mshop_pop_search, null, false), bindingComponent);
    }

    @NonNull
    public static MshopPopSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and forwards to the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil does the inflation and, when attachToRoot is true, adds the view to
        // root.
        return DataBindingUtil.<MshopPopSearchBinding>inflate(inflater, R.layout.mshop_pop_search, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MshopPopSearchBinding bind(@NonNull View view) {
        // Equivalent to bind(view, DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopPopSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag is exactly this marker is accepted; any other tag, or no tag at
        // all, ends in a RuntimeException.
        if (!"layout/mshop_pop_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new MshopPopSearchBinding(bindingComponent, view);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and zeroed under the instance lock, so this reset cannot interleave
        // with invalidateAll or hasPendingBindings.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock before requestRebind, so a pass scheduled by that
            // call finds work pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true for the -1L start value and for 0x1, and false only after
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and keeps nothing; no variable of this binding changes what the views
        // show.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered in the constructor, no field change can need a rebind.
        return false;
    }
}
