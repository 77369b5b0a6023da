/*
 * Binds the activity_mshop layout to Java fields and sends clicks on eight text views to methods
 * of an MShopView object. The constructor maps the inflated view tree into a 20-slot array, keeps
 * the views it needs, and calls invalidateAll so that a first executeBindings pass runs. setClick,
 * or setVariable with id 13, stores the MShopView and sets a dirty bit. executeBindings then takes
 * and clears the dirty bits under the lock and points one cached listener per text view at the
 * current MShopView. The static inflate and bind methods are the entry points, and bind rejects a
 * view whose tag does not mark this layout.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.base.widget.ProductListGridView;
import com.pelvalix.m.R;
import com.pelvalix.m.modelShop.MShopView;
import com.pelvalix.m.modelShop.StatusBarView;
import com.pelvalix.m.views.JsWebView;
import com.pelvalix.m.views.LoadMoreScrollView;
import com.pelvalix.m.views.MyViewPager;

/**
 * Screen code uses the public view fields directly; the eight private TextViews are only touched
 * here, where executeBindings gives them click listeners.
 */
public class ActivityMshopBinding extends ViewDataBinding {
    /**
     * This binding has no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to array slots 10 to 19. Slots 0 to 9 are not listed here; they are the
     * root, the frame and the eight click targets, whose tags the constructor clears after lookup.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgLeaveMsg;
    @NonNull
    public final SimpleDraweeView imgProductMsg;
    @NonNull
    public final ProductListGridView listProducts;
    @NonNull
    public final LinearLayout llOld;
    @NonNull
    public final LinearLayout llViewpager;
    @NonNull
    private final FrameLayout mContainerFrame;
    @NonNull
    private final TextView mCooperationProcessView;
    /**
     * Each OnClickListenerImpl field in this class stays null until the first executeBindings pass
     * with a non-null MShopView. After that the same instance is reused on every later pass and
     * re-pointed at the current target.
     */
    private OnClickListenerImpl5 mCooperationProcessClickListener;
    @NonNull
    private final TextView mIndustryAnalysisView;
    private OnClickListenerImpl6 mIndustryAnalysisClickListener;
    @NonNull
    private final TextView mPolicySupportView;
    private OnClickListenerImpl mPolicySupportClickListener;
    @NonNull
    private final TextView mRevokeApplyView;
    private OnClickListenerImpl1 mRevokeApplyClickListener;
    @NonNull
    private final TextView mTenHelpView;
    private OnClickListenerImpl4 mTenHelpClickListener;
    @NonNull
    private final TextView mUctIntroView;
    private OnClickListenerImpl3 mUctIntroClickListener;
    @NonNull
    private final TextView mApplyPartnerView;
    private OnClickListenerImpl2 mApplyPartnerClickListener;
    @NonNull
    private final TextView mApplyMshopView;
    private OnClickListenerImpl7 mApplyMshopClickListener;
    /**
     * The object whose methods the eight listeners call. While it is null, the next rebind leaves
     * those views with no click listener.
     */
    @Nullable
    private MShopView mClick;
    @NonNull
    public final LoadMoreScrollView scroll;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final StatusBarView tvLine;
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final MyViewPager viewPager;
    @NonNull
    public final JsWebView web;
    /**
     * Dirty bits: 1 means the MShopView variable changed and 2 means everything must be rebound.
     * executeBindings acts when either bit is set (mask 3). Every read and write happens inside
     * synchronized(this).
     */
    private long mDirtyFlags;

    static {
        // Slot numbers must match the indexes the constructor reads from the mapBindings array.
        // For example, R.id.web goes to slot 11, and the constructor reads bindings[11] as web.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_line, 10);
        sViewsWithIds.put(R.id.web, 11);
        sViewsWithIds.put(R.id.ll_old, 12);
        sViewsWithIds.put(R.id.tv_my, 13);
        sViewsWithIds.put(R.id.scroll, 14);
        sViewsWithIds.put(R.id.img_leave_msg, 15);
        sViewsWithIds.put(R.id.ll_viewpager, 16);
        sViewsWithIds.put(R.id.view_pager, 17);
        sViewsWithIds.put(R.id.img_product_msg, 18);
        sViewsWithIds.put(R.id.list_products, 19);
    }

