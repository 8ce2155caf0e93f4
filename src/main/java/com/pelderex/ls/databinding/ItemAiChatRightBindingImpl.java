/*
 * Binds a layout with an icon and one text view. mapBindings fills three slots from the id table,
 * and slot 2, the tvContent id, becomes contentText in the parent. The root's tag is cleared
 * before setRootTag stores this binding on it. There is nothing to bind, so executeBindings just
 * resets the dirty flag.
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

public class ItemAiChatRightBindingImpl extends ItemAiChatRightBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts with every bit set, so a rebind reads as pending until the constructor's invalidateAll
   * replaces the value with 1.
   */
  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
  }

  public ItemAiChatRightBindingImpl(View root, DataBindingComponent bindingComponent) {
    // The size 3 is the root slot plus the ivIcon and tvContent slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemAiChatRightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (android.widget.TextView) bindings[2]);
    // only type-checked, no field keeps this view
    ImageView iconView = (android.widget.ImageView) bindings[1];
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
    // Returns true for any id and stores nothing, because this class has no variable field to
    // receive a value.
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
