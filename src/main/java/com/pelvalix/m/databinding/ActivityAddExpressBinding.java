/*
 * Binds one CommonAddress to six EditText fields of the add-express layout in both directions.
 * setVariable or setAddr stores the address, sets bit 0x1 and requests a rebind. executeBindings
 * then copies the address's area, detail, title, receiver, phone and store name into the fields.
 * The six InverseBindingListener fields are attached as text watchers only on a full invalidation
 * (bit 0x2), and they write each edit back into whatever address mAddr holds at that moment.
 * mDirtyFlags is the state shared between the setters and executeBindings, and it is always read
 * and written under the instance lock.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.Spinner;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityAddExpressBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array: the spinner goes to slot 8 and the save button to slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.send_place, 8);
        sViewsWithIds.put(R.id.btn_save, 9);
    }

    @NonNull
    public final ImageButton btnSave;
    @NonNull
    public final EditText etArea;
    private InverseBindingListener etAreaandroidTextAttrChanged;
    @NonNull
    public final EditText etDetail;
    private InverseBindingListener etDetailandroidTextAttrChanged;
    @NonNull
    public final EditText etExpress;
    private InverseBindingListener etExpressandroidTextAttrChanged;
    @NonNull
    public final EditText etName;
    private InverseBindingListener etNameandroidTextAttrChanged;
    @NonNull
    public final EditText etPhone;
    private InverseBindingListener etPhoneandroidTextAttrChanged;
    @NonNull
    public final EditText etStore;
    private InverseBindingListener etStoreandroidTextAttrChanged;
    /**
     * Bit set of pending work: 0x1 means mAddr was replaced, and 0x2 means a full invalidation
     * that also attaches the text watchers. Zero means there is nothing to bind.
     */
    private long mDirtyFlags;
    @Nullable
    private CommonAddress mAddr;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    public final Spinner sendPlace;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;

    public ActivityAddExpressBinding(@NonNull DataBindingComponent bindingComponent,
                                     @NonNull View root) {
        super(bindingComponent, root, 0);
        // Reads the field's current text and stores it as the address area. If mAddr is null at
        // the moment of the edit, the text is kept nowhere. The null check runs on each change, so
        // an address set later starts receiving edits without the listener being registered again.
        etAreaandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etArea);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setArea(callbackArg_0);
                }
            }
        };
        etDetailandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetail);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setDetail(callbackArg_0);
                }
            }
        };
        // The field-to-property mapping does not follow the names here: etExpress writes to title,
        // and below etName writes to receiver and etStore writes to storeName. These match the
        // reads in executeBindings.
        etExpressandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etExpress);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setTitle(callbackArg_0);
                }
            }
        };
        etNameandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etName);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setReceiver(callbackArg_0);
                }
            }
        };
        etPhoneandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etPhone);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setPhone(callbackArg_0);
                }
            }
        };
        etStoreandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(etStore);
                CommonAddress addrJavaLangObjectNull = mAddr;
                boolean addrJavaLangObjectNullJavaLangObjectNull = false;
                if ((addrJavaLangObjectNull) != (null)) {
                    addrJavaLangObjectNullJavaLangObjectNull = true;
                }
                if (addrJavaLangObjectNullJavaLangObjectNull) {
                    addrJavaLangObjectNull.setStoreName(callbackArg_0);
                }
            }
        };
        // All bits are set so the binding reports pending work from this point on. invalidateAll
        // below then replaces this value with 0x2.
        this.mDirtyFlags = -1L;
        // Collects the ten views of the layout into slots 0 to 9. Tagged views are found by their
        // binding tag, and the two views in sViewsWithIds are found by id. Each cast below depends
        // on its slot holding that widget type, so a layout change that moves a view would fail
        // here with ClassCastException.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnSave = (ImageButton) bindings[9];
        this.etArea = (EditText) bindings[6];
        // Clearing the tag after lookup removes the binding marker from the view. btnSave and
        // sendPlace are found by id, so their tags are left untouched.
        this.etArea.setTag(null);
        this.etDetail = (EditText) bindings[7];
        this.etDetail.setTag(null);
        this.etExpress = (EditText) bindings[5];
        this.etExpress.setTag(null);
        this.etName = (EditText) bindings[2];
        this.etName.setTag(null);
        this.etPhone = (EditText) bindings[3];
        this.etPhone.setTag(null);
        this.etStore = (EditText) bindings[4];
        this.etStore.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.sendPlace = (Spinner) bindings[8];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // Attaches this binding to the root view. invalidateAll then sets bit 0x2 and schedules
        // the first executeBindings, which fills the fields and registers the watchers.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 4 is recognised, and its value must be a CommonAddress or null,
        // otherwise the cast throws ClassCastException. Any other id returns false, so the caller
        // learns that this layout has no such variable.
        if (4 == variableId) {
            setAddr((CommonAddress) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the caller's object itself, so later edits write straight into it. Bit 0x1 is ORed in
     * under the lock, the same lock executeBindings uses to take and clear the flags, so it is not
     * dropped mid-pass. notifyPropertyChanged then informs listeners, and requestRebind schedules
     * the binding pass.
     */
    public void setAddr(@Nullable CommonAddress Addr) {
        this.mAddr = Addr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Nullable
    public CommonAddress getAddr() {
        return mAddr;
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

    @NonNull
    public static ActivityAddExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityAddExpressBinding) DataBindingUtil.<ActivityAddExpressBinding>inflate(inflater, R.layout.activity_add_express, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddExpressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddExpressBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_add_express, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityAddExpressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddExpressBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or a view with no
        // tag, causes a RuntimeException naming the tag that was found.
        if (!"layout/activity_add_express_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityAddExpressBinding(bindingComponent, view);
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so any pending bits are replaced by 0x2. Because 0x2 also
            // matches the 0x3 mask, one pass both refreshes the text and attaches the watchers.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them in one locked step. A setAddr that arrives
        // during this pass sets a fresh bit and triggers another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addrPhone = null;
        java.lang.String addrReceiver = null;
        java.lang.String addrDetail = null;
        java.lang.String addrArea = null;
        java.lang.String addrTitle = null;
        // mAddr is read once, so all six values come from the same address even if setAddr swaps
        // it during the pass.
        com.pelvalix.app_service.resp.CommonAddress addr = mAddr;
        java.lang.String addrStoreName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (addr != null) {
                    // read addr.phone
                    addrPhone = addr.getPhone();
                    // read addr.receiver
                    addrReceiver = addr.getReceiver();
                    // read addr.detail
                    addrDetail = addr.getDetail();
                    // read addr.area
                    addrArea = addr.getArea();
                    // read addr.title
                    addrTitle = addr.getTitle();
                    // read addr.storeName
                    addrStoreName = addr.getStoreName();
                }
        }
        // Example: after setAddr alone the flags are 0x1. 0x1 & 0x3 is nonzero, so all six fields
        // are updated, while 0x1 & 0x2 is zero, so the watchers are not attached again.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.etArea, addrArea);
            TextViewBindingAdapter.setText(this.etDetail, addrDetail);
            TextViewBindingAdapter.setText(this.etExpress, addrTitle);
            TextViewBindingAdapter.setText(this.etName, addrReceiver);
            TextViewBindingAdapter.setText(this.etPhone, addrPhone);
            TextViewBindingAdapter.setText(this.etStore, addrStoreName);
        }
        // Runs only on a full invalidation, such as the one the constructor triggers, so each
        // field's watcher is set then rather than on every address change. Without this step,
        // edits would never reach mAddr.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etArea, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etAreaandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etDetail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etDetailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etExpress, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etExpressandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etStore, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etStoreandroidTextAttrChanged);
        }
    }
}
