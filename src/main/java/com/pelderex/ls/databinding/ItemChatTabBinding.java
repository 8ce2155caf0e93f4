/*
 * Base binding for a chat tab item. Its public mText field holds the tab text, which the subclass
 * sets through setVariable and writes to its text view.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatTabBinding extends ViewDataBinding {
  /**
   * Null until a value is given, because it is a reference field with no initializer.
   */
  public String mText;

  public ItemChatTabBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
