/*
 * Base binding for a chat tips item, with no exposed views and zero watched fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatTipsBinding extends ViewDataBinding {
  public ItemChatTipsBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
