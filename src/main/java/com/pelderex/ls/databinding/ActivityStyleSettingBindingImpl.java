/*
 * Binds a ConstraintLayout-rooted layout through an 8-slot array that mapBindings fills from
 * sViewsWithIds. It passes five of the views to the ActivityStyleSettingBinding constructor and
 * type-checks the two MediumBoldTextViews. After clearing the root tag and registering itself on
 * the root, it invalidates. Rebinding only resets mDirtyFlags, because setVariable keeps nothing
 * and executeBindings updates no view.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.R;

public class ActivityStyleSettingBindingImpl extends ActivityStyleSettingBinding {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  static {
    sViewsWithIds.put(R.id.ivBg, 1);
    sViewsWithIds.put(R.id.tvContent, 2);
    sViewsWithIds.put(R.id.tvFontColor, 3);
    sViewsWithIds.put(R.id.rvFontColor, 4);
    sViewsWithIds.put(R.id.tvBgColor, 5);
    sViewsWithIds.put(R.id.rvBgColor, 6);
    sViewsWithIds.put(R.id.tvSure, 7);
  }
  public ActivityStyleSettingBindingImpl(View root, DataBindingComponent bindingComponent) {
    // 8 slots: the root plus the seven ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }
  private ActivityStyleSettingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Views are passed in the base constructor's order rather than slot order, as slots 1, 6, 4,
    // 2, 7. Two RecyclerViews and two TextViews share types, so swapping either pair would still
    // compile but hand over the wrong views.
    super(bindingComponent, root,
        	(CornerImageView) bindings[1],
        	(RecyclerView) bindings[6],
        	(RecyclerView) bindings[4],
        	(TextView) bindings[2],
        	(TextView) bindings[7]
        );
    // Type checks of the bound views; the views themselves are not kept
    MediumBoldTextView tvBgColor = (MediumBoldTextView) bindings[5];
    MediumBoldTextView tvFontColor = (MediumBoldTextView) bindings[3];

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
      // Returns true for any id and retains nothing.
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
