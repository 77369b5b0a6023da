/*
 * Binds the home-screen layout to typed view references. The constructor walks the inflated tree
 * once through mapBindings, which uses sViewsWithIds to put each view that has an id into a
 * numbered slot, and then casts every slot into a public final field. Callers get an instance from
 * bind, which checks the root's layout tag, or from inflate, which builds the tree first and then
 * binds it. The class stores no variables and observes no fields, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears mDirtyFlags without
 * touching any view.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.mshop_mob.views.MyFloatButton;

public class MshopActivityHomeBinding extends ViewDataBinding {
    /**
     * Null because no included sub-layout carries its own binding, so mapBindings has nothing to
     * bind inside includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, which is
     * found by its layout tag, so the ids use slots 1 to 34, and that range fixes the size of 35
     * passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Filled once when the class loads. A new view needs its id here with the next free slot,
        // and the constructor's slot count has to be raised to match.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_container, 1);
        sViewsWithIds.put(R.id.drawer_content, 2);
        sViewsWithIds.put(R.id.rl_1, 3);
        sViewsWithIds.put(R.id.tv_ucf, 4);
        sViewsWithIds.put(R.id.ll_menu, 5);
        sViewsWithIds.put(R.id.img, 6);
        sViewsWithIds.put(R.id.tv_name, 7);
        sViewsWithIds.put(R.id.ll_qr, 8);
        sViewsWithIds.put(R.id.tv_welcome, 9);
        sViewsWithIds.put(R.id.ll_wait_resolve_order, 10);
        sViewsWithIds.put(R.id.tv_wait_count, 11);
        sViewsWithIds.put(R.id.ll_msg, 12);
        sViewsWithIds.put(R.id.tv_msg_count, 13);
        sViewsWithIds.put(R.id.ll_self_order, 14);
        sViewsWithIds.put(R.id.ll_withdrawals, 15);
        sViewsWithIds.put(R.id.tv_withdrawals_money, 16);
        sViewsWithIds.put(R.id.tv_withdrawals_money_now, 17);
        sViewsWithIds.put(R.id.tv_withdrawals_msg, 18);
        sViewsWithIds.put(R.id.tv_order_count_now, 19);
        sViewsWithIds.put(R.id.tv_order_money_now, 20);
        sViewsWithIds.put(R.id.tv_today_order_num, 21);
        sViewsWithIds.put(R.id.tv_today_profit, 22);
        sViewsWithIds.put(R.id.tv_up_goods, 23);
        sViewsWithIds.put(R.id.tv_attention_num, 24);
        sViewsWithIds.put(R.id.tv_order_num_in_30, 25);
        sViewsWithIds.put(R.id.tv_profit_in_30, 26);
        sViewsWithIds.put(R.id.btn_to_uct, 27);
        sViewsWithIds.put(R.id.left_lv, 28);
        sViewsWithIds.put(R.id.tv_menu_nam, 29);
        sViewsWithIds.put(R.id.tv_my_order, 30);
        sViewsWithIds.put(R.id.tv_my_goods, 31);
        sViewsWithIds.put(R.id.tv_my_customer, 32);
        sViewsWithIds.put(R.id.tv_account, 33);
        sViewsWithIds.put(R.id.tv_setting, 34);
    }

    /**
     * Nonzero means a rebind is owed. invalidateAll only ever sets it to 1, and executeBindings
     * resets it to 0.
     */
    private long mDirtyFlags;
    @NonNull
    public final MyFloatButton btnToUct;
    /**
     * The layout root in slot 0, and the only view here that is located by its layout tag instead
     * of by an id.
     */
    @NonNull
    public final DrawerLayout drawer;
    @NonNull
    public final NestedScrollView drawerContent;
    @NonNull
    public final ImageView img;
    @NonNull
    public final LinearLayout leftLv;
    @NonNull
    public final LinearLayout llMenu;
    @NonNull
    public final LinearLayout llMsg;
    @NonNull
    public final LinearLayout llQr;
    @NonNull
    public final LinearLayout llSelfOrder;
    @NonNull
    public final LinearLayout llWaitResolveOrder;
    @NonNull
    public final LinearLayout llWithdrawals;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvAttentionNum;
    @NonNull
    public final TextView tvMenuNam;
    @NonNull
    public final TextView tvMsgCount;
    @NonNull
    public final TextView tvMyCustomer;
    @NonNull
    public final TextView tvMyGoods;
    @NonNull
    public final TextView tvMyOrder;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvOrderCountNow;
    @NonNull
    public final TextView tvOrderMoneyNow;
    @NonNull
    public final TextView tvOrderNumIn30;
    @NonNull
    public final TextView tvProfitIn30;
    @NonNull
    public final TextView tvSetting;
    @NonNull
    public final TextView tvTodayOrderNum;
    @NonNull
    public final TextView tvTodayProfit;
    @NonNull
    public final TextView tvUcf;
    @NonNull
    public final TextView tvUpGoods;
    @NonNull
    public final TextView tvWaitCount;
    @NonNull
    public final TextView tvWelcome;
    @NonNull
    public final TextView tvWithdrawalsMoney;
    @NonNull
    public final TextView tvWithdrawalsMoneyNow;
    @NonNull
    public final TextView tvWithdrawalsMsg;

    /**
     * Precondition: root must be the top view of mshop_activity_home with its layout tag still
     * set. The bind methods check this, but a direct call to the constructor does not.
     */
    public MshopActivityHomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that there are no observable local fields, which is why
        // onFieldChange never has anything to handle.
        super(bindingComponent, root, 0);
        // -1 sets every bit, so the binding reports pending work while its views are being wired.
        // invalidateAll below narrows this to 1.
        this.mDirtyFlags = -1L;
        // Walks the tree once and returns 35 slots. Each cast below throws ClassCastException if a
        // view's type in the layout differs from the field's type.
        Object[] bindings = mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds);
        this.btnToUct = (MyFloatButton) bindings[27];
        this.drawer = (DrawerLayout) bindings[0];
        // Clears the root's layout tag. A later bind on this same view then finds a null tag and
        // throws.
        this.drawer.setTag((Object) null);
        this.drawerContent = (NestedScrollView) bindings[2];
        this.img = (ImageView) bindings[6];
        this.leftLv = (LinearLayout) bindings[28];
        this.llMenu = (LinearLayout) bindings[5];
        this.llMsg = (LinearLayout) bindings[12];
        this.llQr = (LinearLayout) bindings[8];
        this.llSelfOrder = (LinearLayout) bindings[14];
        this.llWaitResolveOrder = (LinearLayout) bindings[10];
        this.llWithdrawals = (LinearLayout) bindings[15];
        this.rl1 = (RelativeLayout) bindings[3];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[1];
        this.tvAccount = (TextView) bindings[33];
        this.tvAttentionNum = (TextView) bindings[24];
        this.tvMenuNam = (TextView) bindings[29];
        this.tvMsgCount = (TextView) bindings[13];
        this.tvMyCustomer = (TextView) bindings[32];
        this.tvMyGoods = (TextView) bindings[31];
        this.tvMyOrder = (TextView) bindings[30];
        this.tvName = (TextView) bindings[7];
        this.tvOrderCountNow = (TextView) bindings[19];
        this.tvOrderMoneyNow = (TextView) bindings[20];
        this.tvOrderNumIn30 = (TextView) bindings[25];
        this.tvProfitIn30 = (TextView) bindings[26];
        this.tvSetting = (TextView) bindings[34];
        this.tvTodayOrderNum = (TextView) bindings[21];
        this.tvTodayProfit = (TextView) bindings[22];
        this.tvUcf = (TextView) bindings[4];
        this.tvUpGoods = (TextView) bindings[23];
        this.tvWaitCount = (TextView) bindings[11];
        this.tvWelcome = (TextView) bindings[9];
        this.tvWithdrawalsMoney = (TextView) bindings[16];
        this.tvWithdrawalsMoneyNow = (TextView) bindings[17];
        this.tvWithdrawalsMsg = (TextView) bindings[18];
        // Stores this binding on the layout root so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Runs last, so the rebind it schedules sees every field already assigned.
        invalidateAll();
    }

    @NonNull
    public static MshopActivityHomeBinding bind(@NonNull View view) {
        // Uses the app-wide default component, which may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A freshly inflated view of this layout carries tag layout/mshop_activity_home_0 and
        // passes. A view from another layout, or one already bound whose tag was cleared to null,
        // reaches the throw.
        if ("layout/mshop_activity_home_0".equals(view.getTag())) {
            return new MshopActivityHomeBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return bind(inflater.inflate(R.layout.mshop_activity_home, (ViewGroup) null, false), bindingComponent);
    }

    @NonNull
    public static MshopActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds its binding through its layout mapper.
        // The cast relies on that mapper returning this class for R.layout.mshop_activity_home.
        return (MshopActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_home, root, attachToRoot, bindingComponent);
    }

    @Override
    public boolean hasPendingBindings() {
        // Java does not guarantee atomic reads of a plain long, so this check takes the same lock
        // that invalidateAll and executeBindings use.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Returns true for every id and stores nothing, so a value passed here never reaches the
     * views.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flag is set under the lock, and requestRebind is called only after the lock is
            // released.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Reads and clears the flags as one locked step. No views are updated, so after this runs
        // hasPendingBindings returns false.
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so there is never a
        // change to handle.
        return false;
    }
}
