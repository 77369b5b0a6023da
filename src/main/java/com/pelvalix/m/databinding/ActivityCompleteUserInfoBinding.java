/*
 * Two-way binding between the activity_complete_user_info form and a RegisterReq. executeBindings
 * copies the request's name, shop, address and area code into four edit texts. On its first pass
 * it also attaches text watchers whose listeners push each edit back into whichever RegisterReq is
 * set at that moment. setRegisterData, or setVariable with id 43, swaps the request and schedules
 * a rebind; bit 1 of dirtyFlags marks a new request and bit 2 marks that the watchers still need
 * attaching. The spinners, the jingli edit text and the apply button are only exposed as fields,
 * with no binding.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.pelvalix.app_service.req.RegisterReq;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityCompleteUserInfoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    public final ImageButton btnApply;
    public final EditText etAddress;
    public final EditText etAreaCode;
    public final EditText etJingli;
    public final EditText etName;
    public final EditText etStore;
    public final Spinner jingli;
    public final MultiSwipeRefreshLayout swipeContainer;
    public final Spinner shopType;
    /**
     * Reads etAddress's current text and writes it into registerData as it stands when the change
     * fires; while no request is set, the edit is dropped.
     */
    private InverseBindingListener etAddressTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String address = TextViewBindingAdapter.getTextString(ActivityCompleteUserInfoBinding.this.etAddress);
            RegisterReq registerData = ActivityCompleteUserInfoBinding.this.registerData;
            if (registerData != null) {
                registerData.setAddress(address);
            }

        }
    };
    /**
     * Same pattern for the area code field, feeding setAreaCode.
     */
    private InverseBindingListener etAreaCodeTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String areaCode = TextViewBindingAdapter.getTextString(ActivityCompleteUserInfoBinding.this.etAreaCode);
            RegisterReq registerData = ActivityCompleteUserInfoBinding.this.registerData;
            if (registerData != null) {
                registerData.setAreaCode(areaCode);
            }

        }
    };
    /**
     * Same pattern for the name field, feeding setName.
     */
    private InverseBindingListener etNameTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String name = TextViewBindingAdapter.getTextString(ActivityCompleteUserInfoBinding.this.etName);
            RegisterReq registerData = ActivityCompleteUserInfoBinding.this.registerData;
            if (registerData != null) {
                registerData.setName(name);
            }

        }
    };
    /**
     * Same pattern for the store field, feeding setShop.
     */
    private InverseBindingListener etStoreTextAttrChanged = new InverseBindingListener() {
        public void onChange() {
            String shop = TextViewBindingAdapter.getTextString(ActivityCompleteUserInfoBinding.this.etStore);
            RegisterReq registerData = ActivityCompleteUserInfoBinding.this.registerData;
            if (registerData != null) {
                registerData.setShop(shop);
            }

        }
    };
    @Nullable
    private RegisterReq registerData;
    /**
     * All bits are set until the constructor's invalidateAll call replaces them with 2.
     */
    private long dirtyFlags = -1L;
    private final FrameLayout frameLayout;

    // Maps view ids to their index in the bindings array.
    static {
        // These views carry no expressions and get fixed slots 6 to 9; the root (0), the frame
        // layout (1) and the four bound edit texts (2 to 5) are located by mapBindings without an
        // id entry here.
        viewsWithIds.put(R.id.shop_type, 6);
        viewsWithIds.put(R.id.et_jingli, 7);
        viewsWithIds.put(R.id.jingli, 8);
        viewsWithIds.put(R.id.btn_apply, 9);
    }

    public ActivityCompleteUserInfoBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        // Ten slots: 0 for the root, 1 for the frame layout, 2 to 5 for the bound edit texts, and
        // 6 to 9 for the id-only views.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, includes, viewsWithIds);
        this.btnApply = (ImageButton) bindings[9];
        this.etAddress = (EditText) bindings[5];
        // Each view with a binding expression has its tag cleared once mapped, and the root then
        // gets this binding via setRootTag.
        this.etAddress.setTag((Object) null);
        this.etAreaCode = (EditText) bindings[4];
        this.etAreaCode.setTag((Object) null);
        this.etJingli = (EditText) bindings[7];
        this.etName = (EditText) bindings[2];
        this.etName.setTag((Object) null);
        this.etStore = (EditText) bindings[3];
        this.etStore.setTag((Object) null);
        this.jingli = (Spinner) bindings[8];
        this.frameLayout = (FrameLayout) bindings[1];
        this.frameLayout.setTag((Object) null);
        this.shopType = (Spinner) bindings[6];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag((Object) null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Nullable
    public RegisterReq getRegisterData() {
        return this.registerData;
    }

    /**
     * Stores the reference before setting bit 1 under the lock, so the next executeBindings
     * reloads all four texts from it. notifyPropertyChanged reports the change with the same id
     * that setVariable accepts.
     */
    public void setRegisterData(@Nullable RegisterReq registerData) {
        this.registerData = registerData;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(43);
        super.requestRebind();
    }

    public static ActivityCompleteUserInfoBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompleteUserInfoBinding inflate(LayoutInflater inflater, DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_complete_user_info, (ViewGroup) null, false), bindingComponent);
    }

    public static ActivityCompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompleteUserInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, DataBindingComponent bindingComponent) {
        return (ActivityCompleteUserInfoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_complete_user_info, root, attachToRoot, bindingComponent);
    }

    public static ActivityCompleteUserInfoBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCompleteUserInfoBinding bind(View view, DataBindingComponent bindingComponent) {
        if (!"layout/activity_complete_user_info_0".equals(view.getTag())) {
            // A root from any other layout lacks this tag and raises a RuntimeException.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityCompleteUserInfoBinding(bindingComponent, view);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, but executeBindings treats bit 1 or bit 2 as a reason to refresh
            // the texts, so a full invalidation both refreshes the texts and reattaches the
            // watchers.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 43 is the only one accepted; any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        switch (variableId) {
            case 43:
                this.setRegisterData((RegisterReq) variable);
                break;
            default:
                variableSet = false;
        }

        return variableSet;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the super call passes 0), and every id answers
        // false.
        switch (localFieldId) {
            case 0:
                return false;
            default:
                return false;
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Read once into a local, so all four getters run against the same request even if
        // setRegisterData swaps it during the pass.
        RegisterReq registerData = this.registerData;
        String registerDataName = null;
        String registerDataShop = null;
        String registerDataAddress = null;
        String registerDataAreaCode = null;
        // Mask 3 covers both bits. Right after construction the flags are 2, so with no request
        // set all four fields get null text. After setRegisterData the flags are 1, so the texts
        // reload from the request while the watchers are left alone.
        if ((dirtyFlags & 3L) != 0L && registerData != null) {
            registerDataName = registerData.getName();
            registerDataShop = registerData.getShop();
            registerDataAddress = registerData.getAddress();
            registerDataAreaCode = registerData.getAreaCode();
        }

        // Runs even when registerData is null, which clears the four fields.
        if ((dirtyFlags & 3L) != 0L) {
            TextViewBindingAdapter.setText(this.etAddress, registerDataAddress);
            TextViewBindingAdapter.setText(this.etAreaCode, registerDataAreaCode);
            TextViewBindingAdapter.setText(this.etName, registerDataName);
            TextViewBindingAdapter.setText(this.etStore, registerDataShop);
        }

        // Only a pass with bit 2 set installs the watchers, meaning the first pass or one after
        // invalidateAll. Later passes triggered by setRegisterData skip this step, and the
        // watchers already in place keep writing to the new request because they read the field on
        // each change.
        if ((dirtyFlags & 2L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.etAddress, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etAddressTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etAreaCode, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etAreaCodeTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etNameTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStore, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.etStoreTextAttrChanged);
        }

    }
}
