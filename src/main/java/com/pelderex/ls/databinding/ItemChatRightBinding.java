/*
 * Base binding for a right-side chat item, with no exposed views and zero watched fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatRightBinding extends ViewDataBinding {
  public ItemChatRightBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
