/*
 * The layout has only its root, a RoundLayout, so mapBindings is asked for one slot with no id
 * table, and slot 0 becomes frameLayout. After clearing the root's tag and storing this binding on
 * it, the constructor marks the binding dirty. executeBindings clears that mark without touching
 * any view.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.RoundLayout;

public class ItemBannersBindingImpl extends ItemBannersBinding {

  public long mDirtyFlags = -1L;

  public ItemBannersBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }
  private ItemBannersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (com.common.frame.widget.RoundLayout) bindings[0]
);
    this.frameLayout.setTag(null);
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
    // Accepts any id and stores nothing, as no variable field exists.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every change reports false.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
