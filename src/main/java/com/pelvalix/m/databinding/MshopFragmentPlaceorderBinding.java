/*
 * Binds the place-order fragment layout. A MultiSwipeRefreshLayout root wraps a FrameLayout, which
 * holds a PagerRecyclerView list and a bottom bar made of a total-price TextView and a confirm
 * ImageButton. The constructor maps every view in one mapBindings pass: the root and the
 * FrameLayout come from their tags and the other four come from the id table. Callers go through
 * inflate or bind. With no bound variables, the dirty flags only mark whether a rebind pass is
 * still owed.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.PagerRecyclerView;
import com.pelvalix.m.R;

@SuppressWarnings("unchecked")
public class MshopFragmentPlaceorderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds four id-to-slot entries. Slots 0 and 1 are filled from tags and therefore have no
     * entries.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton imgSure;
    @NonNull
    public final PagerRecyclerView list;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvTotalPrice;
    /**
     * Starts at -1, with all bits set. invalidateAll then sets it to 0x1, and executeBindings sets
     * it to 0.
     */
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Numbering starts at 2 because the root takes slot 0 and the tagged FrameLayout takes
        // slot 1.
        sViewsWithIds.put(R.id.list, 2);
        sViewsWithIds.put(R.id.ll_bottom, 3);
        sViewsWithIds.put(R.id.tv_total_price, 4);
        sViewsWithIds.put(R.id.img_sure, 5);
    }

    public MshopFragmentPlaceorderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size is 6: slots 0 and 1 hold the tagged views and slots 2 to 5 hold the list, the
        // bottom bar, the total-price text and the confirm button.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.imgSure = (ImageButton) bindings[5];
        this.list = (PagerRecyclerView) bindings[2];
        this.llBottom = (LinearLayout) bindings[3];
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // The root is also a public field, so its lookup tag is cleared here along with the
        // FrameLayout's.
        this.swipeContainer.setTag(null);
        this.tvTotalPrice = (TextView) bindings[4];
        setRootTag(root);
        // Placed after all fields are set, so the scheduled rebind runs against a complete
        // binding.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags, so a flag set on another thread is
        // seen here.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
/* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and picks the binding class for this layout id. It
        // attaches the view to root only when attachToRoot is true, and the cast expects the
        // result to be this class.
        return (MshopFragmentPlaceorderBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.mshop_fragment_placeorder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.mshop_fragment_placeorder, null, false), bindingComponent);
    }

    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public static com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // check view is valid
        if (!"layout/mshop_fragment_placeorder_0".equals(view.getTag())) {
            // Stops a view from another layout before the constructor casts its slots. The
            // exception message includes the tag that was found.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.MshopFragmentPlaceorderBinding(bindingComponent, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without storing it, because the class has no variable fields.
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings so that the bit set above is cleared on the next pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Swapping the flags to 0 inside the lock ends the pending state that
            // hasPendingBindings reports. No views are updated, because there are no bound
            // expressions.
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
