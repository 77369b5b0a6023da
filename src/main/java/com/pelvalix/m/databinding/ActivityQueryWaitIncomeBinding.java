/*
 * Wraps the activity_query_wait_income layout: a swipe-refresh root, a frame layout inside it and
 * a load-more expandable list. The root and the list are exposed as typed fields. Each inflate and
 * bind route ends in the constructor, which resolves the three views once and schedules one
 * rebind. No variables or expressions are bound, so rebinding only clears the dirty flag.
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
import android.widget.FrameLayout;

import com.pelvalix.base.widget.MultiSwipeRefreshLayout;
import com.pelvalix.m.R;
import com.pelvalix.m.views.LoadMoreExpandListView;

public class ActivityQueryWaitIncomeBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Only the list is found by id, at slot 2; slot 0, the root, and slot 1, the frame, are bound
    // views with no entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.expandListView, 2);
  }
  /**
   * Starts with all bits set, so hasPendingBindings reports true until the first pass.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  public final LoadMoreExpandListView expandListView;
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  public final MultiSwipeRefreshLayout swipeContainer;

  public ActivityQueryWaitIncomeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Allocates three slots, 0 to 2, one per view.
    final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
    this.expandListView = (LoadMoreExpandListView) bindings[2];
    this.mboundView1 = (FrameLayout) bindings[1];
    // Clears the binding tags on the frame and the root once they are resolved; setRootTag then
    // attaches this binding to the root.
    this.mboundView1.setTag(null);
    this.swipeContainer = (MultiSwipeRefreshLayout) bindings[0];
    this.swipeContainer.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any flags with the single bit this binding uses; requestRebind then schedules
        // executeBindings.
        mDirtyFlags = 0x1L;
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

  /**
   * No variables are declared; any id and value are ignored and true is returned.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock; nothing further runs, because no view depends on
    // data.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityQueryWaitIncomeBinding)DataBindingUtil.<ActivityQueryWaitIncomeBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_query_wait_income, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, then checks the root tag in bind.
    return bind(inflater.inflate(com.pelvalix.m.R.layout.activity_query_wait_income, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityQueryWaitIncomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Rejects any root not tagged for this layout with RuntimeException before constructing the
    // binding.
    if (!"layout/activity_query_wait_income_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityQueryWaitIncomeBinding(bindingComponent, view);
  }
}
