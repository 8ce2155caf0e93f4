/*
 * Abstract data-binding base for the moments footer layout, with no exposed views and no observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewMomentsFootBinding extends ViewDataBinding {
  public ViewMomentsFootBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
