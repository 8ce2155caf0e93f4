/*
 * Abstract binding for an option item that exposes its text view, set by the constructor, and a
 * public optionText string.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemOptionBinding extends ViewDataBinding {
  public final TextView textView;

  public String optionText;

  public ItemOptionBinding(Object _bindingComponent, View _root,
      TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
