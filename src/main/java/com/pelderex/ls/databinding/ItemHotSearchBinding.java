/*
 * Base binding for a one-text item; mText holds the string bound through variable id 3.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHotSearchBinding extends ViewDataBinding {

  public String mText;

  public ItemHotSearchBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
