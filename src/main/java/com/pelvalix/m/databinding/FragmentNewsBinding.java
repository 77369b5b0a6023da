/*
 * Binds the fragment_news layout, which declares no variables, so the class only finds and holds
 * its views: the root layout, a content frame, a swipe refresh container and a paged list.
 * executeBindings just clears the dirty flag because there is nothing to write to the views.
 * Instances come from the inflate and bind methods, which check the root's layout tag before
 * calling the constructor.
 */
package com.pelvalix.m.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.m.R;

public class FragmentNewsBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The refresh container and the list are found by id in slots 2 and 3. Slots 0 and 1 are
        // found through layout tags.
        sViewsWithIds.put(R.id.swipe_container, 2);
        sViewsWithIds.put(R.id.lv_new_list, 3);
    }
    @NonNull
    public final com.pelvalix.base.widget.PagerRecyclerView lvNewList;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.FrameLayout contentLayout;
    /**
     * Only bit 0x1 is used, and it is set by invalidateAll. The field starts at -1 until the
     * constructor resets it.
     */
    private long dirtyFlags = -1;
    @NonNull
    public final com.pelvalix.base.widget.MultiSwipeRefreshLayout swipeContainer;
    
    
    public FragmentNewsBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has four slots, matching the four views assigned below.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.lvNewList = (com.pelvalix.base.widget.PagerRecyclerView) bindings[3];
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the content frame were found by tag, so their tags are cleared here. The
        // id-mapped views keep theirs.
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.FrameLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.swipeContainer = (com.pelvalix.base.widget.MultiSwipeRefreshLayout) bindings[2];
        setRootTag(root);
        // Sets the single bit so hasPendingBindings reports true until the first pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so every id returns true and the binding is left as it was.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only the flag is cleared under the lock, which makes hasPendingBindings false
        // afterwards. No view is touched.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentNewsBinding>inflate(inflater, com.pelvalix.m.R.layout.fragment_news, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then goes through bind and its tag check.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.fragment_news, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentNewsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentNewsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Throws a RuntimeException naming the tag found when the root does not carry the
        // fragment_news_0 layout tag.
        if (!"layout/fragment_news_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentNewsBinding(bindingComponent, view);
    }
}
