/*
 * Binding for a group chat item, exposing no views and tracking no observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemGroupChatBinding extends ViewDataBinding {
  public ItemGroupChatBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
