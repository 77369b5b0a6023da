/*
 * Shows one LogisticsResp in the activity_logistics layout. Four private text views take the
 * resp's state, company, number and phone strings. setResp stores the object, marks bit 0x1,
 * notifies listeners and schedules a rebind. executeBindings then reads the four getters once and
 * writes them to the views. The goods image and the node list view are only exposed as fields and
 * are filled elsewhere.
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

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.app_service.resp.LogisticsResp;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.mine.logistics.witget.CustomNodeListView;

public class ActivityLogisticsBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the image and the list view are found by id, at slots 5 and 6. Slots 0 to 4 are the
        // tagged swipe container and the four text views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_goods, 5);
        sViewsWithIds.put(R.id.listview, 6);
    }
    // views
    @NonNull
    public final SimpleDraweeView imgGoods;
    @NonNull
    public final CustomNodeListView listview;
    /**
     * The four text views are private because only executeBindings writes them.
     */
    @NonNull
    private final TextView stateView;
    @NonNull
    private final TextView companyView;
    @NonNull
    private final TextView numberView;
    @NonNull
    private final TextView phoneView;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    // variables
    @Nullable
    private LogisticsResp mResp;
    /**
     * -1 covers both bits, so a rebind is pending from construction even before a resp is set.
     */
    private long mDirtyFlags = -1;

    public ActivityLogisticsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 7 is one more than slot 6, the list view, the highest index read below.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.imgGoods = (SimpleDraweeView) bindings[5];
        this.listview = (CustomNodeListView) bindings[6];
        this.stateView = (TextView) bindings[1];
        this.stateView.setTag(null);
        this.companyView = (TextView) bindings[2];
        this.companyView.setTag(null);
        this.numberView = (TextView) bindings[3];
        this.numberView.setTag(null);
        this.phoneView = (TextView) bindings[4];
        this.phoneView.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);

        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 is the initial bit. It forces the text views to refresh even when no resp
                // has been set; the texts then get null.
                mDirtyFlags = 0x2L;
        }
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
        boolean variableSet = true;
            // 45 matches the id setResp passes to notifyPropertyChanged. Any other id returns
            // false, and a value that is not a LogisticsResp throws ClassCastException.
            if (45 == variableId) {
                setResp((com.pelvalix.app_service.resp.LogisticsResp) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * A null resp is allowed: the next rebind then clears all four texts.
     */
    public void setResp(@Nullable LogisticsResp Resp) {
        this.mResp = Resp;
        synchronized(this) {
            // Sets the resp bit under the lock so executeBindings, which swaps the flags under the
            // same lock, sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Nullable
    public LogisticsResp getResp() {
        return mResp;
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
            // Resetting before reading mResp means a setResp arriving after this point sets the
            // bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        // The strings default to null, so a null resp or skipped reads leave every view set to
        // null.
        java.lang.String respStateString = null;
        com.pelvalix.app_service.resp.LogisticsResp Resp = mResp;
        java.lang.String respLogisticsNumber = null;
        java.lang.String respOfficialPhone = null;
        java.lang.String respLogisticsCompany = null;

        // 0x3 is either the resp bit or the initial bit. For example, flags 0x1 after setResp(r)
        // pass, and the four getters are read once each.
        if ((dirtyFlags & 0x3L) != 0) {



                // Guards the getters; with a null resp the four strings stay null.
                if (Resp != null) {
                    // read Resp.stateString
                    respStateString = Resp.getStateString();
                    // read Resp.logisticsNumber
                    respLogisticsNumber = Resp.getLogisticsNumber();
                    // read Resp.officialPhone
                    respOfficialPhone = Resp.getOfficialPhone();
                    // read Resp.logisticsCompany
                    respLogisticsCompany = Resp.getLogisticsCompany();
                }
        }
        // Uses the same mask as the reads, so the views are written only in a pass where the
        // strings were computed. Each string goes to its own view: state, company, number, then
        // phone.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.stateView, respStateString);
            TextViewBindingAdapter.setText(this.companyView, respLogisticsCompany);
            TextViewBindingAdapter.setText(this.numberView, respLogisticsNumber);
            TextViewBindingAdapter.setText(this.phoneView, respOfficialPhone);
        }
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; bind then checks the activity_logistics root tag.
        return bind(inflater.inflate(R.layout.activity_logistics, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLogisticsBinding)DataBindingUtil.inflate(inflater, com.pelvalix.m.R.layout.activity_logistics, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view from another layout, such as activity_info, throws here before any slot is cast
        // to SimpleDraweeView or CustomNodeListView.
        if (!"layout/activity_logistics_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityLogisticsBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): resp
        flag 1 (0x2L): null
    flag mapping end*/
}
