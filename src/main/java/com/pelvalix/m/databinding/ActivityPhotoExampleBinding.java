/*
 * Wraps the inflated activity_photo_example layout, a scroll view holding an image and two bold
 * text views, and exposes those views as typed fields. Each static inflate and bind method ends in
 * the constructor. The constructor looks the views up once through mapBindings and then marks the
 * binding dirty. No variables or expressions are bound, so a rebind only clears the dirty flag and
 * leaves every view as inflated.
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
import android.widget.ImageView;
import android.widget.ScrollView;

import com.pelvalix.m.R;
import com.pelvalix.m.home.views.BoldTextView;

public class ActivityPhotoExampleBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the bindings array; slot 0, the root scroll view, has no
    // entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.left_img, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_intro, 3);
  }
  /**
   * Starts with every bit set, so a binding is pending until the first executeBindings clears it.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  public final ImageView leftImg;
  @NonNull
  private final ScrollView mboundView0;
  @NonNull
  public final BoldTextView tvIntro;
  @NonNull
  public final BoldTextView tvTitle;

  public ActivityPhotoExampleBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // Sizes the array at 4, one slot per view: the root at 0 and the three id-mapped views at 1 to
    // 3.
    final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
    this.leftImg = (ImageView) bindings[1];
    this.mboundView0 = (ScrollView) bindings[0];
    // Clears the binding tag on the root once it is resolved; setRootTag then attaches this
    // binding to the root view.
    this.mboundView0.setTag(null);
    this.tvIntro = (BoldTextView) bindings[3];
    this.tvTitle = (BoldTextView) bindings[2];
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces whatever flags are set with the single bit this binding uses; requestRebind
        // then schedules executeBindings.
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
   * No variables exist here; every id and value is ignored and true is returned.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reads and clears the flags under the lock; an invalidateAll after this point sets the bit
    // again and schedules another pass. With no expressions, nothing else follows.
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
  public static ActivityPhotoExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
      return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPhotoExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityPhotoExampleBinding)DataBindingUtil.<ActivityPhotoExampleBinding>inflate(inflater, com.pelvalix.m.R.layout.activity_photo_example, parent, attachToParent, bindingComponent);
  }
  @NonNull
  public static ActivityPhotoExampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPhotoExampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.pelvalix.m.R.layout.activity_photo_example, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityPhotoExampleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityPhotoExampleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry this layout's tag; a view from another layout, or one with no tag,
    // throws RuntimeException before any construction.
    if (!"layout/activity_photo_example_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityPhotoExampleBinding(bindingComponent, view);
  }
}
