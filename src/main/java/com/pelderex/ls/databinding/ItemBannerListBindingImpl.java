/*
 * Binds a banner list item. The table maps the banner and the space view to slots 1 and 2, and
 * mapBindings fills three slots with the root at 0. The constructor passes the banner and the root
 * to the parent. The binding has no variables, so its dirty flag is only set and cleared.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;
import com.zhpan.bannerview.BannerViewPager;

public class ItemBannerListBindingImpl extends ItemBannerListBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static  {
    sViewsWithIds.put(R.id.banner, 1);
    sViewsWithIds.put(R.id.space, 2);
  }

  public ItemBannerListBindingImpl(View root, DataBindingComponent bindingComponent) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }
  private ItemBannerListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, doubles as rootLayout, so the setTag call below clears the root's own tag
    // before setRootTag stores this binding on it.
    super(bindingComponent, root, (BannerViewPager) bindings[1], (ConstraintLayout) bindings[0]);
    // only type-checked, no field keeps this view
    View spaceView = (View) bindings[2];
    this.rootLayout.setTag(null);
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
        // Setting the flag before requestRebind means hasPendingBindings is already true by the
        // time a rebind is requested.
        mDirtyFlags = 1;
    }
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
