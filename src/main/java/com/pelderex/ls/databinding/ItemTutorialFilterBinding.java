/*
 * Base binding for a tutorial filter chip with no view fields; it carries a sort bean and a
 * Boolean selected flag for the subclass to bind.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.bean.TutorialSortBean;

public abstract class ItemTutorialFilterBinding extends ViewDataBinding {
  // variables
  @Bindable
  public TutorialSortBean mSort;

  @Bindable
  public Boolean mSelected;

  public ItemTutorialFilterBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
