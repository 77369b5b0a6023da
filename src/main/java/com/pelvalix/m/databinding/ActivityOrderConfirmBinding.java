/*
 * Holds references to the order confirmation layout's views and fills nine of its text views from
 * a BuyResp order. Instances come from bind or inflate, which check the root tag and then map the
 * layout's views into a 40-slot array by index. setOrder stores the order, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object lock,
 * formats money and label strings, and writes them to the views. invalidateAll sets bit 0x2, so
 * the next pass rewrites every bound text even when the order is unchanged.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.pelvalix.app_service.resp.BuyResp;
import com.pelvalix.app_service.resp.RedPaper;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.tools.TextTools;

public class ActivityOrderConfirmBinding extends ViewDataBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 10–39 of the bindings array, for views reached by id rather than by a
     * binding tag; filled in the static block.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayout addressType;
    @NonNull
    public final Button btnPay;
    @NonNull
    public final ImageButton btnShowExpressInfo;
    @NonNull
    public final CheckBox cbCoin;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView expressInfo;
    @NonNull
    public final ImageView imgExpress;
    @NonNull
    public final ImageView imgLogistic;
    @NonNull
    public final ImageView imgPartner;
    @NonNull
    public final LinearLayout llCommonRedpaper;
    @NonNull
    public final LinearLayout llExpress;
    @NonNull
    public final LinearLayout llExpressDetail;
    @NonNull
    public final LinearLayout llExpressRedpaper;
    @NonNull
    public final LinearLayout llExpressType;
    @NonNull
    public final LinearLayout llLogisticType;
    @NonNull
    public final LinearLayout llPartnerType;
    @NonNull
    public final RecyclerView lvGoodsList;
    /**
     * Order whose values are shown; while it is null, executeBindings leaves every numeric value
     * at 0.
     */
    @Nullable
    private BuyResp mOrder;
    /**
     * The private views at slots 2–7 and 9 are written only by executeBindings.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Bit 0x1 means the order changed and 0x2 means refresh everything; executeBindings adds 0x4
     * or 0x8 to its local copy to choose the coin text. The starting value -1 marks everything
     * dirty, and the constructor then resets it to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final RadioButton radioExpress;
    @NonNull
    public final RadioButton radioLogistic;
    @NonNull
    public final RadioButton radioPartner;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    public final TextView textView;
    @NonNull
    public final TextView textView3;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView5;
    @NonNull
    public final TextView tvCommonRedpaper;
    @NonNull
    public final TextView tvExpress;
    @NonNull
    public final TextView tvExpressRedpaper;
    @NonNull
    public final TextView tvExpressType;
    @NonNull
    public final TextView tvGoodsNumber;
    @NonNull
    public final TextView tvLogistic;
    @NonNull
    public final TextView tvPartner;
    @NonNull
    public final View viewExpressRedpaper;

    /**
     * Passes 0 observable fields to the superclass, then mapBindings walks the root into 40 slots.
     * Slots 0–9 hold the views this class fills and slots 10–39 come from sViewsWithIds; each cast
     * must match the view type at that slot in the layout.
     */
    public ActivityOrderConfirmBinding(@NonNull DataBindingComponent dataBindingComponent, @NonNull View root) {
        super(dataBindingComponent, root, 0);

        Object[] bindings = mapBindings(dataBindingComponent, root, 40, sIncludes, sViewsWithIds);

        this.addressType = (LinearLayout) bindings[14];
        this.btnPay = (Button) bindings[39];
        this.btnShowExpressInfo = (ImageButton) bindings[20];
        this.cbCoin = (CheckBox) bindings[30];
        this.container = (LinearLayout) bindings[10];
        this.expressInfo = (TextView) bindings[19];
        this.imgExpress = (ImageView) bindings[17];
        this.imgLogistic = (ImageView) bindings[23];
        this.imgPartner = (ImageView) bindings[27];
        this.llCommonRedpaper = (LinearLayout) bindings[31];
        this.llExpress = (LinearLayout) bindings[11];
        this.llExpressDetail = (LinearLayout) bindings[13];
        this.llExpressRedpaper = (LinearLayout) bindings[35];
        this.llExpressType = (LinearLayout) bindings[15];
        this.llLogisticType = (LinearLayout) bindings[21];
        this.llPartnerType = (LinearLayout) bindings[25];
        this.lvGoodsList = (RecyclerView) bindings[29];
        this.mboundView2 = (TextView) bindings[2];
        // Clears the tag that mapBindings used to find this view, which frees the tag; the same
        // step follows each bound view below.
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.radioExpress = (RadioButton) bindings[16];
        this.radioLogistic = (RadioButton) bindings[22];
        this.radioPartner = (RadioButton) bindings[26];
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.textView = (TextView) bindings[8];
        this.textView.setTag(null);
        this.textView3 = (TextView) bindings[32];
        this.textView4 = (TextView) bindings[36];
        this.textView5 = (TextView) bindings[38];
        this.tvCommonRedpaper = (TextView) bindings[33];
        this.tvExpress = (TextView) bindings[18];
        this.tvExpressRedpaper = (TextView) bindings[37];
        this.tvExpressType = (TextView) bindings[12];
        this.tvGoodsNumber = (TextView) bindings[1];
        this.tvGoodsNumber.setTag(null);
        this.tvLogistic = (TextView) bindings[24];
        this.tvPartner = (TextView) bindings[28];
        this.viewExpressRedpaper = (View) bindings[34];

        // Links the root view to this binding, then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityOrderConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderConfirmBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Accepts the view only if its tag equals this layout's marker. A null tag or another
        // layout's tag fails the equals check and throws, with the actual tag in the message.
        if ("layout/activity_order_confirm_0".equals(view.getTag())) {
            return new ActivityOrderConfirmBinding(dataBindingComponent, view);
        } else {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
    }

    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates without a parent and without attaching it, then goes through the tag check in
        // bind.
        return bind(inflater.inflate(R.layout.activity_order_confirm, null, false), dataBindingComponent);
    }

    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        // Parent and attach flag are passed on, so the parent's layout params apply when one is
        // given.
        return DataBindingUtil.inflate(inflater, R.layout.activity_order_confirm, parent, attachToParent, dataBindingComponent);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock: a setOrder during this pass sets new bits for another
        // pass instead of having them lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        int productMoney = 0;
        int redPaperMoney = 0;
        String redPaperStr = null;
        String cent2RmbStr1 = null;
        String str1 = null;
        String cent2RmbStr2 = null;
        String cent2RmbStr3 = null;
        String cent2RmbStr4 = null;
        String cent2RmbStr5 = null;
        String str2 = null;
        String label_total_count = null;
        int isUseCoin = 0;
        int productAmount = 0;
        int payAmount = 0;
        RedPaper redPaper = null;
        int discountCoin = 0;
        int discountCoupon = 0;
        int expressFee = 0;
        String expressStr = null;
        // Local copy, so the whole pass reads one order even if setOrder runs meanwhile.
        BuyResp order = this.mOrder;

        // Runs when bit 0x1 or 0x2 is set, so it handles both an order change and a full refresh.
        if ((dirtyFlags & 3L) != 0) {
            if (order != null) {
                isUseCoin = order.isUseCoin() ? 1 : 0;
                productAmount = order.getProductAmount();
                productMoney = order.getProductMoney();
                payAmount = order.getTotalPrice();
                redPaper = order.getRedPaper();
                discountCoin = order.getCoin();
                discountCoupon = order.getCoupon();
                expressFee = order.getFee();
                expressStr = order.getExpressStr();
            }
            // The inner test repeats the outer one and is always true here. It records the coin
            // choice as 0x8 (coins used) or 0x4 (not used) for the coin branch below.
            if ((dirtyFlags & 3L) != 0) {
                if (isUseCoin != 0) {
                    dirtyFlags |= 8;
                } else {
                    dirtyFlags |= 4;
                }
            }
            // The total-count label is formatted with productAmount; for example, an amount of 3
            // is put into the string resource's placeholder.
            label_total_count = tvGoodsNumber.getResources().getString(R.string.label_total_count, new Object[]{productAmount});
            str1 = TextTools.moneyText(productMoney);
            cent2RmbStr2 = TextTools.moneyText(payAmount);
            cent2RmbStr3 = TextTools.moneyText(discountCoin);
            // The coupon value goes through cent2element, while the other amounts use moneyText.
            cent2RmbStr4 = TextTools.cent2element(discountCoupon);
            cent2RmbStr5 = TextTools.moneyText(expressFee);
            str2 = mboundView7.getResources().getString(R.string.cut) + expressStr;
            // Without a red paper, redPaperMoney stays 0, so the red paper line shows moneyText(0)
            // after the cut prefix.
            if (redPaper != null) {
                redPaperMoney = redPaper.getMoney();
            }
            // The coupon line is the label_cut text, then the converted coupon, then the label_rmb
            // text.
            cent2RmbStr1 = mboundView9.getResources().getString(R.string.label_cut) + cent2RmbStr4 + mboundView9.getResources().getString(R.string.label_rmb);
            String cent2RmbStr6 = TextTools.moneyText(redPaperMoney);
            redPaperStr = mboundView5.getResources().getString(R.string.cut) + cent2RmbStr6;
        }

        String coinStr1 = null;
        String coinStr2 = null;
        // Bit 0x8 exists only when this pass found isUseCoin set, so the order's own coin string
        // is read only in that case.
        if ((dirtyFlags & 8L) != 0 && order != null) {
            coinStr1 = order.getCoinStr();
        }

        // When coins are not used, the coin text becomes moneyText(0.0). For example, with
        // isUseCoin false, bit 0x4 is set, coinStr1 stays null until this line, and mboundView6
        // then shows the cut prefix plus that zero amount.
        if ((dirtyFlags & 3L) != 0) {
            if (isUseCoin == 0) {
                coinStr1 = TextTools.moneyText(0.0);
            }
            coinStr2 = mboundView6.getResources().getString(R.string.cut) + coinStr1;
        }

        // All nine texts are written together under the same dirty condition that computed them,
        // so none is left from an older order.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, str1);
            TextViewBindingAdapter.setText(mboundView3, cent2RmbStr5);
            TextViewBindingAdapter.setText(mboundView4, cent2RmbStr3);
            TextViewBindingAdapter.setText(mboundView5, redPaperStr);
            TextViewBindingAdapter.setText(mboundView6, coinStr2);
            TextViewBindingAdapter.setText(mboundView7, str2);
            TextViewBindingAdapter.setText(mboundView9, cent2RmbStr1);
            TextViewBindingAdapter.setText(textView, cent2RmbStr2);
            TextViewBindingAdapter.setText(tvGoodsNumber, label_total_count);
        }
    }

    @Nullable
    public BuyResp getOrder() {
        return mOrder;
    }

    /**
     * True while any dirty bit is set, including before the first pass.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            } else {
                return false;
            }
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2 alone, which is enough, because every step of
            // executeBindings runs on 0x2.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * The binding observes no fields, so no field change ever triggers a rebind.
     */
    protected boolean onFieldChange(int index, Object obj, int val) {
        return false;
    }

    public void setOrder(@Nullable BuyResp order) {
        this.mOrder = order;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 34 is the binding variable id for the order; property listeners are told before the
        // rebind is requested.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Only variable id 34 is accepted, and its value is cast to BuyResp, so a value of another
     * type throws ClassCastException. Any other id returns false and changes nothing.
     */
    public boolean setVariable(int index, @Nullable Object object) {
        boolean status = true;
        if (34 == index) {
            setOrder((BuyResp) object);
            return status;
        }
        return false;
    }

    static {
        // Slots 1–9 are missing from this map because those views are found by their binding tags;
        // only slot 0 is the root.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 10);
        sViewsWithIds.put(R.id.ll_express, 11);
        sViewsWithIds.put(R.id.tv_express_type, 12);
        sViewsWithIds.put(R.id.ll_express_detail, 13);
        sViewsWithIds.put(R.id.address_type, 14);
        sViewsWithIds.put(R.id.ll_express_type, 15);
        sViewsWithIds.put(R.id.radio_express, 16);
        sViewsWithIds.put(R.id.img_express, 17);
        sViewsWithIds.put(R.id.tv_express, 18);
        sViewsWithIds.put(R.id.express_info, 19);
        sViewsWithIds.put(R.id.btn_show_express_info, 20);
        sViewsWithIds.put(R.id.ll_logistic_type, 21);
        sViewsWithIds.put(R.id.radio_logistic, 22);
        sViewsWithIds.put(R.id.img_logistic, 23);
        sViewsWithIds.put(R.id.tv_logistic, 24);
        sViewsWithIds.put(R.id.ll_partner_type, 25);
        sViewsWithIds.put(R.id.radio_partner, 26);
        sViewsWithIds.put(R.id.img_partner, 27);
        sViewsWithIds.put(R.id.tv_partner, 28);
        sViewsWithIds.put(R.id.lv_goods_list, 29);
        sViewsWithIds.put(R.id.cb_coin, 30);
        sViewsWithIds.put(R.id.ll_common_redpaper, 31);
        sViewsWithIds.put(R.id.textView3, 32);
        sViewsWithIds.put(R.id.tv_common_redpaper, 33);
        sViewsWithIds.put(R.id.view_express_redpaper, 34);
        sViewsWithIds.put(R.id.ll_express_redpaper, 35);
        sViewsWithIds.put(R.id.textView4, 36);
        sViewsWithIds.put(R.id.tv_express_redpaper, 37);
        sViewsWithIds.put(R.id.textView5, 38);
        sViewsWithIds.put(R.id.btn_pay, 39);
    }
}
