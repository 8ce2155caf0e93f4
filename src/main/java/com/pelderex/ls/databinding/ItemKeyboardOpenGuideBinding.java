/*
 * Base binding for an item layout that exposes no view fields and declares no variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemKeyboardOpenGuideBinding extends ViewDataBinding {

  public ItemKeyboardOpenGuideBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
