/*
 * Wraps the comment dialog's views so that the five star images pass taps to a CommentDialog and
 * the comment field stays in step with a String property in both directions. Each setter stores a
 * value, raises a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and pushes only the changed values into the views. Typing goes
 * the other way: an InverseBindingListener reads the field and calls setComment, so the property
 * follows the text. Every static inflate and bind method ends in the constructor.
 */
package com.pelvalix.m.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.pelvalix.m.R;

/**
 * Binds dialog_comment_trade: five stars call the click handler, the comment is written back as typed.
 */
public class DialogCommentTradeBinding extends ViewDataBinding {

    /**
     * This layout includes no other layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds the ids of views with no binding expression and their slots in the bindings array;
     * slots 7 and 8 come after the six bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stars, 7);
        sViewsWithIds.put(R.id.btn_submit, 8);
    }

    @NonNull
    private final LinearLayout mboundView0;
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
    public final LinearLayout stars;
    @NonNull
    public final Button btnSubmit;
    /**
     * Receives every star tap through its star method; while it is null, the stars have no click
     * listener.
     */
    @Nullable
    private com.pelvalix.m.mine.shop.completed.CommentDialog mClickHandler;
    /**
     * Shown in etComment; set both by callers and by the text watcher as the user types.
     */
    @Nullable
    private java.lang.String mComment;
    /**
     * Created on first use and then reused, with its target swapped by setValue, so changing the
     * handler does not allocate a new listener.
     */
    private OnClickListenerImpl mClickHandlerStarAndroidViewViewOnClickListener;
    /**
     * Reads the field's current text and passes it to setComment; that raises flag 0x2, so the
     * next pass writes the same text back into the field.
     */
    private InverseBindingListener etCommentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etComment);
            setComment(callbackArg_0);
        }
    };

    public DialogCommentTradeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: the root at 0, the stars at 1 to 5, the field at 6, and the two id-only
        // views at 7 and 8.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.star1 = (ImageView) bindings[1];
        // The stars get tags "1" to "5"; all five share one listener, so the view passed to star
        // is the only thing that tells the calls apart.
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
        this.stars = (LinearLayout) bindings[7];
        this.btnSubmit = (Button) bindings[8];
        setRootTag(root);
        // Sets only the full-rebind flag 0x4, replacing the all-ones start value, so the first
        // pass sets the listeners, the text and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Flag 0x4 is part of every mask in executeBindings (0x5, 0x6 and 0x4), so this one
            // bit makes the next pass update every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any flag is set, including from construction until the first
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 14 selects the click handler and id 16 the comment. Any other id returns false and
        // stores nothing, and a value of the wrong type fails on the cast.
        boolean variableSet = true;
        if (14 == variableId) {
            setClickHandler((com.pelvalix.m.mine.shop.completed.CommentDialog) variable);
        }
        else if (16 == variableId) {
            setComment((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x1 makes the next pass reset the listeners on all five stars; this only requests the
     * rebind and does not run it.
     */
    public void setClickHandler(@Nullable com.pelvalix.m.mine.shop.completed.CommentDialog ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Nullable
    public com.pelvalix.m.mine.shop.completed.CommentDialog getClickHandler() {
        return mClickHandler;
    }
    /**
     * Flag 0x2 makes the next pass rewrite etComment's text. Typed text also reaches mComment
     * through this setter.
     */
    public void setComment(@Nullable java.lang.String Comment) {
        this.mComment = Comment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Nullable
    public java.lang.String getComment() {
        return mComment;
    }

    /**
     * No observable fields are bound, so a field change never marks anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // therefore raises a new bit and gets another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelvalix.m.mine.shop.completed.CommentDialog clickHandler = mClickHandler;
        java.lang.String comment = mComment;
        android.view.View.OnClickListener clickHandlerStarAndroidViewViewOnClickListener = null;

        // Mask 0x5 means a handler change or a full rebind. For example, setClickHandler(null)
        // sets 0x1; 0x1 & 0x5 is nonzero, the listener stays null, and all five stars lose their
        // listener.
        if ((dirtyFlags & 0x5L) != 0) {
                if (clickHandler != null) {
                    clickHandlerStarAndroidViewViewOnClickListener = (((mClickHandlerStarAndroidViewViewOnClickListener == null) ? (mClickHandlerStarAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickHandlerStarAndroidViewViewOnClickListener).setValue(clickHandler));
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.star1.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star2.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star3.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star4.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
            this.star5.setOnClickListener(clickHandlerStarAndroidViewViewOnClickListener);
        }
        // Mask 0x6 means a comment change or a full rebind. A change to the handler alone (0x1)
        // leaves the text untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.etComment, comment);
        }
        // Only a full rebind attaches the watcher, so later comment updates do not add it again.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etComment, null, null, null, etCommentandroidTextAttrChanged);
        }
    }

    /**
     * The one star listener shared by all five stars; it holds the current handler.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.pelvalix.m.mine.shop.completed.CommentDialog value;
        /**
         * Returns null for a null handler, so the caller ends up with no listener instead of one
         * that would call star on null.
         */
        public OnClickListenerImpl setValue(com.pelvalix.m.mine.shop.completed.CommentDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the tapped star view on unchanged; its tag, "1" to "5", is what differs
            // between the five stars.
            this.value.star(arg0);
        }
    }

    @NonNull
    public static DialogCommentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogCommentTradeBinding>inflate(inflater, R.layout.dialog_comment_trade, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogCommentTradeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentTradeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result, so the root element gets no layout
        // params from a parent.
        return bind(inflater.inflate(R.layout.dialog_comment_trade, null, false), bindingComponent);
    }

    @NonNull
    public static DialogCommentTradeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogCommentTradeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from another layout, or one without the
        // tag, throws here.
        if (!"layout/dialog_comment_trade_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new DialogCommentTradeBinding(bindingComponent, view);
    }

    /**
     * Starts as all ones; the constructor's call to invalidateAll replaces this with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): comment
        flag 2 (0x4L): null
    flag mapping end*/
}
