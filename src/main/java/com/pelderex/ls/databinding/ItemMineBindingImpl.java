/*
 * Concrete binding for the title item: tv_title maps to slot 1 and line to slot 2, and slot 1
 * fills the base title field. There are no bound variables, so each rebind just clears the single
 * dirty bit.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ItemMineBindingImpl extends ItemMineBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.line, 2);
  }

  public long mDirtyFlags = -1;

  public ItemMineBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // Three slots: the root, the title and the divider.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }

  private ItemMineBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Slot 1 holds the view found by R.id.tv_title.
    super(_bindingComponent, _root, (TextView) bindings[1]);
    // the divider line has no field of its own, its binding is only type-checked
    View lineView = (View) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only flag this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value, including the initial -1, means a pass is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, so resetting the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
