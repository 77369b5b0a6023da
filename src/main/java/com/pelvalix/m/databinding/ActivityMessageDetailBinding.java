/*
 * Binds the activity_message_detail layout to typed views: a load-more expandable list, a frame
 * layout and a swipe container. The constructor maps the tree into three slots, casts each view
 * out, clears the binding tags on the two views found by tag, and then invalidates. Before a
 * binding is built, bind checks the root tag. The inflate overloads either inflate without a
 * parent and call bind, or delegate to DataBindingUtil. A synchronized dirty-flag word tracks
 * pending work: invalidateAll sets it, executeBindings clears it, and hasPendingBindings tests it
 * against zero.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.LoadMoreExpandListView;

public class ActivityMessageDetailBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Holds one entry, putting the view with id list in slot 2 of the mapped array; the root and
     * frame layout reach slots 0 and 1 through their tags instead.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    @NonNull
    public final LoadMoreExpandListView list;
    @NonNull
    private final FrameLayout frameLayout;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Set to all ones (-1) so the binding reports pending work from construction until the first
     * executeBindings pass.
     */
    private long mDirtyFlags = -1L;

    public ActivityMessageDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        Object[] bindings = mapBindings(bindingComponent, root, 3, includes, viewsWithIds);
        this.list = (LoadMoreExpandListView)bindings[2];
        this.frameLayout = (FrameLayout)bindings[1];
        // The frame layout and the root were located by tag, so their tags are cleared once they
        // are in place.
        this.frameLayout.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout)bindings[0];
        this.swipeContainer.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @NonNull
    public static ActivityMessageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Compares against the root's tag for this layout; a mismatch throws and prints the tag it
        // found, for example null for a view that has no binding tag.
        if(!"layout/activity_message_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new ActivityMessageDetailBinding(component, view);
        }
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Passes a null parent and false, so the root is inflated standalone and not attached;
        // bind then validates its tag.
        return bind(inflater.inflate(R.layout.activity_message_detail, null, false), component);
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMessageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (ActivityMessageDetailBinding) DataBindingUtil.inflate(inflater, R.layout.activity_message_detail, root, attachToRoot, component);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites rather than ORs the flags; the value 1 is enough to make
            // hasPendingBindings true until the next executeBindings.
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        return result;
    }

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.list, 2);
    }
}
