/*
 * Binds the home fragment layout to a HomeView click handler. The constructor locates fifteen
 * views and exposes most of them as public fields. setClickHandler stores the handler, sets bit
 * 0x1 and requests a rebind. executeBindings then wraps the handler in a reused
 * OnClickListenerImpl and installs it on the search field and the two image views, so each click
 * goes to HomeView.onClick with the clicked view. When the handler is null, those three views get
 * a null listener instead.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.MyGridView;
import com.pelvalix.base.widget.MyListView;
import com.pelvalix.m.R;
import com.pelvalix.m.home.HomeView;
import com.pelvalix.m.home.views.HomeCirclePageIndicator;
import com.pelvalix.m.home.views.HomeRelativeLayout;
import com.pelvalix.m.home.views.HomeViewpager;
import com.pelvalix.m.mshop_mob.views.MyFloatButton;
import com.pelvalix.m.views.LoadMoreScrollView;

public class FragmentHomeBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @Nullable
    private HomeView mClickHandler;
    @NonNull
    public final MyFloatButton btnMshop;
    @NonNull
    public final TextView etSearch;
    @NonNull
    public final MyGridView grid;
    @NonNull
    public final HomeCirclePageIndicator indicator;
    @NonNull
    public final ImageView ivConnect;
    @NonNull
    public final ImageView ivMsg;
    @NonNull
    public final MyListView list;
    @NonNull
    public final MyListView listAdvertisement;
    @NonNull
    public final LinearLayout llTop;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final HomeViewpager pager;
    @NonNull
    public final HomeRelativeLayout rlPager;
    @NonNull
    public final LinearLayout rootContainer;
    @NonNull
    public final LoadMoreScrollView scrollView;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    /**
     * Created on the first pass with a non-null handler and reused afterwards, so a rebind swaps
     * the target handler without allocating a new listener.
     */
    private OnClickListenerImpl mClickHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * 0x1 marks a handler change and 0x2 is set by invalidateAll; executeBindings acts on either
     * through the 0x3 mask.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Eleven views are found by id into slots 4 to 14; slots 0 to 3, the root and the three
        // clickable views, are located through layout tags.
        sViewsWithIds.put(R.id.swipe_container, 4);
        sViewsWithIds.put(R.id.scrollView, 5);
        sViewsWithIds.put(R.id.root_container, 6);
        sViewsWithIds.put(R.id.rl_pager, 7);
        sViewsWithIds.put(R.id.pager, 8);
        sViewsWithIds.put(R.id.indicator, 9);
        sViewsWithIds.put(R.id.grid, 10);
        sViewsWithIds.put(R.id.list_advertisement, 11);
        sViewsWithIds.put(R.id.list, 12);
        sViewsWithIds.put(R.id.ll_top, 13);
        sViewsWithIds.put(R.id.btn_mshop, 14);
    }

    public FragmentHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots; each cast must match the view type at that index in the layout, or
        // construction throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.btnMshop = (MyFloatButton) bindings[14];
        this.etSearch = (TextView) bindings[2];
        // Only the tag-located views have their lookup tags cleared after mapping.
        this.etSearch.setTag(null);
        this.grid = (MyGridView) bindings[10];
        this.indicator = (HomeCirclePageIndicator) bindings[9];
        this.ivConnect = (ImageView) bindings[1];
        this.ivConnect.setTag(null);
        this.ivMsg = (ImageView) bindings[3];
        this.ivMsg.setTag(null);
        this.list = (MyListView) bindings[12];
        this.listAdvertisement = (MyListView) bindings[11];
        this.llTop = (LinearLayout) bindings[13];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pager = (HomeViewpager) bindings[8];
        this.rlPager = (HomeRelativeLayout) bindings[7];
        this.rootContainer = (LinearLayout) bindings[6];
        this.scrollView = (LoadMoreScrollView) bindings[5];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[4];
        setRootTag(root);
        // If no handler is set before the first pass runs, the three clickable views get null
        // listeners.
        invalidateAll();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is recognised; a value that is not a HomeView throws ClassCastException, and
        // any other id returns false.
        if (14 == variableId) {
            setClickHandler((HomeView) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Nullable
    public HomeView getClickHandler() {
        return mClickHandler;
    }

    public void setClickHandler(@Nullable HomeView ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Sets the handler bit under the lock, notifies property id 14, then schedules a
            // rebind; the views change only when executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is not the handler bit, but both fall inside the 0x3 mask, so a full
            // invalidation reinstalls the listeners too.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot-and-clear under the lock means a handler set during the pass sets a new bit for
        // the next rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.m.home.HomeView clickHandler = mClickHandler;
        android.view.View.OnClickListener clickHandlerOnClickAndroidViewViewOnClickListener = null;

        // Builds or reuses a listener only for a non-null handler; setValue returns that same
        // instance with its target replaced.
        if ((dirtyFlags & 0x3L) != 0 && (clickHandler) != null) {
            // read clickHandler::onClick
            clickHandlerOnClickAndroidViewViewOnClickListener = (((mClickHandlerOnClickAndroidViewViewOnClickListener == null) ? (mClickHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerOnClickAndroidViewViewOnClickListener).setValue(clickHandler));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setClickHandler(null) the local listener stays null, so all three
            // views have their click listeners removed.
            this.etSearch.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
            this.ivConnect.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
            this.ivMsg.setOnClickListener(clickHandlerOnClickAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private HomeView value;

        /**
         * Returns this for a non-null value and null otherwise, so a caller that assigns the
         * result never installs a listener without a target.
         */
        public OnClickListenerImpl setValue(HomeView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged; value is set through setValue before the
            // listener is installed.
            this.value.onClick(arg0);
        }
    }
}
