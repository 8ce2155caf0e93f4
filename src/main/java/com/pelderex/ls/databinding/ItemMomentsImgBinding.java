/*
 * Abstract binding for a moments image item that exposes no view fields of its own.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMomentsImgBinding extends ViewDataBinding {
  public ItemMomentsImgBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
