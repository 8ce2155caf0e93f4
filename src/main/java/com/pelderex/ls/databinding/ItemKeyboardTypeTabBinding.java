/*
 * Abstract binding for a keyboard type tab item: it holds the tab bean and the selection flag that
 * the subclass binds, plus the tab's title view.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.bean.KeyboardTypeTabBean;

public abstract class ItemKeyboardTypeTabBinding extends ViewDataBinding {
  public KeyboardTypeTabBean tabBean;

  public Boolean selected;

  public final TextView titleView;

  public ItemKeyboardTypeTabBinding(Object _bindingComponent, View _root,
      TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.titleView = titleView;
  }
}
