/*
 * Exposes the CornerImageView icon of an emoji item layout, with no bound variables or observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemEmojiBinding extends ViewDataBinding {
  public final CornerImageView ivIcon;

  public ItemEmojiBinding(Object _bindingComponent, View _root, CornerImageView ivIcon) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
  }
}
