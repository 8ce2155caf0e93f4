/*
 * Concrete binding for the moments item: five ids map to slots 1 to 5, and only the rvImg list in
 * slot 4 becomes a base field. The other views are cast but not kept. No variables are bound, so
 * executeBindings only clears the dirty flag.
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

public class ItemMomentsBindingImpl extends ItemMomentsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * The slot order is ivHead 1, tvUserName 2, tvContent 3, rvImg 4 and tvTime 5, and the casts in
   * the constructor rely on it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivHead, 1);
    sViewsWithIds.put(R.id.tvUserName, 2);
    sViewsWithIds.put(R.id.tvContent, 3);
    sViewsWithIds.put(R.id.rvImg, 4);
    sViewsWithIds.put(R.id.tvTime, 5);
  }

  public long mDirtyFlags = -1;

  public ItemMomentsBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // Six slots: the root plus the five mapped views.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 6, sIncludes, sViewsWithIds));
  }

  private ItemMomentsBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Slot 4 is rvImg, so it becomes imageListView.
    super(_bindingComponent, _root, (RecyclerView) bindings[4]);
    // these views have no fields of their own, their bindings are only type-checked
    CornerImageView headView = (CornerImageView) bindings[1];
    // A view of the wrong type in any of these slots fails here with a ClassCastException.
    TextView contentView = (TextView) bindings[3];
    TextView timeView = (TextView) bindings[5];
    TextView userNameView = (TextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(_root);
    // Sets the single dirty bit and schedules the first pass.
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
      mDirtyFlags = 0;
    }
  }
}
