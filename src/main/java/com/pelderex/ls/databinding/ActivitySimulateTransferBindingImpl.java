/*
 * Maps the layout's views by id into a 16-slot array, casts each slot to check its type, and keeps
 * only a dirty-flag word as state. The public constructor calls mapBindings. The private one casts
 * the slots, clears the root tag, registers the binding on the root and invalidates it.
 * executeBindings only clears the flags.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.R;

public class ActivitySimulateTransferBindingImpl extends ActivitySimulateTransferBinding {
  /**
   * Maps view resource ids to bindings-array slots 1 to 15; slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Pending-rebind bits, touched only under this instance's lock; any nonzero value means a rebind
   * is due.
   */
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.ivHead, 1);
    sViewsWithIds.put(R.id.tvName, 2);
    sViewsWithIds.put(R.id.tvNumber1, 3);
    sViewsWithIds.put(R.id.tvNumber2, 4);
    sViewsWithIds.put(R.id.tvNumber3, 5);
    sViewsWithIds.put(R.id.tvDelete, 6);
    sViewsWithIds.put(R.id.tvNumber4, 7);
    sViewsWithIds.put(R.id.tvNumber5, 8);
    sViewsWithIds.put(R.id.tvNumber6, 9);
    sViewsWithIds.put(R.id.tvRecharge, 10);
    sViewsWithIds.put(R.id.tvNumber7, 11);
    sViewsWithIds.put(R.id.tvNumber8, 12);
    sViewsWithIds.put(R.id.tvNumber9, 13);
    sViewsWithIds.put(R.id.tvNumber0, 14);
    sViewsWithIds.put(R.id.tvDot, 15);
  }
  public ActivitySimulateTransferBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 16 is the root plus the 15 mapped ids; null means there are no included layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
  }
  private ActivitySimulateTransferBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root);
    // Type checks of the bound views; the views themselves are not kept
    CornerImageView ivHead = (CornerImageView) bindings[1];
    TextView tvDelete = (TextView) bindings[6];
    TextView tvDot = (TextView) bindings[15];
    TextView tvName = (TextView) bindings[2];
    TextView tvNumber0 = (TextView) bindings[14];
    TextView tvNumber1 = (TextView) bindings[3];
    TextView tvNumber2 = (TextView) bindings[4];
    TextView tvNumber3 = (TextView) bindings[5];
    TextView tvNumber4 = (TextView) bindings[7];
    TextView tvNumber5 = (TextView) bindings[8];
    TextView tvNumber6 = (TextView) bindings[9];
    TextView tvNumber7 = (TextView) bindings[11];
    TextView tvNumber8 = (TextView) bindings[12];
    TextView tvNumber9 = (TextView) bindings[13];
    TextView tvRecharge = (TextView) bindings[10];
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Stores this binding on the root view so that lookups from that view return it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
      synchronized(this) {
          // The lock covers only the flag write; requestRebind runs outside it.
          mDirtyFlags = 0x1L;
      }
      requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
      synchronized(this) {
          // True until executeBindings zeroes the word, for example right after construction.
          if (mDirtyFlags != 0) {
              return true;
          }
          return false;
      }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      // Stores nothing and returns true for every id.
      return true;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // With no expressions, a rebind only zeroes the flags.
      mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
