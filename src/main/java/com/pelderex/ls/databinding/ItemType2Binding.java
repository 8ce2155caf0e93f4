/*
 * Base binding for a type-2 item that exposes one CornerImageView icon, with 0 observable fields
 * given to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemType2Binding extends ViewDataBinding {
  @NonNull
  public final CornerImageView ivIcon;

  public ItemType2Binding(Object _bindingComponent, View _root,
      CornerImageView ivIcon) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
  }
}
