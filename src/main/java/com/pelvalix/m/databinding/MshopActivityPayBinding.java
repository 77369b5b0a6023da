/*
 * Exposes the views of the mshop_activity_pay layout as typed fields. These include ImageViews and
 * ImageButtons, four named LinearLayouts, two RelativeLayouts, two untagged-id LinearLayouts and a
 * root view. The bind and inflate methods produce a view tree, and bind rejects any view whose tag
 * is not this layout's marker. The constructor reads each view from the array mapBindings builds,
 * using the static id-to-slot table. Dirty flags are shared by invalidateAll, hasPendingBindings
 * and executeBindings under the instance lock. A binding pass does nothing but reset them, since
 * no variables exist.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pelvalix.m.R;

public class MshopActivityPayBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageView imgAlipay;
    @NonNull
    public final ImageButton imgChooseAgain;
    @NonNull
    public final ImageButton imgPay;
    @NonNull
    public final ImageButton imgSurePay;
    @NonNull
    public final ImageView imgUnderLine;
    @NonNull
    public final ImageView imgWeixin;
    @NonNull
    public final LinearLayout llAlipay;
    @NonNull
    public final LinearLayout llChoosePayType;
    @NonNull
    public final LinearLayout llUnderLine;
    @NonNull
    public final LinearLayout llWechatPay;
    /**
     * Slot 0 is the outermost LinearLayout, found by its layout tag rather than an id.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 is a second tagged LinearLayout with no id entry in the table.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rlUnderLinePay;
    /**
     * The one nullable view field, so callers must check it before use.
     */
    @Nullable
    public final View root;
    /**
     * Zero means no binding pass is pending; guarded by synchronized(this).
     */
    private long mDirtyFlags;

    public MshopActivityPayBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        super(component, view, 0);
        // All bits are set to mark the binding pending until invalidateAll sets the flags to 1.
        this.mDirtyFlags = -1L;
        // Creates 15 slots, indexes 0 to 14. For example, the table puts R.id.img_pay at 10, so
        // bindings[10] becomes imgPay; raising an index past 14 without raising this count would
        // overflow the array.
        Object[] bindings = mapBindings(component, view, 15, sIncludes, sViewsWithIds);
        this.imgAlipay = (ImageView)bindings[7];
        this.imgChooseAgain = (ImageButton)bindings[13];
        this.imgPay = (ImageButton)bindings[10];
        this.imgSurePay = (ImageButton)bindings[14];
        this.imgUnderLine = (ImageView)bindings[9];
        this.imgWeixin = (ImageView)bindings[5];
        this.llAlipay = (LinearLayout)bindings[6];
        this.llChoosePayType = (LinearLayout)bindings[3];
        this.llUnderLine = (LinearLayout)bindings[8];
        this.llWechatPay = (LinearLayout)bindings[4];
        this.mboundView0 = (LinearLayout)bindings[0];
        // The two tagged layouts lose their layout tags once they have been captured.
        this.mboundView0.setTag((Object)null);
        this.mboundView1 = (LinearLayout)bindings[1];
        this.mboundView1.setTag((Object)null);
        this.rl1 = (RelativeLayout)bindings[12];
        this.rlUnderLinePay = (RelativeLayout)bindings[11];
        this.root = (View)bindings[2];
        // Attaches this binding to the root view for later lookup.
        this.setRootTag(view);

                // Leaves the flags at 1 and requests the initial pass.
                this.invalidateAll();
    }

    @NonNull
    public static MshopActivityPayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPayBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Rejects any view not inflated from this layout, including one with a null tag, by
        // throwing RuntimeException.
        if (!"layout/mshop_activity_pay_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new MshopActivityPayBinding(component, view);
        }
    }

    @NonNull
    public static MshopActivityPayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates detached from any parent, then validates the tag through bind.
        return bind(inflater.inflate(R.layout.mshop_activity_pay, (ViewGroup)null, false), component);
    }

    @NonNull
    public static MshopActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent) {
        return inflate(inflater, group, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MshopActivityPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup group, boolean attachToParent, @Nullable DataBindingComponent component) {
        // Hands parent and attach choice to DataBindingUtil, which returns the binding for this
        // layout id cast to this class.
        return (MshopActivityPayBinding) DataBindingUtil.inflate(inflater, R.layout.mshop_activity_pay, group, attachToParent, component);
    }

    /**
     * Reads and zeroes the flags under the lock; nothing is bound, so the value is not used
     * afterwards.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
    }

    /**
     * Nonzero flags, set by the constructor or invalidateAll, mean a pass is still due.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    /**
     * Flags are written under the lock; requestRebind is called after it is released.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    /**
     * Tracks no observable fields, so it never signals a change.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Any variable id is accepted and ignored, with true returned.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    static {
        sIncludes = null;
        // Slots start at 2 because 0 and 1 are taken by the tagged layouts; the constructor casts
        // must follow this numbering.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 2);
        sViewsWithIds.put(R.id.ll_choose_pay_type, 3);
        sViewsWithIds.put(R.id.ll_wechat_pay, 4);
        sViewsWithIds.put(R.id.img_weixin, 5);
        sViewsWithIds.put(R.id.ll_alipay, 6);
        sViewsWithIds.put(R.id.img_alipay, 7);
        sViewsWithIds.put(R.id.ll_under_line, 8);
        sViewsWithIds.put(R.id.img_underLine, 9);
        sViewsWithIds.put(R.id.img_pay, 10);
        sViewsWithIds.put(R.id.rl_under_line_pay, 11);
        sViewsWithIds.put(R.id.rl_1, 12);
        sViewsWithIds.put(R.id.img_choose_again, 13);
        sViewsWithIds.put(R.id.img_sure_pay, 14);
    }
}
