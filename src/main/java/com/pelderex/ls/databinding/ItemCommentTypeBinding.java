/*
 * Exposes the single type label of a comment-type item layout, with no bound variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentTypeBinding extends ViewDataBinding {
  public final TextView tvType;

  public ItemCommentTypeBinding(Object _bindingComponent, View _root, TextView tvType) {
    super(_bindingComponent, _root, 0);
    this.tvType = tvType;
  }
}
