/*
 * Holds the views of the inflated activity_info layout: five text views, a view with id root, a
 * linear layout and the swipe container. The inflate overloads either go through DataBindingUtil
 * or inflate directly and call bind. bind checks the root tag and then runs the constructor, which
 * fills a nine-slot array and casts each slot to its field. No variables or expressions are bound,
 * so the flags only track the single rebind scheduled at construction.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps seven ids to slots 2 through 8. Slot 0, the swipe container, and slot 1, the linear
        // layout, are found by their layout tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.tv_business_license_no, 3);
        sViewsWithIds.put(R.id.tv_companyName, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_id_number, 6);
        sViewsWithIds.put(R.id.tv_email, 7);
        sViewsWithIds.put(R.id.tv_phone, 8);
    }
    // views
    @NonNull
    private final LinearLayout linearLayout;
    /**
     * Marked nullable, unlike the other views, though the constructor fills it from slot 2.
     */
    @Nullable
    public final View root;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvBusinessLicenseNo;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvEmail;
    @NonNull
    public final TextView tvIdNumber;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPhone;
    // runtime
    private long mDirtyFlags = -1;

    public ActivityInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 9 covers slots 0 through 8; tv_phone at slot 8 is the highest index used.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.linearLayout = (LinearLayout) bindings[1];
        // Only the two tag-found views have their tags cleared; the id-mapped views keep whatever
        // tag they had.
        this.linearLayout.setTag(null);
        // This field is the view with id root. The constructor parameter of the same name is the
        // layout's top view, and that parameter is what setRootTag receives below.
        this.root = (View) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvBusinessLicenseNo = (TextView) bindings[3];
        this.tvCompanyName = (TextView) bindings[4];
        this.tvEmail = (TextView) bindings[7];
        this.tvIdNumber = (TextView) bindings[6];
        this.tvName = (TextView) bindings[5];
        this.tvPhone = (TextView) bindings[8];

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Sets the single flag 0x1; there are no variable bits to add.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings rather than running it now.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables declared, every id returns true and the value is dropped.
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags out under the lock means a caller that invalidates during this
            // call sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false means layout params from a parent are not applied. bind
        // then rejects the view unless its tag matches.
        return bind(inflater.inflate(R.layout.activity_info, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInfoBinding)DataBindingUtil.inflate(inflater, com.pelvalix.m.R.layout.activity_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // For example, a view tagged for activity_login would fail here and throw with its tag in
        // the message.
        if (!"layout/activity_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
