/*
 * Base binding for a type-1 item, holding an icon and three TextViews (title, type, number); it
 * passes 0 observable fields to ViewDataBinding, so nothing in it reacts to data changes.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemType1Binding extends ViewDataBinding {
  @NonNull
  public final CornerImageView ivIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView type;

  @NonNull
  public final TextView number;

  public ItemType1Binding(Object _bindingComponent, View _root,
      CornerImageView ivIcon, TextView title, TextView type, TextView number) {
    super(_bindingComponent, _root, 0);
    this.ivIcon = ivIcon;
    this.title = title;
    this.type = type;
    this.number = number;
  }
}
