/*
 * Keeps the about screen's version and service phone text views in step with one About object.
 * setAbout stores the object, sets bit 0x1 of mDirtyFlags and asks for a rebind. executeBindings
 * later copies and clears the flags under the object's lock. If bit 0x1 or the invalidate bit 0x2
 * is set, it reads both strings from the About into versionView and telPhone. The constructor maps
 * the views once and calls invalidateAll, so the first pass writes both views even before any
 * About is set. checkVersion is only exposed to the screen and never written here.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_about: the version and the service phone of the about variable.
 */
public class ActivityAboutBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views found by their id rather than by a binding tag, each with its slot in the mapBindings
     * array: checkVersion goes into slot 3.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_version, 3);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    private final TextView versionView;
    @NonNull
    public final TextView telPhone;
    @NonNull
    public final TextView checkVersion;
    @Nullable
    private com.pelvalix.m.mine.about.model.About mAbout;

    public ActivityAboutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: 0 to 2 are the tagged views that take bindings, and 3 comes from
        // sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Each mapped view that had a binding tag has it cleared; checkVersion, found by id, is
        // left as it is.
        this.swipeContainer.setTag(null);
        this.versionView = (TextView) bindings[1];
        this.versionView.setTag(null);
        this.telPhone = (TextView) bindings[2];
        this.telPhone.setTag(null);
        this.checkVersion = (TextView) bindings[3];
        setRootTag(root);
        // Field initializers have already set mDirtyFlags to all ones by now; this narrows it to
        // the invalidate bit 0x2 before the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only the invalidate bit is set, but every mask in executeBindings includes 0x2, so
            // this one bit makes the next pass rewrite every view.
            mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Id 1 is the about variable, the same id setAbout passes to notifyPropertyChanged; any
        // other id is reported as not set and ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (1 == variableId) {
            setAbout((com.pelvalix.m.mine.about.model.About) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAbout(@Nullable com.pelvalix.m.mine.about.model.About About) {
        this.mAbout = About;
        synchronized(this) {
            // The lock guards mDirtyFlags against executeBindings, which reads and clears it under
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.m.mine.about.model.About getAbout() {
        return mAbout;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a setter called while views are
            // being written marks a new bit and brings another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.m.mine.about.model.About about = mAbout;
        java.lang.String aboutVersion = null;
        java.lang.String aboutServicePhone = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null About both strings stay null, so both text views are given null
                // text.
                if (about != null) {
                    aboutVersion = about.getVersion();
                    aboutServicePhone = about.getServicePhone();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.versionView, aboutVersion);
            TextViewBindingAdapter.setText(this.telPhone, aboutServicePhone);
        }
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAboutBinding>inflate(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_about, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view, or one with no tag,
        // throws.
        if (!"layout/activity_about_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAboutBinding(bindingComponent, view);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x2 before any
     * pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): about
        flag 1 (0x2L): null
    flag mapping end*/
}
