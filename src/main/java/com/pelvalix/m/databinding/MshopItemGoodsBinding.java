/*
 * Exposes the views of the mshop_item_goods layout as typed fields: name, number and type texts,
 * three regular and three activity price or profit texts, four image buttons, a picture container
 * and a nested MyListView. mapBindings walks the inflated tree once and fills 19 slots using the
 * id table from the static block, and the constructor casts each slot into its field. The root is
 * kept in the public llRoot field, so callers can reach it directly. An instance comes from bind
 * on a view tagged for this layout or from one of the inflate overloads. Because nothing is bound
 * to variables, a rebind only clears the dirty flag.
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
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pelvalix.base.widget.MyListView;
import com.pelvalix.m.R;
import com.pelvalix.m.views.MySimpleDraweeView;

public class MshopItemGoodsBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton imgChangePrice;
    @NonNull
    public final ImageButton imgDown;
    @NonNull
    public final MySimpleDraweeView imgHead;
    @NonNull
    public final ImageButton imgSpec;
    @NonNull
    public final ImageButton imgUp;
    @NonNull
    public final MyListView list;
    @NonNull
    public final LinearLayout llActivity;
    @NonNull
    public final LinearLayout llList;
    @NonNull
    public final LinearLayout llPic;
    @NonNull
    public final LinearLayout llRoot;
    /**
     * Nonzero while a rebind is pending; invalidateAll sets it to 0x1 and executeBindings resets
     * it to 0 under the same lock.
     */
    private long mDirtyFlags;
    @NonNull
    public final TextView tvActivityBuyPrice;
    @NonNull
    public final TextView tvActivityStartPrice;
    @NonNull
    public final TextView tvActivityStartProfit;
    @NonNull
    public final TextView tvBuyPrice;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvNumber;
    @NonNull
    public final TextView tvStartPrice;
    @NonNull
    public final TextView tvStartProfit;
    @NonNull
    public final TextView tvType;

    public MshopItemGoodsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // 19 slots, because the static table uses indices 1 to 18 and slot 0 is the root; adding a
        // view id means raising this count along with a new table entry and cast.
        Object[] bindings = mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds);
        this.imgChangePrice = (ImageButton) bindings[8];
        this.imgDown = (ImageButton) bindings[7];
        this.imgHead = (MySimpleDraweeView) bindings[1];
        this.imgSpec = (ImageButton) bindings[9];
        this.imgUp = (ImageButton) bindings[6];
        // The nested list sits in the highest slot, 18, matching the last entry in sViewsWithIds.
        this.list = (MyListView) bindings[18];
        this.llActivity = (LinearLayout) bindings[13];
        this.llList = (LinearLayout) bindings[17];
        this.llPic = (LinearLayout) bindings[5];
        this.llRoot = (LinearLayout) bindings[0];
        // The root is slot 0; removing its layout marker tag and then calling setRootTag lets the
        // binding be found from the root afterwards.
        this.llRoot.setTag(null);
        this.tvActivityBuyPrice = (TextView) bindings[14];
        this.tvActivityStartPrice = (TextView) bindings[15];
        this.tvActivityStartProfit = (TextView) bindings[16];
        this.tvBuyPrice = (TextView) bindings[10];
        this.tvName = (TextView) bindings[2];
        this.tvNumber = (TextView) bindings[3];
        this.tvStartPrice = (TextView) bindings[11];
        this.tvStartProfit = (TextView) bindings[12];
        this.tvType = (TextView) bindings[4];
        setRootTag(root);
        // The first rebind is requested here, so a new binding reports pending bindings until
        // executeBindings runs.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read inside the lock, so a value just set by invalidateAll on another
            // thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false: with zero observed fields, no field change can demand a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under one lock makes the read and the reset a single step
            // with respect to invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    @NonNull
    public static MshopItemGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MshopItemGoodsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this exact string is accepted; any other value, null included,
        // leads to the RuntimeException.
        if ("layout/mshop_item_goods_0".equals(view.getTag())) {
            return new MshopItemGoodsBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    @NonNull
    public static MshopItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and not attached, then handed to bind, which
        // checks its tag.
        return bind(inflater.inflate(R.layout.mshop_item_goods, null, false), bindingComponent);
    }

    @NonNull
    public static MshopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopItemGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MshopItemGoodsBinding)DataBindingUtil.<MshopItemGoodsBinding>inflate(inflater, com.pelvalix.m.R.layout.mshop_item_goods, root, attachToRoot, bindingComponent);
    }

    static {
        // Null because the binding table lists no included layouts.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each put maps a view id to its slot; for example, img_head goes to 1, and the
        // constructor casts bindings[1] to MySimpleDraweeView.
        sViewsWithIds.put(com.pelvalix.m.R.id.img_head, 1);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_name, 2);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_number, 3);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_type, 4);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_pic, 5);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_up, 6);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_down, 7);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_change_price, 8);
        sViewsWithIds.put(com.pelvalix.m.R.id.img_spec, 9);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_buy_price, 10);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_start_price, 11);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_start_profit, 12);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_activity, 13);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_buy_price, 14);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_start_price, 15);
        sViewsWithIds.put(com.pelvalix.m.R.id.tv_activity_start_profit, 16);
        sViewsWithIds.put(com.pelvalix.m.R.id.ll_list, 17);
        sViewsWithIds.put(com.pelvalix.m.R.id.list, 18);
    }
}
