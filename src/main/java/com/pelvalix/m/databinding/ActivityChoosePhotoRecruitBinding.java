/*
 * Binds the activity_choose_photo_recruit layout to typed view fields. A factory either inflates
 * the layout or takes an already inflated root and checks its layout tag. The constructor then
 * pulls the image, the shot button, the re-shoot text and the swipe container out of one mapped
 * views array. No variables or observed fields feed the views, so the dirty-flag cycle of
 * invalidateAll, requestRebind and executeBindings only resets the flags and never touches a view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityChoosePhotoRecruitBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ImageView img;
    public final ImageButton imgShot;
    public final MultiSwipeRefreshLayout swipeContainer;
    public final TextView tvReShot;
    /**
     * Starts with every bit set; the constructor's invalidateAll call narrows it to 1, and
     * executeBindings clears it to 0.
     */
    private long dirtyFlags = -1L;

    // Maps view ids to their index in the bindings array.
    static {
        viewsWithIds.put(R.id.img, 1);
        viewsWithIds.put(R.id.img_shot, 2);
        viewsWithIds.put(R.id.tv_re_shot, 3);
    }

    public ActivityChoosePhotoRecruitBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // The array has 4 slots, one per mapped view: 0 for the root and 1 to 3 as listed in
        // viewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds);
        this.img = (ImageView) bindings[1];
        this.imgShot = (ImageButton) bindings[2];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Clears the root's tag once it has been mapped; setRootTag below then attaches this
        // binding to the root view.
        this.swipeContainer.setTag((Object) null);
        this.tvReShot = (TextView) bindings[3];
        this.setRootTag(root);
        // Marks the binding dirty and schedules its first rebind pass.
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // A nonzero value means a rebind is still pending; the read is locked because
            // invalidateAll and executeBindings change the flags under the same lock.
            return this.dirtyFlags != 0L;
        }
    }

    public static ActivityChoosePhotoRecruitBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoosePhotoRecruitBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, so the root gets no parent layout params
        // before bind checks its tag.
        return bind(inflater.inflate(R.layout.activity_choose_photo_recruit, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityChoosePhotoRecruitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoosePhotoRecruitBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityChoosePhotoRecruitBinding) DataBindingUtil.inflate(inflater, R.layout.activity_choose_photo_recruit, root, attachToRoot, bindingComponent);
    }

    public static ActivityChoosePhotoRecruitBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityChoosePhotoRecruitBinding bind(View view, DataBindingComponent bindingComponent) {
        // Only a root inflated from this layout carries this tag, so a view from any other layout
        // is rejected with a RuntimeException instead of being cast into the wrong fields.
        if (!"layout/activity_choose_photo_recruit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityChoosePhotoRecruitBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing, since the layout declares no variables.
        return true;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every id, so no field change ever triggers a rebind.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared under the lock, so an invalidation that arrives during
        // this pass sets fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

    }
}
