/*
 * Holds the views of item_navigation that carry ids, two ImageViews and two TextViews, filled once
 * by the Impl subclass in slot order; the layout has no variables, so nothing is observed.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/item_navigation (its views with ids; no variables). */
public abstract class ItemNavigationBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivFlame;

  @NonNull
  public final android.widget.ImageView ivIcon;

  /**
   * Typed as a TextView, although its name starts with iv.
   */
  @NonNull
  public final android.widget.TextView ivRedDot;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected ItemNavigationBinding(Object _bindingComponent, View _root, android.widget.ImageView ivFlame, android.widget.ImageView ivIcon, android.widget.TextView ivRedDot, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.ivFlame = ivFlame;
    this.ivIcon = ivIcon;
    this.ivRedDot = ivRedDot;
    this.tvTitle = tvTitle;
  }
}
