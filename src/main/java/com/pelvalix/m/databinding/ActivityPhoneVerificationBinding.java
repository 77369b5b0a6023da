/*
 * Holds references to the phone verification layout's views: the refresh container, a left image,
 * the phone and code inputs, the send-code text and the agreement checkbox. No variables are
 * bound, so callers read and write these views directly. bind accepts a view only when its tag
 * names this layout, and every inflate overload ends in that check or in DataBindingUtil. Dirty
 * bits only track a pending refresh that executeBindings clears.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityPhoneVerificationBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CheckBox checkAgreement;
    @NonNull
    public final EditText etPhone;
    @NonNull
    public final EditText etSmsCode;
    @NonNull
    public final ImageView leftImg;
    /**
     * Starts at -1; the constructor's invalidateAll then sets it to 0x1, and the first pass clears
     * it.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvSendSms;

    /**
     * mapBindings fills six slots: slot 0 is the root, and slots 1–5 are found by id through
     * sViewsWithIds. Each cast below depends on the view type at that id in the layout.
     */
    public ActivityPhoneVerificationBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        super(dataBindingComponent, root, 0);

        Object[] bindings = mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds);

        this.checkAgreement = (CheckBox) bindings[5];
        this.etPhone = (EditText) bindings[2];
        this.etSmsCode = (EditText) bindings[3];
        this.leftImg = (ImageView) bindings[1];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        // Only the root's binding tag is cleared; the other five views are reached by id, not by
        // tag.
        this.swipeContainer.setTag(null);
        this.tvSendSms = (TextView) bindings[4];

        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityPhoneVerificationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneVerificationBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // A null or different tag fails the equals check and throws a RuntimeException that shows
        // the tag found.
        if ("layout/activity_phone_verification_0".equals(view.getTag())) {
            return new ActivityPhoneVerificationBinding(dataBindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, so the root is returned detached after
        // the tag check.
        return bind(inflater.inflate(R.layout.activity_phone_verification, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPhoneVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_phone_verification, parent, attachToParent, dataBindingComponent);
    }

    /**
     * Nothing is bound to the views, so a pass only resets the flags under the lock.
     */
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    /**
     * Sets the single refresh bit and schedules a pass; the pass clears it without touching any
     * view.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    protected boolean onFieldChange(int index, Object obj, int val) {
        return false;
    }

    /**
     * Accepts every id and value and keeps none of them; the layout declares no variables.
     */
    public boolean setVariable(int index, @Nullable Object object) {
        return true;
    }

    static {
        // The ids map to slots 1 to 5, matching the indexes the constructor reads.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_img, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_sms_code, 3);
        sViewsWithIds.put(R.id.tv_send_sms, 4);
        sViewsWithIds.put(R.id.check_agreement, 5);
    }
}
