/*
 * Binding for a hobby chip. It holds the selected state and the label text, which the subclass
 * binds to one text view.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemHobbyBinding extends ViewDataBinding {
  public Boolean mSelected;

  public String mText;

  public ItemHobbyBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
