/*
 * Concrete binding for the icon-and-title item: it maps ivIcon and tvTitle to slots 1 and 2 and
 * uses the root as itemLayout. It binds no variables, so executeBindings only clears the dirty
 * flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ItemKingKongBindingImpl extends ItemKingKongBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
  }

  /**
   * Starts with all bits set. The constructor's invalidateAll then narrows it to 0x1, so
   * hasPendingBindings stays true until the first executeBindings.
   */
  public long mDirtyFlags = -1;

  public ItemKingKongBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 3, sIncludes, sViewsWithIds));
  }

  private ItemKingKongBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, (ImageView) bindings[1], (LinearLayout) bindings[0], (TextView) bindings[2]);
    // Clears the root's tag once mapBindings has used it to find the view.
    this.itemLayout.setTag(null);

    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules a pass, which here only resets the flag.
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
