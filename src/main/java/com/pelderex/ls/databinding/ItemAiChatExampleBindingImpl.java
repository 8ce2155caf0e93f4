/*
 * Wires the example item layout. mapBindings fills five slots from the id table, and the
 * constructor passes the list and the two text views to the parent. It then clears the root's tag
 * and stores this binding on the root. With no variables, the dirty flag only records whether
 * invalidateAll ran since the last executeBindings.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ItemAiChatExampleBindingImpl extends ItemAiChatExampleBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * The value -1 sets every bit, so hasPendingBindings is true from creation until executeBindings
   * first clears the flag.
   */
  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
    sViewsWithIds.put(R.id.tvExampleTitle, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  public ItemAiChatExampleBindingImpl(View root, DataBindingComponent bindingComponent) {
    // The size 5 is the root slot plus four id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }
  private ItemAiChatExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is the RecyclerView, slot 2 tvContent and slot 3 tvExampleTitle, matching the static
    // table.
    super(bindingComponent, root, (RecyclerView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);
    // only type-checked, no field keeps this view
    CornerImageView iconView = (CornerImageView) bindings[1];
    ((ConstraintLayout) bindings[0]).setTag(null);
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
