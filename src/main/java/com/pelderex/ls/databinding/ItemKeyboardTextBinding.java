/*
 * Abstract binding for a keyboard text item layout that exposes two of its text views as final
 * fields, assigned once by the constructor for subclasses to use.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemKeyboardTextBinding extends ViewDataBinding {
  public final TextView thinkingView;

  public final TextView titleView;

  public ItemKeyboardTextBinding(Object _bindingComponent, View _root,
      TextView thinkingView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.thinkingView = thinkingView;
    this.titleView = titleView;
  }
}
