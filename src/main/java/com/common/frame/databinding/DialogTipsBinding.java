/*
 * Holds the views of dialog_tips that carry ids, three TextViews and one ImageView, set once by
 * the Impl subclass in slot order; the layout has no variables, so nothing is observed.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_tips (its views with ids; no variables). */
public abstract class DialogTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView cancel;

  @NonNull
  public final android.widget.ImageView close;

  @NonNull
  public final android.widget.TextView tvConfirm;

  @NonNull
  public final android.widget.TextView tvContent;

  protected DialogTipsBinding(Object _bindingComponent, View _root, android.widget.TextView cancel, android.widget.ImageView close, android.widget.TextView tvConfirm, android.widget.TextView tvContent) {
    super(_bindingComponent, _root, 0);
    this.cancel = cancel;
    this.close = close;
    // Filled from the view whose id is btn.
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
  }
}
