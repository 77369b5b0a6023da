/*
 * Gives typed access to the ten views of the activity_search3 layout, cast out of the array that
 * mapBindings fills using the slots in sViewsWithIds. Static inflate and bind build the binding,
 * with bind first checking the root's layout tag. With no variables and no bound expressions, the
 * dirty-flag cycle only sets bit 0x1 in invalidateAll and clears it in executeBindings, and no
 * view is updated by it.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class ActivitySearch3Binding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Nine views with ids take slots 1 to 9. Slot 0 is the root LinearLayout, found by its
        // tag.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.rl_search, 2);
        sViewsWithIds.put(R.id.img_search, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.img_delete, 5);
        sViewsWithIds.put(R.id.tv_search, 6);
        sViewsWithIds.put(R.id.ll_search_history_container, 7);
        sViewsWithIds.put(R.id.lv_search_history, 8);
        sViewsWithIds.put(R.id.btn_clear_search_history, 9);
    }
    // views
    @NonNull
    public final ImageButton btnClearSearchHistory;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView imgDelete;
    @NonNull
    public final ImageView imgSearch;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final LinearLayout llSearchHistoryContainer;
    @NonNull
    public final ListView lvSearchHistory;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final TextView tvSearch;
    // dirty flag
    private long mDirtyFlags = -1L;

    // runtime
    @Override
    public boolean hasPendingBindings() {
        // mDirtyFlags begins at -1, so this returns true until the first executeBindings sets it
        // to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // Invalidate methods
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public ActivitySearch3Binding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: index 0 plus the nine ids, the highest being 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnClearSearchHistory = (ImageButton) bindings[9];
        this.etSearch = (EditText) bindings[4];
        this.imgDelete = (ImageView) bindings[5];
        this.imgSearch = (ImageView) bindings[3];
        this.ivBack = (ImageView) bindings[1];
        this.llSearchHistoryContainer = (LinearLayout) bindings[7];
        this.lvSearchHistory = (ListView) bindings[8];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Only the root LinearLayout has its tag cleared; views found by id keep theirs.
        this.mboundView0.setTag(null);
        this.rlSearch = (RelativeLayout) bindings[2];
        this.tvSearch = (TextView) bindings[6];
        // setRootTag gets the constructor's root parameter, the view that bind checked, and then
        // invalidateAll starts the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x1 is the only bit in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }



    /**
     * Accepts any id by returning true and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout has no variables.
        return true;
    }



    @Override
    protected void executeBindings() {
        // Taking the flags under the lock is the whole pass here; there is nothing to write to the
        // views.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivitySearch3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent, so the result is not attached and goes through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.activity_search3, null, false), component);
    }
    @NonNull
    public static ActivitySearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearch3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // Hands inflation, parent handling and attachToRoot to DataBindingUtil with this layout
        // id.
        return android.databinding.DataBindingUtil.<ActivitySearch3Binding>inflate(inflater, com.pelvalix.m.R.layout.activity_search3, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySearch3Binding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivitySearch3Binding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // A view carrying any other tag, or none, throws RuntimeException with that tag in the
        // message.
        if (!"layout/activity_search3_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySearch3Binding(component, view);
    }
}
