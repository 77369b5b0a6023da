/*
 * Holds the nine views of the add-recruit layout: four EditText fields, four PopupWindowTextView
 * fields and the root swipe container. It binds no data to them. Construction looks up the views,
 * then invalidateAll sets bit 0x1 and requests a pass that only clears mDirtyFlags. There is no
 * stored variable, so after that first pass the binding has no further work unless invalidateAll
 * is called again.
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

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.PopupWindowTextView;

public class ActivityAddRecruitBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each child view is found by resource id at a fixed slot, and these slot numbers are the
        // indexes read in the constructor. For example, et_work_name at 1 becomes etWorkName, and
        // so on down to et_work_limit at 8.
        sViewsWithIds.put(R.id.et_work_name, 1);
        sViewsWithIds.put(R.id.tv_work_experience, 2);
        sViewsWithIds.put(R.id.tv_edu_limit, 3);
        sViewsWithIds.put(R.id.tv_wage_interval, 4);
        sViewsWithIds.put(R.id.et_skill_certificate, 5);
        sViewsWithIds.put(R.id.tv_room_and_board, 6);
        sViewsWithIds.put(R.id.et_work_content, 7);
        sViewsWithIds.put(R.id.et_work_limit, 8);
    }

    @NonNull
    public final EditText etSkillCertificate;
    @NonNull
    public final EditText etWorkContent;
    @NonNull
    public final EditText etWorkLimit;
    @NonNull
    public final EditText etWorkName;
    /**
     * Pending-work bits: 0x1 after invalidateAll and zero after executeBindings. The constructor's
     * -1 is replaced before construction finishes.
     */
    private long mDirtyFlags;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final PopupWindowTextView tvEduLimit;
    @NonNull
    public final PopupWindowTextView tvRoomAndBoard;
    @NonNull
    public final PopupWindowTextView tvWageInterval;
    @NonNull
    public final PopupWindowTextView tvWorkExperience;

    public ActivityAddRecruitBinding(@NonNull DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Nine slots, 0 to 8. Slot 0 is the root, found by its binding tag and therefore the only
        // view whose tag is cleared; the rest come from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.etSkillCertificate = (EditText) bindings[5];
        this.etWorkContent = (EditText) bindings[7];
        this.etWorkLimit = (EditText) bindings[8];
        this.etWorkName = (EditText) bindings[1];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvEduLimit = (PopupWindowTextView) bindings[3];
        this.tvRoomAndBoard = (PopupWindowTextView) bindings[6];
        this.tvWageInterval = (PopupWindowTextView) bindings[4];
        this.tvWorkExperience = (PopupWindowTextView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is checked and nothing is stored. Every call returns true, whatever id or
        // value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True only from construction or invalidateAll until the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public static ActivityAddRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddRecruitBinding) DataBindingUtil.<ActivityAddRecruitBinding>inflate(inflater, R.layout.activity_add_recruit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddRecruitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRecruitBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_add_recruit, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddRecruitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddRecruitBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not this layout's tag, including a null tag. The
        // RuntimeException it throws includes the tag that was found.
        if (!"layout/activity_add_recruit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddRecruitBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Unlike the other two bindings here, which use 0x2, this one uses 0x1 as its only
            // flag. The value matters only for hasPendingBindings.
            mDirtyFlags = 0x1L;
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
        synchronized (this) {
            // Taking and clearing the flags under the lock is all this pass does. No view is
            // written.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
