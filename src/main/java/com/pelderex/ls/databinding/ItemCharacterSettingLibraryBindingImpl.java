/*
 * Maps five id-tagged views into a six-slot array and passes all of them, with the root in slot 0,
 * to the parent constructor. The concrete view types come from the casts here. The binding
 * declares no variables, so apart from tagging the root its state is one dirty flag. invalidateAll
 * sets that flag and executeBindings clears it.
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
import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ItemCharacterSettingLibraryBindingImpl extends ItemCharacterSettingLibraryBinding {

  /**
   * Slots are tvTitle 1, tvDesc 2, ivIcon 3, ivAdd 4 and ivSelect 5, and the constructor reads
   * these indexes.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.tvDesc, 2);
    sViewsWithIds.put(R.id.ivIcon, 3);
    sViewsWithIds.put(R.id.ivAdd, 4);
    sViewsWithIds.put(R.id.ivSelect, 5);
  }

  public ItemCharacterSettingLibraryBindingImpl(View root, DataBindingComponent bindingComponent) {
    // The size 6 is the root slot plus the five id slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ItemCharacterSettingLibraryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Views are passed in the order root, ivAdd, ivIcon, ivSelect, tvDesc, tvTitle. tvTitle is
    // cast to MediumBoldTextView, so the layout's view must be that type or construction fails.
    super(bindingComponent, root, (ConstraintLayout) bindings[0]
, (ImageView) bindings[4]
, (CornerImageView) bindings[3]
, (ImageView) bindings[5]
, (TextView) bindings[2]
, (MediumBoldTextView) bindings[1]
);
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
    // hasPendingBindings reports true from here until executeBindings resets the flag to 0.
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is watched, so every change is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
