/*
 * Binds a layout whose root is a ConstraintLayout: mapBindings fills a 4-slot array keyed by
 * sViewsWithIds, slot 1 becomes the public splashContainer, and slots 2 and 3 are only
 * type-checked. Construction clears the root tag, registers the binding on the root and schedules
 * a first rebind. That rebind just zeroes mDirtyFlags, since nothing is bound.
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
 * 启动广告页布局
 */
public class ActivitySplashAdBindingImpl extends ActivitySplashAdBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.splash_container, 1);
    sViewsWithIds.put(R.id.view_bottom, 2);
    sViewsWithIds.put(R.id.iv_logo_ad, 3);
  }
  public ActivitySplashAdBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivitySplashAdBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is R.id.splash_container; if the view there is not a FrameLayout, this cast throws
    // ClassCastException.
    super(bindingComponent, root, (FrameLayout) bindings[1]);
    // Type checks of the bound views; the views themselves are not kept
    ImageView ivLogoAd = (ImageView) bindings[3];
    // A plain View cast accepts any view type at view_bottom.
    View viewBottom = (View) bindings[2];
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
          if (mDirtyFlags != 0) {
              return true;
          }
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      // Accepts every variable id without storing a value.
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
