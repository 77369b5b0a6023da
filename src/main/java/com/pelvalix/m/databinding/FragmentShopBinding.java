/*
 * Binds a shop screen's layout to two inputs: a trade overview, whose counts and money strings
 * fill nine text views, and a click handler, whose ten actions are wired to clickable views. Each
 * setter stores its input, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and refreshes only the views tied to the changed
 * input. Bit 1 marks the overview, bit 2 the handler and bit 4 everything, so the masks 5 and 6
 * select text work and listener work. Instances come from the static inflate and bind methods, and
 * the constructor maps the view tree into fields once.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.obtemex.dyt.api.ugo.Shop;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.mine.shop.ShopPresenter;

public class FragmentShopBinding extends ViewDataBinding {
    /**
     * No included layouts are declared, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled once in the static block; it maps view ids to the slots 21 to 26 of the array that
     * mapBindings returns.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views with an id but no binding expression are exposed publicly so callers can reach them;
     * this class only assigns them in the constructor and never updates them.
     */
    @NonNull
    public final RelativeLayout action;
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView detail;
    @NonNull
    public final LinearLayout llayoutAuto;
    @NonNull
    public final LinearLayout llayoutNoAuto;
    /**
     * Source of every click action; while it is null, executeBindings leaves all ten clickable
     * views without a listener.
     */
    @Nullable
    private ShopPresenter.ShopView mClickHandler;
    /**
     * One cached listener per action. Each is created the first time a non-null handler is bound
     * and reused on later passes, with setValue swapping in the current handler.
     */
    private OnClickListenerImpl7 mClickHandlerCanceledAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerCompletedAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mClickHandlerManageAccountAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mClickHandlerQueryBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mClickHandlerQueryInAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mClickHandlerToCertificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mClickHandlerToChangeOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl mClickHandlerToInstallAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mClickHandlerToReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mClickHandlerWithdrawalsAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 1 for the overview, 2 for the handler, 4 for a full refresh. Every read
     * or write is done inside synchronized (this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final LinearLayout mboundView19;
    @NonNull
    private final ImageButton mboundView2;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final ImageButton mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView title;
    /**
     * Data behind the nine text views; null makes the numeric views show "0" and the three string
     * views get null text.
     */
    @Nullable
    private Shop.TradeOverviewReply mTradeOverview;

    /**
     * Forwards a click to toInstall on the stored handler; executeBindings installs it on
     * mboundView9.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        /**
         * Stores the handler and returns this listener, or null when the handler is null, so the
         * caller installs either a working listener or none.
         */
        public OnClickListenerImpl setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toInstall(view);
        }
    }

    /**
     * Forwards a click to completed; installed on mboundView11.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl1 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.completed(view);
        }
    }

    /**
     * Forwards a click to toCertification; installed on the image button mboundView2.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl2 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toCertification(view);
        }
    }

    /**
     * Forwards a click to withdrawals; installed on the image button mboundView4.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl3 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.withdrawals(view);
        }
    }

    /**
     * Forwards a click to query_back; installed on mboundView17.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl4 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.query_back(view);
        }
    }

    /**
     * Forwards a click to toReceive; installed on mboundView7.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl5 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toReceive(view);
        }
    }

    /**
     * Forwards a click to query_in; installed on mboundView15.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl6 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.query_in(view);
        }
    }

    /**
     * Forwards a click to canceled; installed on mboundView13.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl7 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.canceled(view);
        }
    }

    /**
     * Forwards a click to manage_account; installed on mboundView19.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl8 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.manage_account(view);
        }
    }

    /**
     * Forwards a click to toChangeOrder; installed on mboundView5.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private ShopPresenter.ShopView value;

        public OnClickListenerImpl9 setValue(ShopPresenter.ShopView value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            this.value.toChangeOrder(view);
        }
    }

    static {
        // Slots 0 to 20 hold views found through their binding tags, so the six plain id views are
        // placed after them, in slots 21 to 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action, 21);
        sViewsWithIds.put(R.id.back, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.detail, 24);
        sViewsWithIds.put(R.id.llayout_no_auto, 25);
        sViewsWithIds.put(R.id.llayout_auto, 26);
    }

    /**
     * Builds the binding over an already inflated root; bind checks the root's layout tag before
     * calling this.
     */
    public FragmentShopBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The final 0 declares no observed fields, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Walks the view tree once and returns a 27-slot array, one slot for each view this class
        // keeps.
        Object[] bindings = mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds);
        this.action = (RelativeLayout) bindings[21];
        this.back = (ImageView) bindings[22];
        this.detail = (TextView) bindings[24];
        this.llayoutAuto = (LinearLayout) bindings[26];
        this.llayoutNoAuto = (LinearLayout) bindings[25];
        this.mboundView1 = (FrameLayout) bindings[1];
        // Each bound view has its tag set to null once it has been stored in its field.
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (ImageButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Slot 0 is the root view itself, the refresh layout.
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.title = (TextView) bindings[23];
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Replaces the earlier -1 with bit 4, so the first pass fills every text and sets every
        // listener.
        invalidateAll();
    }

    /**
     * Marks everything dirty by overwriting the bits with 4, which satisfies both masks 5 and 6 on
     * the next pass.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, meaning a pass of executeBindings still has work to do.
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
     * Routes a variable by numeric id: 51 goes to setTradeOverview and 14 to setClickHandler, and
     * any other id returns false without changing state. A non-null value of the wrong type fails
     * in the cast, while null passes through and clears that input.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (51 == variableId) {
            setTradeOverview((Shop.TradeOverviewReply) variable);
        } else if (14 != variableId) {
            return false;
        } else {
            setClickHandler((ShopPresenter.ShopView) variable);
        }
        return true;
    }

    /**
     * The field is written before the bit is set, so a pass that sees bit 1 also reads the new
     * overview.
     */
    public void setTradeOverview(@Nullable Shop.TradeOverviewReply TradeOverview) {
        this.mTradeOverview = TradeOverview;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(51);
        // Schedules a pass of executeBindings instead of updating the views at once, so several
        // setter calls in a row lead to a single refresh.
        super.requestRebind();
    }

    @Nullable
    public Shop.TradeOverviewReply getTradeOverview() {
        return this.mTradeOverview;
    }

    /**
     * Bit 2 makes the next pass rebuild all ten listeners from this handler, or remove them when
     * it is null.
     */
    public void setClickHandler(@Nullable ShopPresenter.ShopView ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Nullable
    public ShopPresenter.ShopView getClickHandler() {
        return this.mClickHandler;
    }

    /**
     * No observable fields are tracked, so no field change ever asks for a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Applies the pending changes to the views. The flags are copied and cleared together under
     * the lock, so a setter called during the pass sets its bit again and gets its own pass. Both
     * inputs are read once into locals, so the whole pass uses one consistent pair.
     */
    protected void executeBindings() {
        int deiliverTotal;
        int accountAmount;
        int toTakeTotal;
        int canceledAmount;
        int finishedTotal;
        int toInstallAmount;
        String waitPaymentAmount;
        String waitAccountAmount;
        String tradeMonety;
        String toInstallamount;
        String finishedamount;
        String canceledamount;
        String toTakeamount;
        String accountamount;
        String delvierAmount;
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Shop.TradeOverviewReply tradeOverview = this.mTradeOverview;
        ShopPresenter.ShopView clickHandler = this.mClickHandler;
        // Mask 5 is overview or full refresh. For example, after only setTradeOverview the bits
        // are 1, so the texts update here while the listener block is skipped because 1 & 6 is 0.
        if ((dirtyFlags & 5) != 0) {
            // Each getter is guarded separately so a null overview yields 0 for the counts and
            // null for the three strings instead of failing.
            if (tradeOverview != null) {
                deiliverTotal = tradeOverview.getDeiliverTotal();
            } else {
                deiliverTotal = 0;
            }
            if (tradeOverview != null) {
                accountAmount = tradeOverview.getAccountAmount();
            } else {
                accountAmount = 0;
            }
            if (tradeOverview != null) {
                toTakeTotal = tradeOverview.getToTakeTotal();
            } else {
                toTakeTotal = 0;
            }
            if (tradeOverview != null) {
                canceledAmount = tradeOverview.getCanceledAmount();
            } else {
                canceledAmount = 0;
            }
            if (tradeOverview != null) {
                finishedTotal = tradeOverview.getFinishedTotal();
            } else {
                finishedTotal = 0;
            }
            if (tradeOverview != null) {
                toInstallAmount = tradeOverview.getToInstallAmount();
            } else {
                toInstallAmount = 0;
            }
            if (tradeOverview != null) {
                waitPaymentAmount = tradeOverview.getWaitPaymentAmount();
            } else {
                waitPaymentAmount = null;
            }
            if (tradeOverview != null) {
                waitAccountAmount = tradeOverview.getWaitAccountAmount();
            } else {
                waitAccountAmount = null;
            }
            if (tradeOverview != null) {
                tradeMonety = tradeOverview.getTradeMonety();
            } else {
                tradeMonety = null;
            }
            // Counts become decimal text, so a toInstallAmount of 12 becomes "12"; with a null
            // overview each of these becomes "0" rather than empty text.
            toInstallamount = String.valueOf(toInstallAmount);
            finishedamount = String.valueOf(finishedTotal);
            canceledamount = String.valueOf(canceledAmount);
            toTakeamount = String.valueOf(toTakeTotal);
            accountamount = String.valueOf(accountAmount);
            delvierAmount = String.valueOf(deiliverTotal);
        } else {
            toInstallamount = null;
            finishedamount = null;
            canceledamount = null;
            toTakeamount = null;
            accountamount = null;
            delvierAmount = null;
            waitPaymentAmount = null;
            waitAccountAmount = null;
            tradeMonety = null;
        }
        // Defaulting every listener to null means that, when the handler is null, the block at the
        // end removes the old listeners.
        OnClickListenerImpl1 clickHandlerCompletedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 clickHandlerQueryInAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 clickHandlerQueryBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 clickHandlerManageAccountAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 clickHandlerToCertificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 clickHandlerToChangeOrderAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 clickHandlerCanceledAndroidViewViewOnClickListener = null;
        OnClickListenerImpl5 clickHandlerToReceiveAndroidViewViewOnClickListener = null;
        OnClickListenerImpl clickHandlerToInstallAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 clickHandlerWithdrawalsAndroidViewViewOnClickListener = null;
        // Runs only when bit 2 or bit 4 is set and a handler exists. After setClickHandler(null)
        // the bits are 2, this block is skipped, and the listener block below passes null to all
        // ten views.
        if (!((dirtyFlags & 6) == 0 || clickHandler == null)) {
            OnClickListenerImpl onClickListenerImpl;
            // Lazy creation keeps one instance per action for the life of the binding; later
            // passes only swap the handler through setValue.
            if (this.mClickHandlerToInstallAndroidViewViewOnClickListener == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mClickHandlerToInstallAndroidViewViewOnClickListener = onClickListenerImpl;
            } else {
                onClickListenerImpl = this.mClickHandlerToInstallAndroidViewViewOnClickListener;
            }
            // The handler is known to be non-null here, so setValue returns the listener itself.
            clickHandlerToInstallAndroidViewViewOnClickListener = onClickListenerImpl.setValue(clickHandler);
            OnClickListenerImpl1 onClickListenerImpl1;
            if (this.mClickHandlerCompletedAndroidViewViewOnClickListener == null) {
                onClickListenerImpl1 = new OnClickListenerImpl1();
                this.mClickHandlerCompletedAndroidViewViewOnClickListener = onClickListenerImpl1;
            } else {
                onClickListenerImpl1 = this.mClickHandlerCompletedAndroidViewViewOnClickListener;
            }
            clickHandlerCompletedAndroidViewViewOnClickListener = onClickListenerImpl1.setValue(clickHandler);
            OnClickListenerImpl2 onClickListenerImpl2;
            if (this.mClickHandlerToCertificationAndroidViewViewOnClickListener == null) {
                onClickListenerImpl2 = new OnClickListenerImpl2();
                this.mClickHandlerToCertificationAndroidViewViewOnClickListener = onClickListenerImpl2;
            } else {
                onClickListenerImpl2 = this.mClickHandlerToCertificationAndroidViewViewOnClickListener;
            }
            clickHandlerToCertificationAndroidViewViewOnClickListener = onClickListenerImpl2.setValue(clickHandler);
            OnClickListenerImpl3 onClickListenerImpl3;
            if (this.mClickHandlerWithdrawalsAndroidViewViewOnClickListener == null) {
                onClickListenerImpl3 = new OnClickListenerImpl3();
                this.mClickHandlerWithdrawalsAndroidViewViewOnClickListener = onClickListenerImpl3;
            } else {
                onClickListenerImpl3 = this.mClickHandlerWithdrawalsAndroidViewViewOnClickListener;
            }
            clickHandlerWithdrawalsAndroidViewViewOnClickListener = onClickListenerImpl3.setValue(clickHandler);
            OnClickListenerImpl4 onClickListenerImpl4;
            if (this.mClickHandlerQueryBackAndroidViewViewOnClickListener == null) {
                onClickListenerImpl4 = new OnClickListenerImpl4();
                this.mClickHandlerQueryBackAndroidViewViewOnClickListener = onClickListenerImpl4;
            } else {
                onClickListenerImpl4 = this.mClickHandlerQueryBackAndroidViewViewOnClickListener;
            }
            clickHandlerQueryBackAndroidViewViewOnClickListener = onClickListenerImpl4.setValue(clickHandler);
            OnClickListenerImpl5 onClickListenerImpl5;
            if (this.mClickHandlerToReceiveAndroidViewViewOnClickListener == null) {
                onClickListenerImpl5 = new OnClickListenerImpl5();
                this.mClickHandlerToReceiveAndroidViewViewOnClickListener = onClickListenerImpl5;
            } else {
                onClickListenerImpl5 = this.mClickHandlerToReceiveAndroidViewViewOnClickListener;
            }
            clickHandlerToReceiveAndroidViewViewOnClickListener = onClickListenerImpl5.setValue(clickHandler);
            OnClickListenerImpl6 onClickListenerImpl6;
            if (this.mClickHandlerQueryInAndroidViewViewOnClickListener == null) {
                onClickListenerImpl6 = new OnClickListenerImpl6();
                this.mClickHandlerQueryInAndroidViewViewOnClickListener = onClickListenerImpl6;
            } else {
                onClickListenerImpl6 = this.mClickHandlerQueryInAndroidViewViewOnClickListener;
            }
            clickHandlerQueryInAndroidViewViewOnClickListener = onClickListenerImpl6.setValue(clickHandler);
            OnClickListenerImpl7 onClickListenerImpl7;
            if (this.mClickHandlerCanceledAndroidViewViewOnClickListener == null) {
                onClickListenerImpl7 = new OnClickListenerImpl7();
                this.mClickHandlerCanceledAndroidViewViewOnClickListener = onClickListenerImpl7;
            } else {
                onClickListenerImpl7 = this.mClickHandlerCanceledAndroidViewViewOnClickListener;
            }
            clickHandlerCanceledAndroidViewViewOnClickListener = onClickListenerImpl7.setValue(clickHandler);
            OnClickListenerImpl8 onClickListenerImpl8;
            if (this.mClickHandlerManageAccountAndroidViewViewOnClickListener == null) {
                onClickListenerImpl8 = new OnClickListenerImpl8();
                this.mClickHandlerManageAccountAndroidViewViewOnClickListener = onClickListenerImpl8;
            } else {
                onClickListenerImpl8 = this.mClickHandlerManageAccountAndroidViewViewOnClickListener;
            }
            clickHandlerManageAccountAndroidViewViewOnClickListener = onClickListenerImpl8.setValue(clickHandler);
            OnClickListenerImpl9 onClickListenerImpl9;
            if (this.mClickHandlerToChangeOrderAndroidViewViewOnClickListener == null) {
                onClickListenerImpl9 = new OnClickListenerImpl9();
                this.mClickHandlerToChangeOrderAndroidViewViewOnClickListener = onClickListenerImpl9;
            } else {
                onClickListenerImpl9 = this.mClickHandlerToChangeOrderAndroidViewViewOnClickListener;
            }
            clickHandlerToChangeOrderAndroidViewViewOnClickListener = onClickListenerImpl9.setValue(clickHandler);
        }
        // Same mask as the computation above, so every value written here was filled in during
        // this pass.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, toInstallamount);
            TextViewBindingAdapter.setText(this.mboundView12, finishedamount);
            TextViewBindingAdapter.setText(this.mboundView14, canceledamount);
            TextViewBindingAdapter.setText(this.mboundView16, waitAccountAmount);
            TextViewBindingAdapter.setText(this.mboundView18, waitPaymentAmount);
            TextViewBindingAdapter.setText(this.mboundView20, accountamount);
            // mboundView3 receives the money string as it is, without number formatting; the other
            // eight views receive counts and amounts.
            TextViewBindingAdapter.setText(this.mboundView3, tradeMonety);
            TextViewBindingAdapter.setText(this.mboundView6, toTakeamount);
            TextViewBindingAdapter.setText(this.mboundView8, delvierAmount);
        }
        // Mask 6 is handler or full refresh; all ten views are set together, so they always share
        // the same handler or all have none.
        if ((dirtyFlags & 6) != 0) {
            this.mboundView11.setOnClickListener(clickHandlerCompletedAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(clickHandlerCanceledAndroidViewViewOnClickListener);
            this.mboundView15.setOnClickListener(clickHandlerQueryInAndroidViewViewOnClickListener);
            this.mboundView17.setOnClickListener(clickHandlerQueryBackAndroidViewViewOnClickListener);
            this.mboundView19.setOnClickListener(clickHandlerManageAccountAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(clickHandlerToCertificationAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(clickHandlerWithdrawalsAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(clickHandlerToChangeOrderAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(clickHandlerToReceiveAndroidViewViewOnClickListener);
            this.mboundView9.setOnClickListener(clickHandlerToInstallAndroidViewViewOnClickListener);
        }
    }

    /**
     * Inflates through DataBindingUtil with the default component, optionally attaching the result
     * to the given parent.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil builds the binding for R.layout.fragment_shop, and the cast assumes that
        // layout maps to this class.
        return (FragmentShopBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_shop, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, which suits callers that attach the view themselves.
     */
    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and attachToRoot false, then goes through bind, so the root
        // must carry the expected layout tag.
        return bind(inflater.inflate(R.layout.fragment_shop, null, false), bindingComponent);
    }

    /**
     * Wraps an existing view using the default binding component.
     */
    @NonNull
    public static FragmentShopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentShopBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root of the expected layout carries the tag "layout/fragment_shop_0"; any other
        // view, including one with no tag, makes this throw a RuntimeException that names the tag
        // it found.
        if ("layout/fragment_shop_0".equals(view.getTag())) {
            return new FragmentShopBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
