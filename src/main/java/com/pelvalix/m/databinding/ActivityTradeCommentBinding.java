/*
 * Binds the trade comment screen. Five star images and a submit button route clicks to the
 * clickHandler variable, and the comment variable's text fills the EditText. setVariable and the
 * two setters store a value, OR in that value's dirty bit and request a rebind. executeBindings
 * later snapshots the flags and rewrites only the views whose mask matches. Click listeners are
 * cached objects that forward to the handler's star and submitComment methods. Once the handler is
 * set, a click on any of the five stars calls the same star method with the clicked view.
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
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;

/**
 * Binds activity_trade_comment: five stars and the submit button call the click handler; the comment
 * variable fills the text box.
 */
public class ActivityTradeCommentBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The stars row has an id but no expression, so this table gives mapBindings its slot, 8.
        sViewsWithIds.put(R.id.stars, 8);
    }

    @NonNull
    public final MultiSwipeRefreshLayout swipeContainer;
    @NonNull
    private final ImageView star1;
    @NonNull
    private final ImageView star2;
    @NonNull
    private final ImageView star3;
    @NonNull
    private final ImageView star4;
    @NonNull
    private final ImageView star5;
    @NonNull
    public final EditText etComment;
    @NonNull
    public final ImageButton btnSubmit;
    @NonNull
    public final LinearLayout stars;
    /**
     * Set through setClickHandler or setVariable(14). Read only in executeBindings to build the
     * listeners.
     */
    @Nullable
    private com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View mClickHandler;
    /**
     * Source of the EditText text. A null comment leaves the text null on the next rebind.
     */
    @Nullable
    private com.pelvalix.app_service.resp.TradeComment mComment;
    /**
     * Created lazily on the first rebind with a handler, then reused. A new handler only changes
     * the value these objects forward to.
     */
    private OnClickListenerImpl mClickHandlerStarAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mClickHandlerSubmitCommentAndroidViewViewOnClickListener;

    public ActivityTradeCommentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root at 0, stars 1 to 5, the EditText at 6, the button at 7, and the
        // id-mapped row at 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
        this.swipeContainer.setTag(null);
        this.star1 = (ImageView) bindings[1];
        // Each star gets its own tag, "1" to "5". Because all five share one listener, this tag is
        // what the view passed to the handler's star method carries.
        this.star1.setTag("1");
        this.star2 = (ImageView) bindings[2];
        this.star2.setTag("2");
        this.star3 = (ImageView) bindings[3];
        this.star3.setTag("3");
        this.star4 = (ImageView) bindings[4];
        this.star4.setTag("4");
        this.star5 = (ImageView) bindings[5];
        this.star5.setTag("5");
        this.etComment = (EditText) bindings[6];
        this.etComment.setTag(null);
        this.btnSubmit = (ImageButton) bindings[7];
        this.btnSubmit.setTag(null);
        // The row is found by id, not by a binding tag, so its tag is left untouched.
        this.stars = (LinearLayout) bindings[8];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-invalidate bit. It falls inside both masks, 0x5 and 0x6, so the
            // first rebind sets the listeners and the text.
            mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 14 and 16 are the same ids that setClickHandler and setComment pass to
        // notifyPropertyChanged. Any other id returns false.
        if (14 == variableId) {
            setClickHandler((com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View) variable);
        }
        else if (16 == variableId) {
            setComment((com.pelvalix.app_service.resp.TradeComment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Assigns the field outside the lock, then sets bit 0x1. Only the listener block (mask 0x5)
     * reruns for this change.
     */
    public void setClickHandler(@Nullable com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View getClickHandler() {
        return mClickHandler;
    }
    /**
     * Bit 0x2 selects only the text block (mask 0x6). For example, flags 0x2 give 0x2 & 0x5 = 0,
     * so the listeners are left alone, and 0x2 & 0x6 = 2, so the text is rewritten.
     */
    public void setComment(@Nullable com.pelvalix.app_service.resp.TradeComment Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.app_service.resp.TradeComment getComment() {
        return mComment;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once after the flags are cleared. A setter that runs later sets its bit
        // again for the next pass.
        com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View clickHandler = mClickHandler;
        com.pelvalix.app_service.resp.TradeComment comment = mComment;
        android.view.View.OnClickListener clickHandlerStarAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener clickHandlerSubmitCommentAndroidViewViewOnClickListener = null;
        java.lang.String commentComment = null;

        // True when the handler changed (0x1) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                if (clickHandler != null) {
                    // setValue returns the cached listener only for a non-null handler. A null
                    // handler leaves both listeners null, so the views below lose their click
                    // listeners.
                    clickHandlerStarAndroidViewViewOnClickListener = (((mClickHandlerStarAndroidViewViewOnClickListener == null) ? (mClickHandlerStarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerStarAndroidViewViewOnClickListener).setValue(clickHandler));
                    clickHandlerSubmitCommentAndroidViewViewOnClickListener = (((mClickHandlerSubmitCommentAndroidViewViewOnClickListener == null) ? (mClickHandlerSubmitCommentAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mClickHandlerSubmitCommentAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        // True when the comment changed (0x2) or after invalidateAll (0x4).
        if ((dirtyFlags & 0x6L) != 0) {
                if (comment != null) {
                    commentComment = comment.getComment();
                }
        }
        // Uses the same mask as the earlier listener block, so views are touched only when their
        // listeners were just recomputed.
        if ((dirtyFlags & 0x5L) != 0) {
            this.star1.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star2.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star3.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star4.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star5.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.btnSubmit.setOnClickListener(clickHandlerSubmitCommentAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The binding adapter writes commentComment, which stays null when the comment is
            // null.
            TextViewBindingAdapter.setText(this.etComment, commentComment);
        }
    }

    /**
     * Forwards every star click to the handler's star method with the clicked view. One instance
     * serves all five stars.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View value;
        public OnClickListenerImpl setValue(com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View value) {
            this.value = value;
            // Returning null for a null value lets the caller use the result directly as "no
            // listener".
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings calls setValue only with a non-null handler, so value is set
            // whenever this listener is attached.
            this.value.star(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View value;
        public OnClickListenerImpl1 setValue(com.pelvalix.m.mine.shop.completed.TradeCommentPresenter.View value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Delivers the submit button's click to the handler's submitComment with the button
            // view.
            this.value.submitComment(arg0);
        }
    }

    @NonNull
    public static ActivityTradeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTradeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityTradeCommentBinding>inflate(inflater, R.layout.activity_trade_comment, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityTradeCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTradeCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_trade_comment, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityTradeCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTradeCommentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root that was not inflated from activity_trade_comment, and includes the tag
        // it found in the message.
        if (!"layout/activity_trade_comment_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityTradeCommentBinding(bindingComponent, view);
    }

    /**
     * All bits set at first. The constructor's invalidateAll lowers this to 0x4, and each setter
     * then ORs in its own bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): comment
        flag 2 (0x4L): null
    flag mapping end*/
}
