/*
 * Exposes the icon, the title and the time text of an emoji collection item layout; the title is a
 * MediumBoldTextView and the time is a plain TextView, and no variables are bound.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemEmojiCollectionBinding extends ViewDataBinding {
  public final CornerImageView ivIcon;

  public final TextView tvTime;

  public final MediumBoldTextView tvTitle;

  public ItemEmojiCollectionBinding(Object _bindingComponent, View _root,
      CornerImageView ivIcon, TextView tvTime, MediumBoldTextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }
}
