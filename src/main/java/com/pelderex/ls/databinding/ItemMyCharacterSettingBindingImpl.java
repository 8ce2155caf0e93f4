/*
 * Concrete binding for the character setting item: ivSelect, tvTitle and tvTime map to slots 1 to
 * 3, and the root fills containerLayout. There are no bound variables, so executeBindings only
 * clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ItemMyCharacterSettingBindingImpl extends ItemMyCharacterSettingBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * These slot numbers decide which array entries the constructor casts, so reordering them means
   * reordering the casts.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.ivSelect, 1);
    sViewsWithIds.put(R.id.tvTitle, 2);
    sViewsWithIds.put(R.id.tvTime, 3);
  }

  public long mDirtyFlags = -1;

  public ItemMyCharacterSettingBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // Four slots: the root plus the three mapped views.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }

  private ItemMyCharacterSettingBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // The fields take slots 0, 1, 3 and 2, so the time view (slot 3) comes before the title (slot
    // 2) in the argument list.
    super(_bindingComponent, _root, (ConstraintLayout) bindings[0], (ImageView) bindings[1], (TextView) bindings[3], (MediumBoldTextView) bindings[2]);
    // Clears the root's tag after mapBindings has used it.
    this.containerLayout.setTag(null);

    setRootTag(_root);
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
