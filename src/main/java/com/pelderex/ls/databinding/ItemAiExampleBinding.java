/*
 * Exposes a bindable mText string for a layout with no named views, and tells the base class 0
 * fields are observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiExampleBinding extends ViewDataBinding {
  @Bindable
  public String mText;

  public ItemAiExampleBinding(Object _bindingComponent, View _root
      ) {
    super(_bindingComponent, _root, 0);
  }
}
