/*
 * Binds an order detail screen: it maps the inflated view tree to typed view fields, holds an
 * Order and an OrderDetailView handler object, and on each rebind writes order texts, row and
 * panel visibility, and click listeners to those views. Setting the order or the handlers ORs a
 * bit into a shared dirty mask (0x2 handlers, 0x4 order, 0x8 everything) and requests a rebind.
 * executeBindings later takes and clears that mask under the object lock and only touches the view
 * groups whose bits are set. Within one pass it also ORs extra bits into its local copy to record
 * which side of each status test was taken, and later steps read a few of them. Click listeners
 * are small reusable objects that forward each click to the matching handler method.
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
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.app_service.resp.CommonAddress;
import com.pelvalix.app_service.resp.Order;
import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.mine.order.detail.OrderDetailView;
import com.pelvalix.m.tools.TextTools;

/**
 * Public view fields can be reached directly by callers, such as the goods list and the swipe
 * container; the private ones are written only by executeBindings.
 */
public class ActivityOrderDetailBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views listed here are found by id rather than by tag, and the value is their slot in the
        // bindings array. That is why lvGoodsList and llExpressDetail come from slots 40 and 41
        // and never have their tags cleared.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lv_goods_list, 40);
        sViewsWithIds.put(R.id.ll_express_detail, 41);
    }

    @NonNull
    public final ImageButton btnComplete;
    @NonNull
    public final ImageButton btnConfirmReceive;
    @NonNull
    public final ImageButton imgCancel;
    @NonNull
    public final ImageButton imgCancelUnsend;
    @NonNull
    public final ImageButton imgPay;
    @NonNull
    public final LinearLayout llComplete;
    @NonNull
    public final LinearLayout llExpressDetail;
    @NonNull
    public final LinearLayout llUnpaid;
    @NonNull
    public final LinearLayout llUnreceive;
    @NonNull
    public final LinearLayout llUnsend;
    @NonNull
    public final ImageButton lookExpress;
    @NonNull
    public final RecyclerView lvGoodsList;
    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @Nullable
    private CommonAddress mAddress;
    @Nullable
    private OrderDetailView mHandlers;
    /**
     * Cached listener objects are created on the first pass with non-null handlers and reused
     * afterwards, so a rebind only swaps the handler they forward to.
     */
    private OnClickListenerImpl4 mHandlersBuyAgainAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mHandlersCancelOrderAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mHandlersConfirmReceiveAndroidViewViewOnClickListener;
    private OnClickListenerImpl mHandlersLookExpressAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mHandlersToPayAndroidViewViewOnClickListener;
    @Nullable
    private Order mOrder;
    /**
     * Pending-change mask guarded by synchronized(this): bit 0x2 is handlers, 0x4 is order and 0x8
     * is a full rebind. It starts at all ones, and the constructor's invalidateAll replaces that
     * with 0x8.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout contentFrame;
    @NonNull
    private final TextView expressCouponView;
    @NonNull
    private final TextView expressNoView;
    @NonNull
    private final TextView expressPriceDetailView;
    @NonNull
    private final TextView expressPriceView;
    @NonNull
    private final TextView expressStrView;
    @NonNull
    private final TextView expressTypeView;
    @NonNull
    private final TextView expressageView;
    @NonNull
    private final LinearLayout finishTimeRow;
    @NonNull
    private final TextView finishTimeView;
    @NonNull
    private final TextView goodsNumView;
    @NonNull
    private final LinearLayout handleTimeRow;
    @NonNull
    private final TextView handleTimeView;
    @NonNull
    private final LinearLayout dateRow;
    @NonNull
    private final TextView dateView;
    @NonNull
    private final TextView coinsView;
    @NonNull
    private final TextView addressPhoneView;
    @NonNull
    private final TextView payTypeView;
    @NonNull
    private final TextView productMoneyView;
    @NonNull
    private final TextView realPaidView;
    @NonNull
    private final TextView receiverView;
    @NonNull
    private final TextView redPaperView;
    @NonNull
    private final TextView fullAddressView;
    @NonNull
    private final TextView shopView;
    @NonNull
    private final TextView statusView;
    @NonNull
    private final LinearLayout orderTimeRow;
    @NonNull
    private final TextView orderNoView;
    @NonNull
    private final TextView orderTimeView;
    @NonNull
    private final TextView totalPriceView;

    public ActivityOrderDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The zero passed to super is the count of observable local fields, which matches
        // onFieldChange handling no ids.
        super(bindingComponent, root, 0);
        // 42 is the slot count. Slots 0 to 39 are filled from tagged views in the layout, and
        // slots 40 and 41 come from the id table above.
        final Object[] bindings = mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds);
        this.btnComplete = (ImageButton) bindings[39];
        // Each tagged view has its tag cleared once it is captured, so no leftover binding tag
        // stays on it.
        this.btnComplete.setTag(null);
        this.btnConfirmReceive = (ImageButton) bindings[37];
        this.btnConfirmReceive.setTag(null);
        this.imgCancel = (ImageButton) bindings[31];
        this.imgCancel.setTag(null);
        this.imgCancelUnsend = (ImageButton) bindings[34];
        this.imgCancelUnsend.setTag(null);
        this.imgPay = (ImageButton) bindings[32];
        this.imgPay.setTag(null);
        this.llComplete = (LinearLayout) bindings[38];
        this.llComplete.setTag(null);
        // Found by id, so its tag is left untouched.
        this.llExpressDetail = (LinearLayout) bindings[41];
        this.llUnpaid = (LinearLayout) bindings[30];
        this.llUnpaid.setTag(null);
        this.llUnreceive = (LinearLayout) bindings[35];
        this.llUnreceive.setTag(null);
        this.llUnsend = (LinearLayout) bindings[33];
        this.llUnsend.setTag(null);
        this.lookExpress = (ImageButton) bindings[36];
        this.lookExpress.setTag(null);
        this.lvGoodsList = (RecyclerView) bindings[40];
        this.contentFrame = (FrameLayout) bindings[1];
        this.contentFrame.setTag(null);
        this.expressCouponView = (TextView) bindings[19];
        this.expressCouponView.setTag(null);
        this.expressNoView = (TextView) bindings[14];
        this.expressNoView.setTag(null);
        this.expressPriceDetailView = (TextView) bindings[16];
        this.expressPriceDetailView.setTag(null);
        this.expressPriceView = (TextView) bindings[9];
        this.expressPriceView.setTag(null);
        this.expressStrView = (TextView) bindings[10];
        this.expressStrView.setTag(null);
        this.expressTypeView = (TextView) bindings[12];
        this.expressTypeView.setTag(null);
        this.expressageView = (TextView) bindings[13];
        this.expressageView.setTag(null);
        this.finishTimeRow = (LinearLayout) bindings[28];
        this.finishTimeRow.setTag(null);
        this.finishTimeView = (TextView) bindings[29];
        this.finishTimeView.setTag(null);

        this.goodsNumView = (TextView) bindings[7];
        this.goodsNumView.setTag(null);
        this.handleTimeRow = (LinearLayout) bindings[24];
        this.handleTimeRow.setTag(null);
        this.handleTimeView = (TextView) bindings[25];
        this.handleTimeView.setTag(null);
        this.dateRow = (LinearLayout) bindings[26];
        this.dateRow.setTag(null);
        this.dateView = (TextView) bindings[27];
        this.dateView.setTag(null);
        this.coinsView = (TextView) bindings[18];
        this.coinsView.setTag(null);
        this.addressPhoneView = (TextView) bindings[5];
        this.addressPhoneView.setTag(null);
        this.payTypeView = (TextView) bindings[11];
        this.payTypeView.setTag(null);
        this.productMoneyView = (TextView) bindings[15];
        this.productMoneyView.setTag(null);
        this.realPaidView = (TextView) bindings[20];
        this.realPaidView.setTag(null);
        this.receiverView = (TextView) bindings[4];
        this.receiverView.setTag(null);
        this.redPaperView = (TextView) bindings[17];
        this.redPaperView.setTag(null);
        this.fullAddressView = (TextView) bindings[6];
        this.fullAddressView.setTag(null);
        this.shopView = (TextView) bindings[2];
        this.shopView.setTag(null);
        this.statusView = (TextView) bindings[3];
        this.statusView.setTag(null);
        this.orderTimeRow = (LinearLayout) bindings[22];
        this.orderTimeRow.setTag(null);
        this.orderNoView = (TextView) bindings[21];
        this.orderNoView.setTag(null);
        this.orderTimeView = (TextView) bindings[23];
        this.orderTimeView.setTag(null);
        this.totalPriceView = (TextView) bindings[8];
        this.totalPriceView.setTag(null);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        // The root is tagged back to this binding, and invalidateAll queues the first pass with
        // mask 0x8 so every view group is filled.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then bind checks the root tag.
        return bind(inflater.inflate(com.pelvalix.m.R.layout.activity_order_detail, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, optionally attaches it to root, and returns this
        // binding type.
        return android.databinding.DataBindingUtil.<ActivityOrderDetailBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_order_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag string. A view from another layout or with a null tag
        // fails the equals test and throws RuntimeException before any view is cast.
        if (!"layout/activity_order_detail_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOrderDetailBinding(bindingComponent, view);
    }

    public void setAddress(@Nullable CommonAddress Address) {
        this.mAddress = Address;
    }

    @Nullable
    public CommonAddress getAddress() {
        return mAddress;
    }

    public void setHandlers(@Nullable OrderDetailView Handlers) {
        this.mHandlers = Handlers;
        synchronized (this) {
            // Marks the handlers bit, so the next pass rewires all six click listeners.
            mDirtyFlags |= 0x2L;
        }
        // Property id 23 is the same id setVariable routes to setHandlers.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Nullable
    public OrderDetailView getHandlers() {
        return mHandlers;
    }

    public void setOrder(@Nullable Order Order) {
        this.mOrder = Order;
        synchronized (this) {
            // Marks the order bit, so the next pass recomputes every order text and visibility.
            mDirtyFlags |= 0x4L;
        }
        // Property id 34 is the same id setVariable routes to setOrder.
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Nullable
    public Order getOrder() {
        return mOrder;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by variable id. Unknown ids return false so the caller knows this binding has
        // no such variable. An object of the wrong type for a known id fails the cast with
        // ClassCastException.
        switch (variableId) {
            case 5:
                setAddress((CommonAddress) variable);
                return true;
            case 23:
                setHandlers((OrderDetailView) variable);
                return true;
            case 34:
                setOrder((Order) variable);
                return true;
            default:
                return false;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including straight after construction when the mask is
            // 0x8.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR because 0x8 alone covers every group: both group
            // tests, 0xa and 0xc, include it.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so any field change is reported as not handled.
        // Edits inside Order only show after setOrder or invalidateAll.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the mask under the lock means a setter running after this point sets
        // a fresh bit and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Both values are read once, so the whole pass works from one handlers object and one
        // order.
        OrderDetailView handlers = mHandlers;
        Order order = mOrder;
        OnClickListenerImpl4 handlersBuyAgainListener;
        OnClickListenerImpl handlersLookExpressListener;
        OnClickListenerImpl1 handlersToPayListener;
        OnClickListenerImpl3 handlersConfirmReceiveListener;
        OnClickListenerImpl2 handlersCancelOrderListener;

        // Runs when handlers or everything changed. With null handlers, all five listeners stay
        // null and the click listeners are removed further down.
        if ((dirtyFlags & 0xaL) != 0L && handlers != null) {
            // read handlers::lookExpress
            OnClickListenerImpl lookExpressListener;
            if (mHandlersLookExpressAndroidViewViewOnClickListener == null) {
                lookExpressListener = new OnClickListenerImpl();
                mHandlersLookExpressAndroidViewViewOnClickListener = lookExpressListener;
            } else {
                lookExpressListener = mHandlersLookExpressAndroidViewViewOnClickListener;
            }
            // setValue returns the listener itself here because handlers is known to be non-null.
            handlersLookExpressListener = lookExpressListener.setValue(handlers);
            // read handlers::toPay
            OnClickListenerImpl1 toPayListener;
            if (mHandlersToPayAndroidViewViewOnClickListener == null) {
                toPayListener = new OnClickListenerImpl1();
                mHandlersToPayAndroidViewViewOnClickListener = toPayListener;
            } else {
                toPayListener = mHandlersToPayAndroidViewViewOnClickListener;
            }
            handlersToPayListener = toPayListener.setValue(handlers);
            // read handlers::cancelOrder
            OnClickListenerImpl2 cancelOrderListener;
            if (mHandlersCancelOrderAndroidViewViewOnClickListener == null) {
                cancelOrderListener = new OnClickListenerImpl2();
                mHandlersCancelOrderAndroidViewViewOnClickListener = cancelOrderListener;
            } else {
                cancelOrderListener = mHandlersCancelOrderAndroidViewViewOnClickListener;
            }
            handlersCancelOrderListener = cancelOrderListener.setValue(handlers);
            // read handlers::confirmReceive
            OnClickListenerImpl3 confirmReceiveListener;
            if (mHandlersConfirmReceiveAndroidViewViewOnClickListener == null) {
                confirmReceiveListener = new OnClickListenerImpl3();
                mHandlersConfirmReceiveAndroidViewViewOnClickListener = confirmReceiveListener;
            } else {
                confirmReceiveListener = mHandlersConfirmReceiveAndroidViewViewOnClickListener;
            }
            handlersConfirmReceiveListener = confirmReceiveListener.setValue(handlers);
            // read handlers::buyAgain
            OnClickListenerImpl4 buyAgainListener;
            if (mHandlersBuyAgainAndroidViewViewOnClickListener == null) {
                buyAgainListener = new OnClickListenerImpl4();
                mHandlersBuyAgainAndroidViewViewOnClickListener = buyAgainListener;
            } else {
                buyAgainListener = mHandlersBuyAgainAndroidViewViewOnClickListener;
            }
            handlersBuyAgainListener = buyAgainListener.setValue(handlers);
        } else {
            handlersBuyAgainListener = null;
            handlersLookExpressListener = null;
            handlersToPayListener = null;
            handlersCancelOrderListener = null;
            handlersConfirmReceiveListener = null;
        }

        // Order group mask, nonzero when the order or everything is dirty.
        long orderFlags = dirtyFlags & 0xcL;
        // Starts VISIBLE; only the unsend test near the end can switch it to GONE.
        int statusUnsendLayoutVisible = View.VISIBLE;
        int orderStatus;
        boolean orderStatusIsUnsend;
        int statusWaitReceiveLayoutVisible;
        boolean orderStatusIsComplete;
        int tradeButtonsVisible;
        int statusUnpayLayoutVisible;
        int finishTimeRowVisible;
        int dateRowVisible;
        int orderTimeRowVisible;
        int handleTimeRowVisible;
        String orderExpressage;
        String orderPayTypeStr;
        String orderExpressStr;
        String orderExpressType;
        String orderFullAddress;
        String orderAddressPhone;
        String orderFinishTime;
        CharSequence orderExpressDateText;
        String orderHandleTime;
        String orderOrderTime;
        String orderOrderNo;
        String orderRealPaidText;
        String orderShop;
        String orderExpressCouponText;
        String orderReceiver;
        String orderGoodsNumText;
        String orderCoinsText;
        String orderStatusStr;
        String orderRedPaperText;
        String orderProductMoneyText;
        String orderTotalPriceText;
        String orderExpressNo;
        String orderExpressPriceText;

        if (orderFlags != 0L) {
            long orderCreateAt;
            long orderPayAt;
            long orderFinishAt;
            long orderRealPaidMoney;
            int orderTradeType;
            int orderRedPaper;
            int orderGoodsNum;
            int orderCoins;
            int orderProductMoney;
            int orderExpressPrice;
            long orderExpressDate;
            int orderTotalPrice;
            int orderExpressCouponMoney;
            // A null order reads as zeros and nulls. All four time rows then end up GONE, and
            // trade type 0 keeps the pay and cancel buttons visible.
            if (order != null) {
                orderOrderTime = order.getOrderTime();
                orderHandleTime = order.getHandleTime();
                orderTradeType = order.getTradeType();
                orderExpressType = order.getExpressType();
                orderAddressPhone = order.getAddressPhone();
                orderCreateAt = order.getCreateAt();
                orderShop = order.getShop();
                orderRedPaper = order.getRedPaper();
                orderExpressNo = order.getExpressNo();
                orderExpressDate = order.getExpressDate();
                orderPayAt = order.getPayAt();
                orderGoodsNum = order.getGoodsNum();
                orderCoins = order.getCoins();
                orderReceiver = order.getReceiver();
                orderProductMoney = order.getProductMoney();
                orderPayTypeStr = order.getPayTypeStr();
                orderStatusStr = order.getStatusStr();
                orderExpressage = order.getExpressage();
                orderStatus = order.getStatus();
                orderTotalPrice = order.getTotalPrice();
                orderExpressPrice = order.getExpressPrice();
                orderFinishAt = order.getFinishAt();
                orderExpressCouponMoney = order.getExpressCouponMoney();
                orderFinishTime = order.getFinishTime();
                orderOrderNo = order.getOrderNo();
                orderFullAddress = order.getFullAddress();
                orderExpressStr = order.getExpressStr();
                orderRealPaidMoney = order.getRealPaidMoney();
            } else {
                orderCreateAt = 0L;
                orderPayAt = 0L;
                orderFinishAt = 0L;
                orderExpressDate = 0L;
                orderRealPaidMoney = 0L;
                orderTradeType = 0;
                orderRedPaper = 0;
                orderGoodsNum = 0;
                orderCoins = 0;
                orderProductMoney = 0;
                orderStatus = 0;
                orderTotalPrice = 0;
                orderExpressPrice = 0;
                orderExpressCouponMoney = 0;
                orderOrderTime = null;
                orderHandleTime = null;
                orderExpressType = null;
                orderAddressPhone = null;
                orderShop = null;
                orderExpressNo = null;
                orderReceiver = null;
                orderPayTypeStr = null;
                orderStatusStr = null;
                orderExpressage = null;
                orderFinishTime = null;
                orderOrderNo = null;
                orderFullAddress = null;
                orderExpressStr = null;
            }
            // A timestamp of 0 counts as unset. For example, createAt 0 makes orderTimeRow GONE
            // and any other value makes it VISIBLE; payAt, expressDate and finishAt drive their
            // rows the same way.
            boolean orderIsTradeTypeOne = orderTradeType == 1;
            boolean orderHasCreateAt = orderCreateAt != 0L;
            String orderRedPaperMoney = TextTools.moneyText(orderRedPaper);
            orderExpressDateText = TextTools.dateTime(orderExpressDate);
            boolean orderHasExpressDate = orderExpressDate != 0L;
            boolean orderHasPayAt = orderPayAt != 0L;
            // String concatenation turns the count into text, so 3 becomes "3".
            orderGoodsNumText = "" + orderGoodsNum;
            String orderCoinsMoney = TextTools.moneyText(orderCoins);
            orderProductMoneyText = TextTools.moneyText(orderProductMoney);
            // Each flag compares the raw status with one Order.State value. A status that matches
            // none of Complete, Canceled, Unpaid, Unsend or Unreceive, and is not 6, leaves all
            // four status panels GONE.
            orderStatusIsComplete = orderStatus == Order.State.Complete.getVal();
            boolean orderStatusIsUnpaid = orderStatus == Order.State.Unpaid.getVal();
            orderStatusIsUnsend = orderStatus == Order.State.Unsend.getVal();
            boolean orderStatusIsUnreceive = orderStatus == Order.State.Unreceive.getVal();
            orderTotalPriceText = TextTools.moneyText(orderTotalPrice);
            orderExpressPriceText = TextTools.moneyText(orderExpressPrice);
            boolean orderHasFinishAt = orderFinishAt != 0L;
            String orderExpressCouponMoneyText = TextTools.moneyText(orderExpressCouponMoney);
            orderRealPaidText = TextTools.moneyText(orderRealPaidMoney);

            if (orderFlags != 0L) {
                // Branch bits record which side of each test was taken. Of the bits set in this
                // block, only 0x100 (not Complete) and 0x10000 (not Unsend) are read again, to
                // gate the canceled and status-6 checks below.
                dirtyFlags |= orderIsTradeTypeOne ? 0x8000L : 0x4000L;
            }
            // Repeats the group test, which still holds because only higher bits have been ORed in
            // since.
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderHasCreateAt ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderHasExpressDate ? 0x80000L : 0x40000L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderHasPayAt ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderStatusIsComplete ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderStatusIsUnpaid ? 0x20000000L : 0x10000000L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderStatusIsUnsend ? 0x20000L : 0x10000L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderStatusIsUnreceive ? 0x20L : 0x10L;
            }
            // pay and cancel buttons are hidden for trade type 1
            tradeButtonsVisible = orderIsTradeTypeOne ? View.GONE : View.VISIBLE;
            orderTimeRowVisible = orderHasCreateAt ? View.VISIBLE : View.GONE;
            if ((dirtyFlags & 0xcL) != 0L) {
                dirtyFlags |= orderHasFinishAt ? 0x800000L : 0x400000L;
            }
            // The redPaper, coins and express coupon amounts each get the R.string.cut text in
            // front of their money text, looked up through the target view's resources.
            orderRedPaperText = redPaperView.getResources().getString(R.string.cut) + orderRedPaperMoney;
            dateRowVisible = orderHasExpressDate ? View.VISIBLE : View.GONE;
            handleTimeRowVisible = orderHasPayAt ? View.VISIBLE : View.GONE;
            orderCoinsText = coinsView.getResources().getString(R.string.cut) + orderCoinsMoney;
            statusUnpayLayoutVisible = orderStatusIsUnpaid ? View.VISIBLE : View.GONE;
            statusWaitReceiveLayoutVisible = orderStatusIsUnreceive ? View.VISIBLE : View.GONE;
            finishTimeRowVisible = orderHasFinishAt ? View.VISIBLE : View.GONE;
            orderExpressCouponText = expressCouponView.getResources().getString(R.string.cut) + orderExpressCouponMoneyText;
        } else {
            // Order group not dirty: these defaults are never written to views, because the write
            // block below is gated on the same 0xc mask.
            orderStatus = 0;
            orderStatusIsUnsend = false;
            statusWaitReceiveLayoutVisible = 0;
            orderStatusIsComplete = false;
            tradeButtonsVisible = 0;
            statusUnpayLayoutVisible = 0;
            finishTimeRowVisible = 0;
            dateRowVisible = 0;
            orderTimeRowVisible = 0;
            handleTimeRowVisible = 0;
            orderExpressage = null;
            orderPayTypeStr = null;
            orderExpressNo = null;
            orderProductMoneyText = null;
            orderExpressStr = null;
            orderExpressType = null;
            orderFullAddress = null;
            orderAddressPhone = null;
            orderFinishTime = null;
            orderExpressDateText = null;
            orderHandleTime = null;
            orderOrderTime = null;
            orderOrderNo = null;
            orderRealPaidText = null;
            orderShop = null;
            orderExpressCouponText = null;
            orderReceiver = null;
            orderGoodsNumText = null;
            orderCoinsText = null;
            orderStatusStr = null;
            orderRedPaperText = null;
            orderExpressPriceText = null;
            orderTotalPriceText = null;
        }

        // the complete layout is shown for complete and canceled orders
        boolean orderIsCompleteOrCanceled = (dirtyFlags & 0x100L) != 0L && orderStatus == Order.State.Canceled.getVal();
        // This becomes Unsend or raw status 6. 0x10000 is set only when the status is not Unsend,
        // so the equality with 6 is tested only then, and the Unsend case is switched on below.
        boolean orderIsUnsendOrStatusSix;
        if ((dirtyFlags & 0x10000L) != 0L) {
            // For example, status 6 is not Unsend, so 0x10000 is set and this gives true.
            orderIsUnsendOrStatusSix = orderStatus == 6;
        } else {
            orderIsUnsendOrStatusSix = false;
        }
        long statusFlags = dirtyFlags & 0xcL;
        int statusCompleteLayoutVisible;
        // Both results are settled here. For example, status Canceled sets 0x100 and passes the
        // canceled test above, while status Complete is forced to true below without that test.
        if (statusFlags != 0L) {
            if (orderStatusIsComplete) {
                orderIsCompleteOrCanceled = true;
            }
            if (orderStatusIsUnsend) {
                orderIsUnsendOrStatusSix = true;
            }
            if (statusFlags != 0L) {
                // Records the complete-or-canceled branch; that bit is not read again in this
                // pass.
                dirtyFlags |= orderIsCompleteOrCanceled ? 0x80L : 0x40L;
            }
            if ((dirtyFlags & 0xcL) != 0L) {
                // Bit 0x8000000 means the status allows the unsend panel, and it gates the pay
                // type read below.
                dirtyFlags |= orderIsUnsendOrStatusSix ? 0x8000000L : 0x4000000L;
            }
            statusCompleteLayoutVisible = orderIsCompleteOrCanceled ? View.VISIBLE : View.GONE;
        } else {
            statusCompleteLayoutVisible = 0;
            orderIsUnsendOrStatusSix = false;
        }

        // the unsend layout is shown only for pay types "3" and "5"
        long payTypeFlags = dirtyFlags & 0x8000000L;
        boolean orderIsPayTypeThree;
        String orderPayType;
        // The pay type is read only when the status test passed. A null order or null pay type
        // counts as neither "3" nor "5".
        if (payTypeFlags != 0L) {
            if (order != null) {
                orderPayType = order.getPayType();
            } else {
                orderPayType = null;
            }
            if (orderPayType != null) {
                orderIsPayTypeThree = orderPayType.equals("3");
            } else {
                orderIsPayTypeThree = false;
            }
            if (payTypeFlags != 0L) {
                // 0x100000 marks a pay type other than "3", which enables the "5" test next.
                dirtyFlags |= orderIsPayTypeThree ? 0x200000L : 0x100000L;
            }
        } else {
            orderIsPayTypeThree = false;
            orderPayType = null;
        }
        boolean orderIsUnsendPayType;
        // Only a non-null pay type that is not "3" is compared with "5", so equals is never called
        // on null.
        if ((dirtyFlags & 0x100000L) != 0L && orderPayType != null) {
            orderIsUnsendPayType = orderPayType.equals("5");
        } else {
            orderIsUnsendPayType = false;
        }
        // Combines the two pay type tests into "3" or "5". Without the 0x8000000 bit the result is
        // forced to false whatever the pay type is.
        if ((dirtyFlags & 0x8000000L) != 0L) {
            if (orderIsPayTypeThree) {
                orderIsUnsendPayType = true;
            }
        } else {
            orderIsUnsendPayType = false;
        }
        // The unsend panel stays VISIBLE only when the status is Unsend or 6 and the pay type is
        // "3" or "5". For example, status Unsend with pay type "5" stays visible, while the same
        // status with a null pay type turns GONE.
        long unsendFlags = dirtyFlags & 0xcL;
        if (unsendFlags != 0L) {
            if (!orderIsUnsendOrStatusSix) {
                orderIsUnsendPayType = false;
            }
            if (unsendFlags != 0L) {
                dirtyFlags |= orderIsUnsendPayType ? 0x2000000L : 0x1000000L;
            }
            if (!orderIsUnsendPayType) {
                statusUnsendLayoutVisible = View.GONE;
            }
        }

        // Listeners are rebound whenever handlers or everything changed, so null handlers clear
        // them. Both cancel buttons share one cancel listener.
        if ((dirtyFlags & 0xaL) != 0L) {
            this.btnComplete.setOnClickListener(handlersBuyAgainListener);
            this.btnConfirmReceive.setOnClickListener(handlersConfirmReceiveListener);
            this.imgCancel.setOnClickListener(handlersCancelOrderListener);
            this.imgCancelUnsend.setOnClickListener(handlersCancelOrderListener);
            this.imgPay.setOnClickListener(handlersToPayListener);
            this.lookExpress.setOnClickListener(handlersLookExpressListener);
        }
        // Every order view is written in one block, so any order change refreshes all texts and
        // visibilities together.
        if ((dirtyFlags & 0xcL) != 0L) {
            // Pay and cancel in the unpaid panel share one visibility, tied to the trade type
            // test.
            this.imgCancel.setVisibility(tradeButtonsVisible);
            this.imgPay.setVisibility(tradeButtonsVisible);
            this.llComplete.setVisibility(statusCompleteLayoutVisible);
            this.llUnpaid.setVisibility(statusUnpayLayoutVisible);
            this.llUnreceive.setVisibility(statusWaitReceiveLayoutVisible);
            this.llUnsend.setVisibility(statusUnsendLayoutVisible);
            TextViewBindingAdapter.setText(this.expressStrView, orderExpressStr);
            TextViewBindingAdapter.setText(this.payTypeView, orderPayTypeStr);
            TextViewBindingAdapter.setText(this.expressTypeView, orderExpressType);
            TextViewBindingAdapter.setText(this.expressageView, orderExpressage);
            TextViewBindingAdapter.setText(this.expressNoView, orderExpressNo);
            TextViewBindingAdapter.setText(this.productMoneyView, orderProductMoneyText);
            // The express price text feeds two views, this detail one and expressPriceView at the
            // end of the block.
            TextViewBindingAdapter.setText(this.expressPriceDetailView, orderExpressPriceText);
            TextViewBindingAdapter.setText(this.redPaperView, orderRedPaperText);
            TextViewBindingAdapter.setText(this.coinsView, orderCoinsText);
            TextViewBindingAdapter.setText(this.expressCouponView, orderExpressCouponText);
            TextViewBindingAdapter.setText(this.shopView, orderShop);
            TextViewBindingAdapter.setText(this.realPaidView, orderRealPaidText);
            TextViewBindingAdapter.setText(this.orderNoView, orderOrderNo);
            this.orderTimeRow.setVisibility(orderTimeRowVisible);
            TextViewBindingAdapter.setText(this.orderTimeView, orderOrderTime);
            this.handleTimeRow.setVisibility(handleTimeRowVisible);
            TextViewBindingAdapter.setText(this.handleTimeView, orderHandleTime);
            this.dateRow.setVisibility(dateRowVisible);
            TextViewBindingAdapter.setText(this.dateView, orderExpressDateText);
            this.finishTimeRow.setVisibility(finishTimeRowVisible);
            TextViewBindingAdapter.setText(this.finishTimeView, orderFinishTime);
            TextViewBindingAdapter.setText(this.statusView, orderStatusStr);
            TextViewBindingAdapter.setText(this.receiverView, orderReceiver);
            TextViewBindingAdapter.setText(this.addressPhoneView, orderAddressPhone);
            TextViewBindingAdapter.setText(this.fullAddressView, orderFullAddress);
            TextViewBindingAdapter.setText(this.goodsNumView, orderGoodsNumText);
            TextViewBindingAdapter.setText(this.totalPriceView, orderTotalPriceText);
            TextViewBindingAdapter.setText(this.expressPriceView, orderExpressPriceText);
        }
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Handler to forward to, replaced on each pass that has non-null handlers.
         */
        private OrderDetailView value;

        /**
         * Returns null for a null handler so the view gets no listener; otherwise returns this
         * same instance.
         */
        public OnClickListenerImpl setValue(OrderDetailView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Fires for the lookExpress button and passes the clicked view to the handler's
            // lookExpress.
            this.value.lookExpress(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener {
        private OrderDetailView value;

        /**
         * Same null-to-null rule; one instance serves both imgCancel and imgCancelUnsend.
         */
        public OnClickListenerImpl2 setValue(OrderDetailView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Either cancel button lands in the handler's cancelOrder with the clicked view.
            this.value.cancelOrder(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private OrderDetailView value;

        /**
         * Same null-to-null rule; this instance is set only on imgPay.
         */
        public OnClickListenerImpl1 setValue(OrderDetailView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the pay button click to the handler's toPay.
            this.value.toPay(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener {
        private OrderDetailView value;

        /**
         * Same null-to-null rule; this instance is set only on btnConfirmReceive.
         */
        public OnClickListenerImpl3 setValue(OrderDetailView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the confirm button click to the handler's confirmReceive.
            this.value.confirmReceive(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener {
        private OrderDetailView value;

        /**
         * Same null-to-null rule; this instance is set only on btnComplete in the complete panel.
         */
        public OnClickListenerImpl4 setValue(OrderDetailView value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the complete panel's button click to the handler's buyAgain.
            this.value.buyAgain(arg0);
        }
    }
}
