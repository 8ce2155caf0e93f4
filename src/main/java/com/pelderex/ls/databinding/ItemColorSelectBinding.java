/*
 * Exposes the color image view of a color-selection item layout, with no bound variables and no
 * observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemColorSelectBinding extends ViewDataBinding {
  public final ImageView ivColor;

  public ItemColorSelectBinding(Object _bindingComponent, View _root, ImageView ivColor) {
    super(_bindingComponent, _root, 0);
    this.ivColor = ivColor;
  }
}
