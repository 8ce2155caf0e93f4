/*
 * Exposes the image view of a chat item layout, with no bound variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType6Binding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public final ImageView ivImg;

  static {
    DEFAULT_VALUE = 0;
  }

  public ItemChatType6Binding(Object _bindingComponent, View _root, ImageView ivImg) {
    // The last argument 0 tells the base class that there are no observable fields to watch.
    super(_bindingComponent, _root, 0);
    this.ivImg = ivImg;
  }
}
