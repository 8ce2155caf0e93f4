/*
 * Builds the item binding from the layout's views. The static table maps each layout id to a slot,
 * and mapBindings fills an array by slot with the root in slot 0. The constructor then hands those
 * views to the parent fields. No variables exist, so executeBindings only clears the dirty flag
 * that invalidateAll sets.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ItemActualCombatBindingImpl extends ItemActualCombatBinding {

  /**
   * Slot numbers here must match the indexes the constructor reads: ivIcon is 1, tvTitle 2 and
   * tvNumber 3.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvNumber, 3);
  }

  public ItemActualCombatBindingImpl(View root, DataBindingComponent bindingComponent) {
    // The size 4 covers the root slot plus the three id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ItemActualCombatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 3 goes to tvNumber and slot 2 to tvTitle, following the id table rather than the
    // argument order.
    super(bindingComponent, root, (ConstraintLayout) bindings[0], (CornerImageView) bindings[1],
        (TextView) bindings[3], (TextView) bindings[2]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
