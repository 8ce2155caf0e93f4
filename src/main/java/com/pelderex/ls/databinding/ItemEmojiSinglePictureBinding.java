/*
 * Base binding for the single-picture emoji item; it exposes no views and tracks no observable
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiSinglePictureBinding extends ViewDataBinding {
  public ItemEmojiSinglePictureBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
