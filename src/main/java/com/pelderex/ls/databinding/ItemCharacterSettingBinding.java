/*
 * Holds a delete ImageView and a title TextView of one layout as final non-null fields. The
 * constructor sets them once and tells the base class no fields are observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemCharacterSettingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView deleteIcon;

  @NonNull
  public final TextView titleText;

  public ItemCharacterSettingBinding(Object _bindingComponent, View _root,
      ImageView deleteIcon, TextView titleText) {
    super(_bindingComponent, _root, 0);
    this.deleteIcon = deleteIcon;
    this.titleText = titleText;
  }
}
