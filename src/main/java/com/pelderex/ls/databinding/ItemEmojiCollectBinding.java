/*
 * Exposes the root layout, the icon and the selection image of a collectable emoji item, so
 * callers can reach the root as a typed field as well as the two child views.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemEmojiCollectBinding extends ViewDataBinding {
  public final ConstraintLayout rootLayout;

  public final CornerImageView ivIcon;

  public final ImageView ivSelect;

  public ItemEmojiCollectBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, CornerImageView ivIcon, ImageView ivSelect) {
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.ivSelect = ivSelect;
  }
}
