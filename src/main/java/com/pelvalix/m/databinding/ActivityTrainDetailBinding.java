/*
 * Gives typed fields for the views of the activity_train_detail layout: the root swipe container,
 * two text views, a page view and a button. Every static inflate or bind factory ends in the
 * constructor. The constructor maps the view tree in one pass, clears the root's layout tag and
 * schedules a first rebind. No variable feeds any view, so invalidateAll, hasPendingBindings and
 * executeBindings only set and clear the single bit 0x1.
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
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_train_detail: title, date, content page and the sign-up button, with no variables.
 */
public class ActivityTrainDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings returns; slot 0 belongs to
        // the root, so the ids take slots 1 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.img_sign_up, 4);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final WebView tvContent;
    @NonNull
    public final Button imgSignUp;

    public ActivityTrainDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 5 covers the root at index 0 and the four id-mapped views at indexes 1 to 4, in
        // the order the static table gives.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Clearing the root's tag removes the layout marker that bind checks, so a later bind on
        // the same view fails that check and throws.
        this.swipeContainer.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvDate = (TextView) bindings[2];
        this.tvContent = (WebView) bindings[3];
        this.imgSignUp = (Button) bindings[4];
        // Records this binding on the root so the library can find it from the view.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1 and schedules a pass, so
        // hasPendingBindings stays true until that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment is enough because 0x1 is the only flag this binding uses.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing, since the layout has no variables to hold.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is bound, so no change can make these views stale.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and zeroes the flags under the lock that invalidateAll takes, so a bit set at the
        // same time is either seen here or left for the next pass; no view is written.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this class through the constructor; when
        // attachToRoot is false, the parent only supplies layout parameters.
        return DataBindingUtil.<ActivityTrainDetailBinding>inflate(inflater, R.layout.activity_train_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrainDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout parameters from a container, then
        // sends the view through the tag check in bind.
        return bind(inflater.inflate(R.layout.activity_train_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTrainDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTrainDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any other tag, including null, means the view is not this layout's root or has already
        // been bound here.
        if (!"layout/activity_train_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTrainDetailBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones; the invalidateAll call in the constructor narrows it to 0x1 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
