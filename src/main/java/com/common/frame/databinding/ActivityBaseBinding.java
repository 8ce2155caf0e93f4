/*
 * Declares the views of the activity_base layout that carry ids as public final fields, filled
 * once by the constructor from the views the Impl subclass finds. The subclass passes them in slot
 * order, and the super call registers no observable fields because the layout has no variables.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_base (its views with ids; no variables). */
public abstract class ActivityBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.TextView btnRight;

  @NonNull
  public final android.widget.ImageView ivRight;

  @NonNull
  public final android.widget.FrameLayout layoutContainer;

  /**
   * A ConstraintLayout Group: its visibility is applied to every view it references, so hiding it
   * hides each view it lists.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group layoutTitle;

  @NonNull
  public final com.common.frame.widget.StatusBarHeightView statusView;

  @NonNull
  public final android.widget.TextView tvTitle;

  @NonNull
  public final android.view.View viewBg;

  @NonNull
  public final android.view.View viewLine;

  protected ActivityBaseBinding(Object _bindingComponent, View _root, android.widget.ImageView btnBack, android.widget.TextView btnRight, android.widget.ImageView ivRight, android.widget.FrameLayout layoutContainer, androidx.constraintlayout.widget.Group layoutTitle, com.common.frame.widget.StatusBarHeightView statusView, android.widget.TextView tvTitle, android.view.View viewBg, android.view.View viewLine) {
    // Zero observable local fields; nothing in this binding is watched for changes.
    super(_bindingComponent, _root, 0);
    this.btnBack = btnBack;
    this.btnRight = btnRight;
    this.ivRight = ivRight;
    this.layoutContainer = layoutContainer;
    this.layoutTitle = layoutTitle;
    this.statusView = statusView;
    this.tvTitle = tvTitle;
    this.viewBg = viewBg;
    this.viewLine = viewLine;
  }
}
