/*
 * Binds the shop summary layout and fills its text views from one Shop.ShopDetailReply. setShop,
 * or setVariable with id 46, stores the reply, sets dirty bit 0x1 and asks for a rebind;
 * invalidateAll sets bit 0x2 instead. executeBindings takes and clears both bits under the
 * instance lock. It then reads the name, phone, address and four counts from the stored reply,
 * turns the counts into strings and writes all seven texts. Views with ids are public fields,
 * while the bound text views are private and reached only through the rebind.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.facebook.drawee.view.SimpleDraweeView;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

public class ActivityShopSummaryBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views listed here are found by id at slots 9 to 15; slots 0 to 8 hold the root, the
        // frame and the bound text views, which are found through their binding tags.
        sViewsWithIds.put(R.id.head, 9);
        sViewsWithIds.put(R.id.rl_none, 10);
        sViewsWithIds.put(R.id.btn_upload, 11);
        sViewsWithIds.put(R.id.img_zan, 12);
        sViewsWithIds.put(R.id.stars, 13);
        sViewsWithIds.put(R.id.img_code, 14);
        sViewsWithIds.put(R.id.btn_contact, 15);
    }

    @NonNull
    public final TextView btnContact;
    @NonNull
    public final ImageButton btnUpload;
    @NonNull
    public final SimpleDraweeView head;
    @NonNull
    public final SimpleDraweeView imgCode;
    @NonNull
    public final ImageView imgZan;
    @NonNull
    public final RelativeLayout rlNone;
    @NonNull
    public final LinearLayout stars;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvZanCount;
    /**
     * The reply last passed to setShop. It may be null, in which case the texts fall back to null
     * strings and zero counts.
     */
    @Nullable
    private Shop.ShopDetailReply mShop;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * Bit 0x1 means the shop changed and bit 0x2 means a full invalidation; the initial all-ones
     * value is replaced by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;

    public ActivityShopSummaryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The size 16 covers slots 0 to 15; tvZanCount sits at slot 3 even though it has no entry
        // in the id table.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.btnContact = (TextView) bindings[15];
        this.btnUpload = (ImageButton) bindings[11];
        this.head = (SimpleDraweeView) bindings[9];
        this.imgCode = (SimpleDraweeView) bindings[14];
        this.imgZan = (ImageView) bindings[12];
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clearing each bound view's tag keeps the tags that mapBindings used from reaching app
        // code.
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlNone = (RelativeLayout) bindings[10];
        this.stars = (LinearLayout) bindings[13];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.tvZanCount = (TextView) bindings[3];
        this.tvZanCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityShopSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (com.pelvalix.m.databinding.ActivityShopSummaryBinding)DataBindingUtil.inflate(inflater, R.layout.activity_shop_summary, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityShopSummaryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopSummaryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_shop_summary, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityShopSummaryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityShopSummaryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/activity_shop_summary_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.pelvalix.m.databinding.ActivityShopSummaryBinding(bindingComponent, view);
    }
    public void setShop(@Nullable Shop.ShopDetailReply Shop) {
        // The field is written before the lock is taken; the flag set inside the lock is what
        // makes the next pass read it.
        this.mShop = Shop;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 46 changed; setVariable routes
        // the same id here.
        notifyPropertyChanged(46);
        // Schedules executeBindings, which reads mShop when it runs, so several setShop calls
        // before the pass bind only the last reply.
        super.requestRebind();
    }
    @Nullable
    public Shop.ShopDetailReply getShop() {
        return mShop;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 46 is accepted, and its value is cast to Shop.ShopDetailReply, so a wrong object
        // type throws ClassCastException; other ids return false and change nothing.
        if (46 == variableId) {
            setShop((Shop.ShopDetailReply) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1; the loss is harmless because
                // the 0x3 mask in executeBindings treats both bits alike.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setShop arriving during the pass sets
            // a fresh bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopGetZANJavaLangObjectStringBuilder = null;
        java.lang.String shopGetShopPhone = null;
        int shopGetZan = 0;
        java.lang.String shopGetServePersonJavaLangObjectStringBuilder = null;
        java.lang.String shopGetAddress = null;
        int shopGetServePerson = 0;
        java.lang.String shopGetName = null;
        int shopGetBindPerson = 0;
        java.lang.String shopGetBindPersonJavaLangObjectStringBuilder = null;
        java.lang.String shopGetServeTimesJavaLangObjectStringBuilder = null;
        int shopGetServeTimes = 0;
        // Reads the field once so the whole pass uses one reply even if setShop replaces it
        // meanwhile.
        Shop.ShopDetailReply shop = mShop;
        java.lang.String shopGetZANJavaLangObjectStringBuilderShopGetZan = null;

        // Either bit, a shop change or a full invalidation, leads to recomputing every text; no
        // field is tracked on its own.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null reply the strings stay null and the counts stay 0, so the count
                // texts still show 0 and the zan text shows (0).
                if (shop != null) {
                    // read shop.getZan()
                    shopGetZan = shop.getZan();
                    // read shop.getShopPhone()
                    shopGetShopPhone = shop.getShopPhone();
                    // read shop.getServePerson()
                    shopGetServePerson = shop.getServePerson();
                    // read shop.getName()
                    shopGetName = shop.getName();
                    // read shop.getBindPerson()
                    shopGetBindPerson = shop.getBindPerson();
                    // read shop.getAddress()
                    shopGetAddress = shop.getAddress();
                    // read shop.getServeTimes()
                    shopGetServeTimes = shop.getServeTimes();
                }


                // read ("(") + (shop.getZan())
                shopGetZANJavaLangObjectStringBuilder = ("(") + (shopGetZan);

                // read ("(") + (shop.getZan()) + (")")
                shopGetZANJavaLangObjectStringBuilderShopGetZan = (shopGetZANJavaLangObjectStringBuilder) + (")");
                // read ("") + (shop.getServePerson())
                shopGetServePersonJavaLangObjectStringBuilder = ("") + (shopGetServePerson);

                // read ("") + (shop.getBindPerson())
                shopGetBindPersonJavaLangObjectStringBuilder = ("") + (shopGetBindPerson);

                // read ("") + (shop.getServeTimes())
                shopGetServeTimesJavaLangObjectStringBuilder = ("") + (shopGetServeTimes);
        }
        // Uses the same mask as the computation above, so the views are written only when the
        // strings were just computed.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, shopGetName);
            TextViewBindingAdapter.setText(this.mboundView4, shopGetShopPhone);
            TextViewBindingAdapter.setText(this.mboundView5, shopGetAddress);
            // Counts become text by concatenation with an empty string: a getBindPerson value of 7
            // shows as 7.
            TextViewBindingAdapter.setText(this.mboundView6, shopGetBindPersonJavaLangObjectStringBuilder);
            TextViewBindingAdapter.setText(this.mboundView7, shopGetServePersonJavaLangObjectStringBuilder);
            TextViewBindingAdapter.setText(this.mboundView8, shopGetServeTimesJavaLangObjectStringBuilder);
            // The zan count is wrapped in parentheses: a count of 12 yields the text (12).
            TextViewBindingAdapter.setText(this.tvZanCount, shopGetZANJavaLangObjectStringBuilderShopGetZan);
        }
    }
}
