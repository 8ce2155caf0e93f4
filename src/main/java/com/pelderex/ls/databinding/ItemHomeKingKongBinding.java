/*
 * Holds typed references to an item layout's hot-badge image, icon image, root ConstraintLayout
 * and title text, which the generated subclass fills once; the layout declares no data variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeKingKongBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivHot;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleView;

  /**
   * Passes 0 as the count of observable local fields, so this binding registers no field-change
   * listeners.
   */
  public ItemHomeKingKongBinding(Object _bindingComponent, View _root,
      ImageView ivHot, ImageView ivIcon, ConstraintLayout rootLayout, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.ivHot = ivHot;
    this.ivIcon = ivIcon;
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }
}