    /**
     * The view must be the root of an activity_mshop tree. The 0 passed to super means no
     * observable fields are watched, and the array size 20 covers slots 0 to 19 read below.
     */
    public ActivityMshopBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // Every bit is set while the fields are assigned; invalidateAll at the end replaces this
        // with 2.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 20, sIncludes, sViewsWithIds);
        this.imgLeaveMsg = (ImageView) bindings[15];
        this.imgProductMsg = (SimpleDraweeView) bindings[18];
        this.listProducts = (ProductListGridView) bindings[19];
        this.llOld = (LinearLayout) bindings[12];
        this.llViewpager = (LinearLayout) bindings[16];
        this.mContainerFrame = (FrameLayout) bindings[1];
        // Clearing the tag after lookup leaves the view's tag free for other use. The same is done
        // for slots 2 to 9 and for the root in slot 0.
        this.mContainerFrame.setTag(null);
        this.mApplyMshopView = (TextView) bindings[2];
        this.mApplyMshopView.setTag(null);
        this.mApplyPartnerView = (TextView) bindings[3];
        this.mApplyPartnerView.setTag(null);
        this.mUctIntroView = (TextView) bindings[4];
        this.mUctIntroView.setTag(null);
        this.mIndustryAnalysisView = (TextView) bindings[5];
        this.mIndustryAnalysisView.setTag(null);
        this.mCooperationProcessView = (TextView) bindings[6];
        this.mCooperationProcessView.setTag(null);
        this.mPolicySupportView = (TextView) bindings[7];
        this.mPolicySupportView.setTag(null);
        this.mTenHelpView = (TextView) bindings[8];
        this.mTenHelpView.setTag(null);
        this.mRevokeApplyView = (TextView) bindings[9];
        this.mRevokeApplyView.setTag(null);
        this.scroll = (LoadMoreScrollView) bindings[14];
        // The root is slot 0, the same view that bind checked for the layout tag.
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvLine = (StatusBarView) bindings[10];
        this.tvMy = (TextView) bindings[13];
        this.viewPager = (MyViewPager) bindings[17];
        this.web = (JsWebView) bindings[11];
        // Attaches this binding to the root view so the data binding library can find the binding
        // from the view later.
        setRootTag(view);
        // Marks everything dirty and schedules the first executeBindings pass, which installs the
        // click listeners (or clears them while no MShopView is set).
        invalidateAll();
    }

    /**
     * Returns true while any dirty bit is set: from construction, setClick or invalidateAll until
     * the next executeBindings clears the flags.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Forwards a click to PolicySupport on the held MShopView. The seven numbered classes below
     * follow the same pattern, each for one method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.PolicySupport(view);
        }

        /**
         * Stores the target and returns this listener for chaining, or null when the target is
         * null. executeBindings only calls it with a non-null target.
         */
        public OnClickListenerImpl setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to RevokeApply, with the same setValue contract as OnClickListenerImpl.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.RevokeApply(view);
        }

        public OnClickListenerImpl1 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to applyPartner; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.applyPartner(view);
        }

        public OnClickListenerImpl2 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to UCTIntro; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.UCTIntro(view);
        }

        public OnClickListenerImpl3 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to TenHelp; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.TenHelp(view);
        }

        public OnClickListenerImpl4 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to CooperationProcess; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.CooperationProcess(view);
        }

        public OnClickListenerImpl5 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to IndustryAnalysis; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.IndustryAnalysis(view);
        }

        public OnClickListenerImpl6 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Forwards clicks to applyMshop; setValue returns null only for a null target.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MShopView value;

        public void onClick(View view) {
            this.value.applyMshop(view);
        }

        public OnClickListenerImpl7 setValue(MShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }

    /**
     * Uses the default DataBindingComponent. root and attachToRoot behave as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityMshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for this layout id. The cast throws
        // ClassCastException if it yields a binding of another class.
        return (ActivityMshopBinding) DataBindingUtil.inflate(inflater, R.layout.activity_mshop, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMshopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root's layout parameters are not resolved against a
     * container. The result then goes through bind's tag check.
     */
    @NonNull
    public static ActivityMshopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_mshop, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityMshopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Accepts only a view whose tag equals this layout's marker string. Any other tag, including
     * null, ends in a RuntimeException that quotes the tag found.
     */
    @NonNull
    public static ActivityMshopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if ("layout/activity_mshop_0".equals(view.getTag())) {
            return new ActivityMshopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Overwrites any pending bits with 2, the full-rebind bit, and schedules a pass. Because 2 & 3
     * = 2, which is non-zero, all eight listeners are reassigned.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * The constructor registers zero observed fields, so every id returns false and no field
     * change ever marks this binding dirty.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    /**
     * Only id 13 is accepted, the same id setClick reports through notifyPropertyChanged. Any
     * other id returns false. The cast throws ClassCastException for a non-MShopView value; null
     * passes through.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (13 != variableId) {
            return false;
        }
        setClick((MShopView) variable);
        return true;
    }

    /**
     * Stores the target before setting bit 1. A pass that takes the flags after this point is
     * therefore guaranteed, by the shared lock, to read the new object.
     */
    public void setClick(@Nullable MShopView Click) {
        this.mClick = Click;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Lets observers of this binding learn that variable 13 changed. requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Nullable
    public MShopView getClick() {
        return this.mClick;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them in one locked step, so a setClick that
     * arrives during the pass sets bit 1 again and causes another pass. Example: after setClick(v)
     * the flags are 1, and 1 & 3 = 1, so all eight listeners point at v. After setClick(null) the
     * locals stay null and each view's listener is removed.
     */
    protected void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl3 clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read after the flags are cleared; a change that races with this pass is handled by the
        // pass it schedules.
        MShopView Click = this.mClick;
        // Listeners are only created or re-pointed for a non-null target; for null the eight
        // locals stay null.
        if ((dirtyFlags & 3) != 0 && Click != null) {
            // Reuses the cached instance so repeated rebinds do not allocate new listeners;
            // setValue below re-points it at the current target.
            if (this.mPolicySupportClickListener == null) {
                clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener = new OnClickListenerImpl();
                this.mPolicySupportClickListener = clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener;
            } else {
                clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener = this.mPolicySupportClickListener;
            }
            // Click is non-null in this block, so setValue returns the listener itself rather than
            // null.
            OnClickListenerImpl value = clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mRevokeApplyClickListener == null) {
                clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                this.mRevokeApplyClickListener = clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener;
            } else {
                clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener = this.mRevokeApplyClickListener;
            }
            OnClickListenerImpl1 value2 = clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mApplyPartnerClickListener == null) {
                clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                this.mApplyPartnerClickListener = clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener;
            } else {
                clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener = this.mApplyPartnerClickListener;
            }
            OnClickListenerImpl2 value3 = clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mUctIntroClickListener == null) {
                clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                this.mUctIntroClickListener = clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener;
            } else {
                clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener = this.mUctIntroClickListener;
            }
            OnClickListenerImpl3 value4 = clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mTenHelpClickListener == null) {
                clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                this.mTenHelpClickListener = clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener;
            } else {
                clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener = this.mTenHelpClickListener;
            }
            OnClickListenerImpl4 value5 = clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mCooperationProcessClickListener == null) {
                clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                this.mCooperationProcessClickListener = clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener;
            } else {
                clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener = this.mCooperationProcessClickListener;
            }
            OnClickListenerImpl5 value6 = clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mIndustryAnalysisClickListener == null) {
                clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                this.mIndustryAnalysisClickListener = clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener;
            } else {
                clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener = this.mIndustryAnalysisClickListener;
            }
            OnClickListenerImpl6 value7 = clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener.setValue(Click);
            if (this.mApplyMshopClickListener == null) {
                clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                this.mApplyMshopClickListener = clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener;
            } else {
                clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener = this.mApplyMshopClickListener;
            }
            OnClickListenerImpl7 value8 = clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener.setValue(Click);
            // Copies the setValue results into the locals used below; with a non-null target these
            // are the cached listener objects.
            clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener = value;
            clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener = value2;
            clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener = value3;
            clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener = value4;
            clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener = value5;
            clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener = value6;
            clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener = value7;
            clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener = value8;
        }
        // Runs whether or not Click was null, so a null target clears the click listener on all
        // eight views. The order of these calls does not matter, because each view gets its own
        // listener.
        if ((dirtyFlags & 3) != 0) {
            this.mApplyMshopView.setOnClickListener(clickApplyMshopmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyMshopViewAndroidViewViewOnClickListener);
            this.mApplyPartnerView.setOnClickListener(clickApplyPartnermShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewApplyPartnerViewAndroidViewViewOnClickListener);
            this.mUctIntroView.setOnClickListener(clickUCTIntromShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewUCTIntroViewAndroidViewViewOnClickListener);
            this.mIndustryAnalysisView.setOnClickListener(clickIndustryAnalysismShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewIndustryAnalysisViewAndroidViewViewOnClickListener);
            this.mCooperationProcessView.setOnClickListener(clickCooperationProcessandroid1ViewViewmShopViewComPelvalixMModelShopMShopViewCooperationProcessViewAndroidViewViewOnClickListener);
            this.mPolicySupportView.setOnClickListener(clickPolicySupportmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewPolicySupportViewAndroidViewViewOnClickListener);
            this.mTenHelpView.setOnClickListener(clickTenHelpmShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewTenHelpViewAndroidViewViewOnClickListener);
            this.mRevokeApplyView.setOnClickListener(clickRevokeApplymShopViewAndroid1ViewViewComPelvalixMModelShopMShopViewRevokeApplyViewAndroidViewViewOnClickListener);
        }
    }
}
