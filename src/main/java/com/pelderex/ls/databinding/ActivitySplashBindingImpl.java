/*
 * Binds a layout of three identified views plus a ConstraintLayout root into a 4-slot array. Slot
 * 2 becomes the public layoutAd, while the two ImageViews in slots 1 and 3 are only type-checked.
 * The constructor then clears the root tag, registers the binding on the root and invalidates it.
 * Each rebind only zeroes the dirty word, because nothing is bound.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

/**
 * 启动页布局
 */
public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    // The slot for the base class's field is not 1 here: layoutAd sits at slot 2.
    sViewsWithIds.put(R.id.ivLogo, 1);
    sViewsWithIds.put(R.id.layout_ad, 2);
    sViewsWithIds.put(R.id.iv_logo_ad, 3);
  }
  public ActivitySplashBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[2] matches R.id.layout_ad in the map above.
    super(bindingComponent, root, (FrameLayout) bindings[2]);
    // Type checks of the bound views; the views themselves are not kept
    ImageView ivLogo = (ImageView) bindings[1];
    ImageView ivLogoAd = (ImageView) bindings[3];
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
      synchronized(this) {
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          // True from construction until the first executeBindings call clears the flag.
          if (mDirtyFlags != 0) {
              return true;
          }
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
