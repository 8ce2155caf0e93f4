/*
 * Binding for a free-tab item. It exposes the tab's text view and keeps the last text value in
 * mText, which the subclass binds.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFreeTabBinding extends ViewDataBinding {
  public final TextView textView;

  public String mText;

  public ItemFreeTabBinding(Object _bindingComponent, View _root, TextView textView) {
    super(_bindingComponent, _root, 0);
    this.textView = textView;
  }
}
