/*
 * Binds the views of the fragment_mine layout to the variables that setVariable accepts: a click
 * handler, a user record and a shop overview reply. Each setter stores its value, sets a bit in
 * dirtyFlags and asks the base class for a rebind. executeBindings then takes and clears those
 * bits under the object's lock and refreshes only the views the bits cover. The click handler is
 * wrapped in one reused OnClickListenerImpl that goes on twelve layouts, and the user fields
 * become six texts. Instances come from the static inflate and bind methods, which all end in the
 * constructor.
 */
package com.pelvalix.m.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.pelvalix.m.R;

public class FragmentMineBinding extends android.databinding.ViewDataBinding  {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 19 to 25 of the array that mapBindings fills; slots 0 to 18 are
        // found through layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_my, 19);
        sViewsWithIds.put(R.id.swipe_container, 20);
        sViewsWithIds.put(R.id.iv_head_image, 21);
        sViewsWithIds.put(R.id.imageView4, 22);
        sViewsWithIds.put(R.id.iv_unpaid, 23);
        sViewsWithIds.put(R.id.iv_wait_send, 24);
        sViewsWithIds.put(R.id.iv_dealing, 25);
    }
    @NonNull
    public final android.widget.ImageView imageView4;
    @NonNull
    public final android.widget.ImageView ivDealing;
    @NonNull
    public final com.facebook.drawee.view.SimpleDraweeView ivHeadImage;
    @NonNull
    public final android.widget.ImageView ivUnpaid;
    @NonNull
    public final android.widget.ImageView ivWaitSend;
    @NonNull
    public final android.widget.LinearLayout llAbout;
    @NonNull
    public final android.widget.LinearLayout llAll;
    @NonNull
    public final android.widget.LinearLayout llComplete;
    @NonNull
    public final android.widget.LinearLayout llFavor;
    @NonNull
    public final android.widget.LinearLayout llMyShop;
    @NonNull
    public final android.widget.LinearLayout llSoldService;
    @NonNull
    public final android.widget.LinearLayout llUnpaid;
    @NonNull
    public final android.widget.LinearLayout llWaitRecieve;
    @NonNull
    public final android.widget.LinearLayout llWaitSend;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView redPaperText;
    @NonNull
    private final android.widget.TextView pointText;
    @NonNull
    private final android.widget.TextView coinText;
    /**
     * Read only in executeBindings, and only when bit 0x1 or 0x8 is set.
     */
    @Nullable
    private com.pelvalix.m.mine.MineFragment mClickHandler;
    @Nullable
    private com.obtemex.dyt.api.ugo.Shop.OverviewReply mShopOverview;
    @Nullable
    private com.pelvalix.app_service.resp.UserInfo mUser;
    @NonNull
    public final com.pelvalix.base.widget.MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final android.widget.LinearLayout tvCoin;
    @NonNull
    public final android.widget.TextView tvMy;
    @NonNull
    public final android.widget.TextView tvPhone;
    @NonNull
    public final android.widget.LinearLayout tvRedPaper;
    @NonNull
    public final android.widget.TextView tvStore;
    @NonNull
    public final android.widget.TextView tvUsername;
    @NonNull
    public final android.widget.LinearLayout userInfo;
    /**
     * Created on the first pass that has a non-null click handler, then kept and given each new
     * handler.
     */
    private OnClickListenerImpl clickHandlerListener;
    /**
     * Bit 0x1 marks the click handler, 0x4 the user and 0x8 a full refresh. It starts at -1 (every
     * bit set) until the constructor's invalidateAll replaces it with 0x8.
     */
    private long dirtyFlags = -1;
    @Nullable
    public com.pelvalix.m.mine.MineFragment getClickHandler() {
        return mClickHandler;
    }
    @Nullable
    public com.obtemex.dyt.api.ugo.Shop.OverviewReply getShopOverview() {
        return mShopOverview;
    }
    @Nullable
    public com.pelvalix.app_service.resp.UserInfo getUser() {
        return mUser;
    }
    
    /**
     * Sets bit 0x1 under the lock before requesting the rebind, so the pass that follows sees the
     * bit and re-applies the listeners.
     */
    public void setClickHandler(@Nullable com.pelvalix.m.mine.MineFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // 14 is the same id that setVariable sends to this setter.
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    public void setShopOverview(@Nullable com.obtemex.dyt.api.ugo.Shop.OverviewReply ShopOverview) {
        this.mShopOverview = ShopOverview;
    }
    /**
     * Sets bit 0x4 under the lock, which makes the next pass rebuild all six texts.
     */
    public void setUser(@Nullable com.pelvalix.app_service.resp.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        // 53 matches the id that setVariable routes here.
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    
    
    public FragmentMineBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero means no observable fields are registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0);
        // Walks the root view and returns an array of 26 views, with slot 0 being the root. Every
        // cast below depends on each slot holding the view type named.
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.imageView4 = (android.widget.ImageView) bindings[22];
        this.ivDealing = (android.widget.ImageView) bindings[25];
        this.ivHeadImage = (com.facebook.drawee.view.SimpleDraweeView) bindings[21];
        this.ivUnpaid = (android.widget.ImageView) bindings[23];
        this.ivWaitSend = (android.widget.ImageView) bindings[24];
        this.llAbout = (android.widget.LinearLayout) bindings[18];
        // Views found through a binding tag have that tag cleared after lookup. The slots found by
        // id (19 to 25) are left as they are.
        this.llAbout.setTag(null);
        this.llAll = (android.widget.LinearLayout) bindings[14];
        this.llAll.setTag(null);
        this.llComplete = (android.widget.LinearLayout) bindings[13];
        this.llComplete.setTag(null);
        this.llFavor = (android.widget.LinearLayout) bindings[16];
        this.llFavor.setTag(null);
        this.llMyShop = (android.widget.LinearLayout) bindings[15];
        this.llMyShop.setTag(null);
        this.llSoldService = (android.widget.LinearLayout) bindings[17];
        this.llSoldService.setTag(null);
        this.llUnpaid = (android.widget.LinearLayout) bindings[10];
        this.llUnpaid.setTag(null);
        this.llWaitRecieve = (android.widget.LinearLayout) bindings[12];
        this.llWaitRecieve.setTag(null);
        this.llWaitSend = (android.widget.LinearLayout) bindings[11];
        this.llWaitSend.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.redPaperText = (android.widget.TextView) bindings[6];
        this.redPaperText.setTag(null);
        this.pointText = (android.widget.TextView) bindings[7];
        this.pointText.setTag(null);
        this.coinText = (android.widget.TextView) bindings[9];
        this.coinText.setTag(null);
        this.swipeContainer = (com.pelvalix.base.widget.MultiSwipeRefreshLayout) bindings[20];
        this.tvCoin = (android.widget.LinearLayout) bindings[8];
        this.tvCoin.setTag(null);
        this.tvMy = (android.widget.TextView) bindings[19];
        this.tvPhone = (android.widget.TextView) bindings[4];
        this.tvPhone.setTag(null);
        this.tvRedPaper = (android.widget.LinearLayout) bindings[5];
        this.tvRedPaper.setTag(null);
        this.tvStore = (android.widget.TextView) bindings[2];
        this.tvStore.setTag(null);
        this.tvUsername = (android.widget.TextView) bindings[3];
        this.tvUsername.setTag(null);
        this.userInfo = (android.widget.LinearLayout) bindings[1];
        this.userInfo.setTag(null);
        // Records this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // The first pass then has bit 0x8, which both masks in executeBindings include, so every
        // listener and text is set once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, since 0x8 alone already selects both
                // groups of views.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction until the next executeBindings, and again after any setter or
        // invalidateAll.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setClickHandler((com.pelvalix.m.mine.MineFragment) variable);
        }
        else if (47 == variableId) {
            setShopOverview((com.obtemex.dyt.api.ugo.Shop.OverviewReply) variable);
        }
        else if (53 == variableId) {
            setUser((com.pelvalix.app_service.resp.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // This local copy shadows the field. All later checks use the snapshot, not the live
        // value.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock that the setters use means a bit set during
            // this pass is kept for the next pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Both variables are read once, so the listeners and texts in this pass come from one
        // consistent pair of values.
        com.pelvalix.m.mine.MineFragment clickHandler = mClickHandler;
        com.pelvalix.app_service.resp.UserInfo user = mUser;
        OnClickListenerImpl clickHandlerOnClick = null;
        java.lang.String userName = null;
        int userRedPaper = 0;
        java.lang.String userShop = null;
        int userCoin = 0;
        java.lang.String userPhone = null;
        int userScore = 0;
        java.lang.String userNameLabel = null;
        java.lang.String redPaperLabel = null;
        java.lang.String storeLabel = null;
        java.lang.String pointLabel = null;
        java.lang.String coinLabel = null;

        // 0x9 is 0x1 or 0x8: a new click handler or a full refresh.
        if ((dirtyFlags & 0x9L) != 0) {
            if (clickHandler != null) {
                // one listener instance is reused across rebinds
                if (clickHandlerListener == null) {
                    clickHandlerListener = new OnClickListenerImpl();
                }
                // For a non-null handler, setValue returns the listener itself. With a null
                // handler, clickHandlerOnClick stays null and the calls below remove the
                // listeners.
                clickHandlerOnClick = clickHandlerListener.setValue(clickHandler);
            }
        }

        // 0xc is 0x4 or 0x8: a new user or a full refresh.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null user the strings stay null and the numbers stay 0. For example, the
                // login label then ends in the text "null" and the point label ends in 0.
                if (user != null) {
                    userName = user.getName();
                    userRedPaper = user.getRedPaper();
                    userShop = user.getShop();
                    userCoin = user.getCoin();
                    userPhone = user.getPhone();
                    userScore = user.getScore();
                }

                // Each label is built from the resources of the view it is written to, joining the
                // login-name label, a colon and the raw name.
                userNameLabel = tvUsername.getResources().getString(R.string.label_loginname) + tvUsername.getResources().getString(R.string.colon) + userName;
                // The red-paper count is passed as a format argument to the string resource, not
                // appended to it.
                redPaperLabel = redPaperText.getResources().getString(R.string.label_redpaper_with, userRedPaper);
                storeLabel = tvStore.getResources().getString(R.string.label_store_name) + userShop;
                pointLabel = pointText.getResources().getString(R.string.label_point) + userScore;
                // coin is shown divided by 100
                coinLabel = coinText.getResources().getString(R.string.label_coin_with, userCoin / 100);
        }
        // Applied only after every value is computed, so all twelve views get the same listener,
        // or null.
        if ((dirtyFlags & 0x9L) != 0) {
            // The fragment's onClick gets the clicked view, so that view is the only way it can
            // tell these twelve apart.
            this.llAbout.setOnClickListener(clickHandlerOnClick);
            this.llAll.setOnClickListener(clickHandlerOnClick);
            this.llComplete.setOnClickListener(clickHandlerOnClick);
            this.llFavor.setOnClickListener(clickHandlerOnClick);
            this.llMyShop.setOnClickListener(clickHandlerOnClick);
            this.llSoldService.setOnClickListener(clickHandlerOnClick);
            this.llUnpaid.setOnClickListener(clickHandlerOnClick);
            this.llWaitRecieve.setOnClickListener(clickHandlerOnClick);
            this.llWaitSend.setOnClickListener(clickHandlerOnClick);
            this.tvCoin.setOnClickListener(clickHandlerOnClick);
            this.tvRedPaper.setOnClickListener(clickHandlerOnClick);
            this.userInfo.setOnClickListener(clickHandlerOnClick);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Phone is written as it is, without a label. The other five texts use the strings
            // built above.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.redPaperText, redPaperLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.pointText, pointLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.coinText, coinLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, userPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStore, storeLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userNameLabel);
        }
    }
    /**
     * Forwards each click to the stored fragment, so a single instance can serve every clickable
     * view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.pelvalix.m.mine.MineFragment value;
        public OnClickListenerImpl setValue(com.pelvalix.m.mine.MineFragment value) {
            this.value = value;
            // Returning null for a null fragment lets executeBindings pass the result straight to
            // setOnClickListener and clear the listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onClick(view); 
        }
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent, attaching it if asked, and
        // returns this binding type.
        return android.databinding.DataBindingUtil.<FragmentMineBinding>inflate(inflater, com.pelvalix.m.R.layout.fragment_mine, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach, then runs the same tag check and construction as
        // bind.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.fragment_mine, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMineBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the layout tag fragment_mine_0. Any other view, including one from a
        // different layout, is rejected with a RuntimeException that names the tag found.
        if (!"layout/fragment_mine_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentMineBinding(bindingComponent, view);
    }
}
