/*
 * Pushes mText into one text view. setVariable stores the string and sets dirty bit 0x1, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock, then
 * writes the text when either bit is set.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemAiExampleBindingImpl extends ItemAiExampleBinding {

  public long mDirtyFlags = -1L;

  @NonNull
  public final TextView mboundView1;

  public ItemAiExampleBindingImpl(View root, DataBindingComponent bindingComponent) {
    // No id table is given, and slot 1 is the text view that executeBindings writes to.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }
  private ItemAiExampleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    ((ConstraintLayout) bindings[0]).setTag(null);
    mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String textValue = mText;
    // Mask 0x3 covers both bits. After the constructor the flags are 2, and 2 & 3 = 2, so the text
    // is set even while mText is still null. After setVariable the flags are 1, and 1 & 3 = 1.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, textValue);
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
        mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // 3 is the id of the string variable
    if (3 == variableId) {
      this.mText = (java.lang.String) variable;
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      // notifyPropertyChanged tells property listeners about id 3, and requestRebind schedules
      // executeBindings to apply the new text.
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else {
      // Any other id returns false, so the caller can tell the id was not handled.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
        return false;
    }
  }
}
