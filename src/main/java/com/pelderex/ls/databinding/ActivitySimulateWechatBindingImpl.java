/*
 * Binds the layout into a 4-slot array via mapBindings and sViewsWithIds, hands slot 1 to the base
 * class as rvKingKong and type-checks the other two views. The constructor then clears the root
 * tag, registers the binding on the root and marks it dirty. executeBindings has no expressions
 * and only clears the flag.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pelderex.ls.R;

/**
 * 微信模拟
 */
public class ActivitySimulateWechatBindingImpl extends ActivitySimulateWechatBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    // Numbering starts at 1 because slot 0 of the bindings array holds the root.
    sViewsWithIds.put(R.id.rvKingKong, 1);
    sViewsWithIds.put(R.id.rvHistory, 2);
    sViewsWithIds.put(R.id.tvCreate, 3);
  }
  public ActivitySimulateWechatBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  private ActivitySimulateWechatBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] is rvKingKong per the map above; if the view at that id is not a RecyclerView,
    // this cast throws ClassCastException.
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    // Type checks of the bound views; the views themselves are not kept
    RecyclerView rvHistory = (RecyclerView) bindings[2];
    TextView tvCreate = (TextView) bindings[3];
    ((LinearLayout) bindings[0]).setTag(null);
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
      // Returns true for any variable id and keeps nothing.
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
