/*
 * Base binding for a chat type 1 item, with no exposed views; it also declares a public static
 * typeId constant equal to 0.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType1Binding extends ViewDataBinding {
  public ItemChatType1Binding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static final int typeId = 0;
}
