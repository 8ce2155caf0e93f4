/*
 * Concrete binding for the keyboard text item: it locates the layout's views by resource id, fills
 * the base class fields and tracks a single dirty bit. No variables or expressions are bound, so a
 * rebind only clears the dirty flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public class ItemKeyboardTextBindingImpl extends ItemKeyboardTextBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view resource id to its slot in the array that mapBindings returns. Slot 0 is the
   * root, so tvTitle lands in slot 1 and tvThinking in slot 3.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvSpace, 2);
    sViewsWithIds.put(R.id.tvThinking, 3);
  }

  public long mDirtyFlags = -1;

  public ItemKeyboardTextBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // The count 4 covers the root plus the three mapped ids.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 4, sIncludes, sViewsWithIds));
  }

  private ItemKeyboardTextBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    // Slot 3 becomes thinkingView and slot 1 becomes titleView, matching the static id table.
    super(_bindingComponent, _root, (TextView) bindings[3], (TextView) bindings[1]);
    // the space view has no field of its own, its binding is only type-checked
    TextView spaceView = (TextView) bindings[2];
    ((ConstraintLayout) bindings[0]).setTag(null);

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
