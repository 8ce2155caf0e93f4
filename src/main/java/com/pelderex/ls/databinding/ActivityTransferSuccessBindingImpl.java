/*
 * Binds a ConstraintLayout-rooted layout with five identified views into a 6-slot array via
 * mapBindings and sViewsWithIds, casting each slot to check its view type. The constructor clears
 * the root tag, registers the binding on the root and invalidates it. With no variables or
 * expressions, the only state is mDirtyFlags, which invalidateAll sets and executeBindings zeroes.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.R;

public class ActivityTransferSuccessBindingImpl extends ActivityTransferSuccessBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.tvPaymentSuccess, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvSign, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.tvFinish, 5);
  }
  public ActivityTransferSuccessBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 6 is the root slot plus the five ids above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  private ActivityTransferSuccessBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root);
    // Type checks of the bound views; the views themselves are not kept
    TextView tvFinish = (TextView) bindings[5];
    // Each cast throws ClassCastException if the view at that id is of another type.
    TextView tvName = (TextView) bindings[2];
    MediumBoldTextView tvPaymentSuccess = (MediumBoldTextView) bindings[1];
    NoPaddingTextView tvPrice = (NoPaddingTextView) bindings[4];
    NoPaddingTextView tvSign = (NoPaddingTextView) bindings[3];

    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
      synchronized(this) {
          // A single bit suffices because nothing else in this binding can become dirty.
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
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      // Returns true for every id without storing anything.
      return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
