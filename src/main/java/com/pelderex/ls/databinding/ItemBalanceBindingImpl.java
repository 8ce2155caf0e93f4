/*
 * Maps an item layout with seven id-tagged views into eight slots, with the root in slot 0, and
 * passes six of them to the parent constructor. The binding holds no variables. invalidateAll sets
 * a single dirty flag, hasPendingBindings reads it and executeBindings clears it.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ItemBalanceBindingImpl extends ItemBalanceBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.space, 1);
    sViewsWithIds.put(R.id.ivIcon, 2);
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.tvTips, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.ivArrows, 6);
    sViewsWithIds.put(R.id.line, 7);
  }

  public ItemBalanceBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ItemBalanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The parent gets slots in the order 2, 7, 1, 5, 4, 3, which is ivIcon, line, space,
    // tvContent, tvTips and tvTitle. space and line are cast only to View.
    super(bindingComponent, root, (ImageView) bindings[2], (View) bindings[7], (View) bindings[1],
        (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[3]);
    // only type-checked, no field keeps this view
    ImageView arrowsView = (ImageView) bindings[6];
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
