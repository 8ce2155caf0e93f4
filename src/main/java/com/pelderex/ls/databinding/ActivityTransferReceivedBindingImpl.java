/*
 * Binds a ConstraintLayout-rooted layout of eight identified views into a 9-slot array and
 * type-checks each slot. It then clears the root tag, registers itself on the root and
 * invalidates. The base class exposes no fields and nothing is bound, so the dirty word is the
 * only state: invalidateAll sets it, hasPendingBindings reports it and executeBindings clears it.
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
import com.common.frame.widget.NoPaddingTextView;
import com.pelderex.ls.R;

public class ActivityTransferReceivedBindingImpl extends ActivityTransferReceivedBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.ivTick, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvSign, 3);
    sViewsWithIds.put(R.id.tvPrice, 4);
    sViewsWithIds.put(R.id.line, 5);
    sViewsWithIds.put(R.id.tvDesc, 6);
    sViewsWithIds.put(R.id.tvTransferTime, 7);
    sViewsWithIds.put(R.id.tvCollectionTime, 8);
  }
  public ActivityTransferReceivedBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 9 is the root slot plus the eight ids mapped above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  private ActivityTransferReceivedBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root);
    // Type checks of the bound views; the views themselves are not kept
    ImageView ivTick = (ImageView) bindings[1];
    // This is cast to a plain View, so the line slot may hold any view type.
    View line = (View) bindings[5];
    TextView tvCollectionTime = (TextView) bindings[8];
    TextView tvDesc = (TextView) bindings[6];
    // tvName must be a MediumBoldTextView, and tvSign and tvPrice NoPaddingTextViews, or
    // construction throws ClassCastException.
    MediumBoldTextView tvName = (MediumBoldTextView) bindings[2];
    NoPaddingTextView tvPrice = (NoPaddingTextView) bindings[4];
    NoPaddingTextView tvSign = (NoPaddingTextView) bindings[3];
    TextView tvTransferTime = (TextView) bindings[7];

    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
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
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      // Accepts every variable id and discards the value.
      return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing is the whole rebind; no view is updated.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Never requests a rebind, as no observable fields are registered.
    return false;
  }
}
