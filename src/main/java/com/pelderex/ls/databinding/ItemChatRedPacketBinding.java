/*
 * Base binding for a red packet chat item, with no exposed views and zero watched fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatRedPacketBinding extends ViewDataBinding {
  public ItemChatRedPacketBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
