/*
 * Abstract binding for an icon-and-title item that exposes the icon image view and the title text
 * view as final fields set by the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemMineKingKongBinding extends ViewDataBinding {
  public final ImageView iconView;

  public final TextView titleView;

  public ItemMineKingKongBinding(Object _bindingComponent, View _root,
      ImageView iconView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.titleView = titleView;
  }
}
