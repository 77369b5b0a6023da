/*
 * Shows one user's name, phone, shop, area name and address in five private text views, and
 * exposes the root, the area row and three buttons as fields. A caller hands in the user through
 * setUser or setVariable, which sets dirty bit 0x1 and requests a rebind. executeBindings later
 * reads the user's five getters and writes the results to the views. invalidateAll uses the other
 * bit, 0x2, so both a full refresh and a new user pass the 0x3 mask and rewrite all five views.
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_user_info: the user's name, phone, shop, area and address; the area row and the
 * buttons go to the screen's onClick.
 */
public class ActivityUserInfoBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the four views without bound text are found by id, at slots 6 to 9; the five text
        // views fill slots 1 to 5 through their binding tags, and the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_area, 6);
        sViewsWithIds.put(R.id.btn_change_password, 7);
        sViewsWithIds.put(R.id.btn_express, 8);
        sViewsWithIds.put(R.id.btn_logout, 9);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    private final TextView shopView;
    @NonNull
    private final TextView areaNameView;
    @NonNull
    private final TextView addressView;
    @NonNull
    public final LinearLayout llArea;
    @NonNull
    public final Button btnChangePassword;
    @NonNull
    public final Button btnExpress;
    @NonNull
    public final Button btnLogout;
    @Nullable
    private com.pelvalix.app_service.resp.UserInfo mUser;

    public ActivityUserInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Ten slots: the root at 0, the tag-found text views at 1 to 5 and the id-found views at 6
        // to 9.
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.nameView = (TextView) bindings[1];
        // Each bound text view has its binding tag cleared once it is mapped, as the root does;
        // the id-found views at 6 to 9 keep theirs.
        this.nameView.setTag(null);
        this.phoneView = (TextView) bindings[2];
        this.phoneView.setTag(null);
        this.shopView = (TextView) bindings[3];
        this.shopView.setTag(null);
        this.areaNameView = (TextView) bindings[4];
        this.areaNameView.setTag(null);
        this.addressView = (TextView) bindings[5];
        this.addressView.setTag(null);
        this.llArea = (LinearLayout) bindings[6];
        this.btnChangePassword = (Button) bindings[7];
        this.btnExpress = (Button) bindings[8];
        this.btnLogout = (Button) bindings[9];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 0x2, leaving 0x1 to mean a new user; the 0x3 mask in executeBindings
            // accepts either, so a full refresh rewrites the views even if setUser was never
            // called.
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
        // Only id 53, the same id that setUser passes to notifyPropertyChanged, is taken. A value
        // of the wrong type throws ClassCastException at the cast, and any other id returns false.
        if (53 == variableId) {
            setUser((com.pelvalix.app_service.resp.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.pelvalix.app_service.resp.UserInfo User) {
        // The reference is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new user.
        this.mUser = User;
        synchronized(this) {
            // OR-ing keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // Only schedules the pass; the five views change when executeBindings runs, not when this
        // returns.
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.app_service.resp.UserInfo getUser() {
        return mUser;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied once to a local, so all five getters read the same user even if setUser runs
        // meanwhile.
        com.pelvalix.app_service.resp.UserInfo user = mUser;
        java.lang.String userName = null;
        java.lang.String userPhone = null;
        java.lang.String userShop = null;
        java.lang.String userAreaName = null;
        java.lang.String userAddress = null;

        // Example: after setUser alone the flags are 0x1, and 0x1 & 0x3 is 1, so the getters run;
        // a null user skips them and all five strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (user != null) {
                    userName = user.getName();
                    userPhone = user.getPhone();
                    userShop = user.getShop();
                    userAreaName = user.getAreaName();
                    userAddress = user.getAddress();
                }
        }
        // Uses the same mask as the read above, so the views are written only in a pass that also
        // read the user; with neither bit set, the earlier text stays.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.nameView, userName);
            TextViewBindingAdapter.setText(this.phoneView, userPhone);
            TextViewBindingAdapter.setText(this.shopView, userShop);
            TextViewBindingAdapter.setText(this.areaNameView, userAreaName);
            TextViewBindingAdapter.setText(this.addressView, userAddress);
        }
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The new binding has no user until setUser is called, so its first pass writes null text
        // to all five views.
        return DataBindingUtil.<ActivityUserInfoBinding>inflate(inflater, R.layout.activity_user_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and then requires the root tag through bind.
        return bind(inflater.inflate(R.layout.activity_user_info, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only an unbound root of this layout carries this tag; the constructor clears it, so a
        // second bind on the same view throws.
        if (!"layout/activity_user_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityUserInfoBinding(bindingComponent, view);
    }

    /**
     * Bit 0x1 tracks the user and bit 0x2 tracks a full invalidation; the all-ones start is
     * replaced in the constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): null
    flag mapping end*/
}
