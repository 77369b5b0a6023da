/*
 * Binds a category row whose name view and four clickable text views take their click listeners
 * from two variables: grouphandlers for the name, and handlers for the other four. Setting either
 * variable stores it, sets its bit in the dirty flags and requests a rebind. executeBindings then
 * takes and clears the flags and updates only the views whose bits are set. Each listener goes
 * through a reusable wrapper kept in a field, and setValue points that wrapper at the current
 * handler.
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
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import com.pelvalix.m.R;

public class CategoryListItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final TableLayout children;
    /**
     * Bit 1 marks grouphandlers as changed, bit 2 marks handlers as changed, and bit 4 marks a
     * full invalidation. executeBindings tests these bits with the masks 5 and 6.
     */
    private long mDirtyFlags;
    @Nullable
    private View.OnClickListener mGrouphandlers;
    /**
     * Wrapper handed to tvName. It is created the first time it is needed and reused by later
     * rebinds, with only its target changing.
     */
    private OnClickListenerImpl mGrouphandlersOnClickAndroidViewViewOnClickListener;
    @Nullable
    private View.OnClickListener mHandlers;
    /**
     * Wrapper shared by the four clickable text views, created once and retargeted on each rebind.
     */
    private OnClickListenerImpl1 mHandlersOnClickAndroidViewViewOnClickListener;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvClickable2;
    @NonNull
    private final TextView tvClickable3;
    @NonNull
    private final TextView tvClickable4;
    @NonNull
    private final TextView tvClickable5;
    @NonNull
    public final TextView tvName;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the children table is found by id. The root, tvName and the four clickable views
        // sit in slots 0 to 5, found through tags that the constructor then clears.
        sViewsWithIds.put( R.id.children, 6 );
    }

    public CategoryListItemBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super( bindingComponent, root, 0 );
        this.mDirtyFlags = -1;
        // Fills 7 slots: 0 is the root, 1 is tvName, 2 to 5 are the clickable views, and 6 is the
        // children table.
        final Object[] bindings = mapBindings( bindingComponent, root, 7, CategoryListItemBinding.sIncludes, CategoryListItemBinding.sViewsWithIds );
        this.children = (TableLayout) bindings[6];
        (this.rootLayout = (LinearLayout) bindings[0]).setTag( (Object) null );
        (this.tvClickable2 = (TextView) bindings[2]).setTag( (Object) null );
        (this.tvClickable3 = (TextView) bindings[3]).setTag( (Object) null );
        (this.tvClickable4 = (TextView) bindings[4]).setTag( (Object) null );
        (this.tvClickable5 = (TextView) bindings[5]).setTag( (Object) null );
        (this.tvName = (TextView) bindings[1]).setTag( (Object) null );
        this.setRootTag( root );
        // Leaves the flags at 4, so the first executeBindings passes both masks and assigns all
        // five listeners. Each listener is null if its handler is not set yet.
        this.invalidateAll();
    }

    @NonNull
    public static CategoryListItemBinding bind(@NonNull final View view) {
        return bind( view, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CategoryListItemBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/category_list_item_0".equals( view.getTag() )) {
            return new CategoryListItemBinding( bindingComponent, view );
        }
        throw new RuntimeException( "view tag isn't correct on view:" + view.getTag() );
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate( layoutInflater, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind( layoutInflater.inflate( R.layout.category_list_item, (ViewGroup) null, false ), bindingComponent );
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        return inflate( layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent() );
    }

    @NonNull
    public static CategoryListItemBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent, @Nullable final DataBindingComponent bindingComponent) {
        return (CategoryListItemBinding) DataBindingUtil.inflate( layoutInflater, R.layout.category_list_item, viewGroup, attachToParent, bindingComponent );
    }

    @Override
    protected void executeBindings() {
        long mDirtyFlags = 0L;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final View.OnClickListener mGrouphandlers = this.mGrouphandlers;
        final View.OnClickListener mHandlers = this.mHandlers;
        // Mask 5 keeps bits 1 and 4, so tvName is rebound when grouphandlers changed or everything
        // was invalidated.
        final long n = mDirtyFlags & 5L;
        OnClickListenerImpl1 value2 = null;
        OnClickListenerImpl value3;
        // A null handler skips the wrapper and leaves value3 null, which removes tvName's listener
        // below.
        if (n != 0L && mGrouphandlers != null) {
            if (this.mGrouphandlersOnClickAndroidViewViewOnClickListener == null) {
                value3 = new OnClickListenerImpl();
                this.mGrouphandlersOnClickAndroidViewViewOnClickListener = value3;
            }
            else {
                value3 = this.mGrouphandlersOnClickAndroidViewViewOnClickListener;
            }
            // setValue returns the wrapper itself because the handler here is non-null.
            value3 = value3.setValue( mGrouphandlers );
        }
        else {
            value3 = null;
        }
        // Mask 6 keeps bits 2 and 4. For example, after only setHandlers the flags are 2, so n = 2
        // & 5 = 0 and n2 = 2 & 6 = 2. Only the four clickable views then get new listeners, and
        // tvName keeps its own.
        final long n2 = mDirtyFlags & 0x6L;
        if (n2 != 0L && mHandlers != null) {
            if (this.mHandlersOnClickAndroidViewViewOnClickListener == null) {
                value2 = new OnClickListenerImpl1();
                this.mHandlersOnClickAndroidViewViewOnClickListener = value2;
            }
            else {
                value2 = this.mHandlersOnClickAndroidViewViewOnClickListener;
            }
            value2 = value2.setValue( mHandlers );
        }
        // All four views receive the same wrapper, so one handler serves every one of them. value2
        // is still null if handlers is null.
        if (n2 != 0L) {
            this.tvClickable2.setOnClickListener( (View.OnClickListener) value2 );
            this.tvClickable3.setOnClickListener( (View.OnClickListener) value2 );
            this.tvClickable4.setOnClickListener( (View.OnClickListener) value2 );
            this.tvClickable5.setOnClickListener( (View.OnClickListener) value2 );
        }
        if (n != 0L) {
            this.tvName.setOnClickListener( (View.OnClickListener) value3 );
        }
    }

    @Nullable
    public View.OnClickListener getGrouphandlers() {
        return this.mGrouphandlers;
    }

    @Nullable
    public View.OnClickListener getHandlers() {
        return this.mHandlers;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any bits already set with 4 alone. Both masks contain 4, so every listener
            // is refreshed.
            this.mDirtyFlags = 4L;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    public void setGrouphandlers(@Nullable final View.OnClickListener mGrouphandlers) {
        // Bit 1 set after storing the field makes the next executeBindings reassign tvName's
        // listener.
        this.mGrouphandlers = mGrouphandlers;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies observers with id 22, the same id that setVariable routes to this setter.
        this.notifyPropertyChanged( 22 );
        super.requestRebind();
    }

    public void setHandlers(@Nullable final View.OnClickListener mHandlers) {
        this.mHandlers = mHandlers;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        // Notifies observers with id 23, the id that setVariable routes to this setter.
        this.notifyPropertyChanged( 23 );
        super.requestRebind();
    }

    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        // Id 22 goes to setGrouphandlers and id 23 to setHandlers. Any other id returns false,
        // telling the caller this layout has no such variable.
        if (22 == n) {
            this.setGrouphandlers( (View.OnClickListener) o );
        }
        else {
            if (23 != n) {
                return false;
            }
            this.setHandlers( (View.OnClickListener) o );
        }
        return true;
    }

    /**
     * Forwards each click to the handler most recently passed to setValue. Keeping one instance
     * per binding lets a rebind retarget it without allocating a new one.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private View.OnClickListener value;

        @Override
        public void onClick(final View view) {
            this.value.onClick( view );
        }

        /**
         * Returns this wrapper for a non-null value and null otherwise, so the caller installs
         * either this wrapper or no listener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            if (value == null) {
                value = null;
            }
            else {
                value = this;
            }
            return (OnClickListenerImpl) value;
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private View.OnClickListener value;

        @Override
        public void onClick(final View view) {
            this.value.onClick( view );
        }

        public OnClickListenerImpl1 setValue(View.OnClickListener value) {
            this.value = value;
            if (value == null) {
                value = null;
            }
            else {
                value = this;
            }
            return (OnClickListenerImpl1) value;
        }
    }
}
