/*
 * Binds a tab bean and a selected flag onto the tab's title view. setVariable stores a value, sets
 * its dirty bit and asks for a rebind. executeBindings later snapshots and clears the bits under
 * the lock and reapplies only the view properties whose inputs changed. invalidateAll sets the
 * full-rebind bit, which both branches of executeBindings honour.
 */
package com.pelderex.ls.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.common.frame.base.BindingAdapterKt;
import com.pelderex.ls.bean.KeyboardTypeTabBean;

public class ItemKeyboardTypeTabBindingImpl extends ItemKeyboardTypeTabBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  // dirty flags: 0x1 tabBean, 0x2 selected, 0x4 full rebind
  public long mDirtyFlags = -1;

  public ItemKeyboardTypeTabBindingImpl(View _root, DataBindingComponent _bindingComponent) {
    // There is no id table, so the two slots (the root and the title view) are filled from the
    // layout's binding tags.
    this(_bindingComponent, _root, mapBindings(_bindingComponent, _root, 2, sIncludes, sViewsWithIds));
  }

  private ItemKeyboardTypeTabBindingImpl(DataBindingComponent _bindingComponent, View _root, Object[] bindings) {
    super(_bindingComponent, _root, (TextView) bindings[1]);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.titleView.setTag(null);

    setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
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
    // Id 3 carries the tab bean and id 2 the selected flag. Any other id is rejected with false.
    if (3 == variableId) {
      this.tabBean = (KeyboardTypeTabBean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(3);
      super.requestRebind();
    }
    else if (2 == variableId) {
      this.selected = (Boolean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(2);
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
      // The flags are copied and then zeroed under the lock, so any change that arrives during
      // this pass sets fresh bits and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    KeyboardTypeTabBean tabBean = this.tabBean;
    java.lang.String titleVal = null;
    java.lang.String selectBgVal = null;
    boolean selectedVal = false;
    java.lang.String normalBgVal = null;
    Boolean selected = this.selected;

    // 0x6 means selected or a full rebind. A null selected value unboxes to false.
    if ((dirtyFlags & 0x6L) != 0) {
      selectedVal = ViewDataBinding.safeUnbox(selected);
    }
    // 0x5 means tabBean or a full rebind. A null bean leaves the title and both backgrounds null,
    // and they are still applied to the view.
    if ((dirtyFlags & 0x5L) != 0) {
      if(tabBean != null) {
        // read tabBean.title
        titleVal = tabBean.getTitle();
        // read tabBean.selectBg
        selectBgVal = tabBean.getSelectBg();
        // read tabBean.normalBg
        normalBgVal = tabBean.getNormalBg();
      }

      TextViewBindingAdapter.setText(this.titleView, titleVal);
      BindingAdapterKt.createViewBg(this.titleView, selectBgVal, normalBgVal, 15);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // Setting only the bean (flags 0x1) skips this call, so the view keeps its previous
      // selection state.
      BindingAdapterKt.isSelect(this.titleView, selectedVal);
    }
  }
}
