/*
 * Binds a chat item layout. The static table gives six ids their slots, and mapBindings fills
 * seven slots with the root at 0. The constructor passes four of those views to the parent fields.
 * invalidateAll marks the binding dirty and asks for a rebind, and executeBindings only clears
 * that mark.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ItemAiChatLeftBindingImpl extends ItemAiChatLeftBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * All bits are set at first, so a rebind counts as pending even before the constructor's
   * invalidateAll narrows the value to 1.
   */
  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.ivIcon, 1);
    sViewsWithIds.put(R.id.llThinking, 2);
    sViewsWithIds.put(R.id.progressBar, 3);
    sViewsWithIds.put(R.id.clContent, 4);
    sViewsWithIds.put(R.id.tvContent, 5);
    sViewsWithIds.put(R.id.tvFreeMode, 6);
  }

  public ItemAiChatLeftBindingImpl(View root, DataBindingComponent bindingComponent) {
    // The size 7 is the root slot plus the six id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  private ItemAiChatLeftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 4 is clContent, 2 llThinking, 5 tvContent and 6 tvFreeMode. A slot change in the table
    // must be mirrored here, or a cast fails or the wrong view lands in a field.
    super(bindingComponent, root, (ConstraintLayout) bindings[4], (LinearLayout) bindings[2],
        (TextView) bindings[5], (TextView) bindings[6]);
    // only type-checked, no field keeps these views
    CornerImageView iconView = (CornerImageView) bindings[1];
    ProgressBar progressBar = (ProgressBar) bindings[3];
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
    // From here until executeBindings runs, hasPendingBindings reports true.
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
