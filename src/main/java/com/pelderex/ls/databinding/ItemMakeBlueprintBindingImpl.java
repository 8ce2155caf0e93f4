/*
 * Concrete binding for the blueprint item: the static table assigns ivImg, ivHead, tvUserName and
 * ivShare to slots 1 to 4, and the constructor hands those slots to the base fields. No variables
 * are bound, so a rebind only clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ItemMakeBlueprintBindingImpl extends ItemMakeBlueprintBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivImg, 1);
    sViewsWithIds.put(R.id.ivHead, 2);
    sViewsWithIds.put(R.id.tvUserName, 3);
    sViewsWithIds.put(R.id.ivShare, 4);
  }

  public long mDirtyFlags = -1;

  public ItemMakeBlueprintBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // Five slots: the root in slot 0 plus the four mapped views.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 5, sIncludes, sViewsWithIds));
  }

  private ItemMakeBlueprintBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The order differs from the table. The base constructor takes head (slot 2), image (slot 1),
    // share (slot 4) and then user name (slot 3), so each cast must pick the matching slot.
    super(_bindingComponent, _root, (ImageView) bindings[2], (CornerImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[3]);
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(_root);
    // Marks the binding dirty so that executeBindings runs once on the first pass.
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
