/*
 * Loads the bound blueprint's image into the item's corner image view. setVariable stores the bean
 * and sets bit 0x1, and invalidateAll sets the full-rebind bit 0x2. executeBindings acts when
 * either bit is set, so both paths end in the same image load.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.common.frame.base.BindingAdapterKt;
import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.bean.BlueprintBean;

public class ItemMakeBlueprintRecordBindingImpl extends ItemMakeBlueprintRecordBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 blueprint, 0x2 full rebind
  public long mDirtyFlags = -1;

  public ItemMakeBlueprintRecordBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // Two slots, the root and the image view, are found through the layout's binding tags because
    // there is no id table.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }

  private ItemMakeBlueprintRecordBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, (CornerImageView) bindings[1]);
    this.imageView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);

    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    // Only id 3 is accepted. Any other id leaves the state untouched and returns false.
    if (3 == variableId) {
      this.blueprint = (BlueprintBean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    BlueprintBean blueprint = this.blueprint;
    java.lang.String blueprintImage = null;

    // 0x3 covers both bits, so either a new bean or a full invalidation reloads the image.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null blueprint still leads to a loadImg call, with a null image string.
      if(blueprint != null) {
        // read blueprint.image
        blueprintImage = blueprint.getImage();
      }

      BindingAdapterKt.loadImg(this.imageView, blueprintImage);
    }
  }
}
