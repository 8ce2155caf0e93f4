/*
 * Holds the four TextViews of dialog_commom_tips that carry ids, passed in by the Impl subclass in
 * slot order: btnLeft, btnRight, tvContent, tvTitle. No observable fields are registered, since
 * the layout has no variables.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/dialog_commom_tips (its views with ids; no variables). */
public abstract class DialogCommomTipsBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnLeft;

  @NonNull
  public final android.widget.TextView btnRight;

  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  protected DialogCommomTipsBinding(Object _bindingComponent, View _root, android.widget.TextView btnLeft, android.widget.TextView btnRight, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.btnLeft = btnLeft;
    this.btnRight = btnRight;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }
}
