/*
 * Exposes the two CornerImageView fields of an icon pair item and holds the EmojiIconBean bound to
 * it.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.bean.EmojiIconBean;

public abstract class ItemCoupleIconBinding extends ViewDataBinding {
  public final CornerImageView ivImage;

  public final CornerImageView ivImage2;

  /**
   * Set through setVariable; executeBindings reads its image and image2 values.
   */
  public EmojiIconBean mEmojiIcon;

  public ItemCoupleIconBinding(Object _bindingComponent, View _root,
      CornerImageView ivImage, CornerImageView ivImage2) {
    super(_bindingComponent, _root, 0);
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
  }
}
