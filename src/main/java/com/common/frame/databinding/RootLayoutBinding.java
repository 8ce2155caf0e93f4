/*
 * Holds the FrameLayout container and the StatusBarHeightView of root_layout, its two views with
 * ids, set once by the Impl subclass; the layout has no variables to observe.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/root_layout (its views with ids; no variables). */
public abstract class RootLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.FrameLayout layoutContainer;

  @NonNull
  public final com.common.frame.widget.StatusBarHeightView statusView;

  protected RootLayoutBinding(Object _bindingComponent, View _root, android.widget.FrameLayout layoutContainer, com.common.frame.widget.StatusBarHeightView statusView) {
    super(_bindingComponent, _root, 0);
    this.layoutContainer = layoutContainer;
    this.statusView = statusView;
  }
}
