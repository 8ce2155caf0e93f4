/*
 * Concrete binding for the moments image item: it maps only the root, binds nothing to views and
 * uses bit 0x2 for full invalidation, so executeBindings only clears the flags.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMomentsImgBindingImpl extends ItemMomentsImgBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x2 full rebind
  public long mDirtyFlags = -1;

  public ItemMomentsImgBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // One slot, which is the root itself.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 1, sIncludes, sViewsWithIds));
  }

  private ItemMomentsImgBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root);
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Any nonzero value marks a pass as owed, and this binding never tests individual bits.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true from construction until the first executeBindings, because invalidateAll sets
      // 0x2.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 5 is accepted and reported as set. All other ids return false.
    if (5 == variableId) {
      // the value is accepted but not kept by this layout
      java.lang.String mediaUrl = (java.lang.String) variable;
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    // There are no bound values, so clearing the flags is the whole pass.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
