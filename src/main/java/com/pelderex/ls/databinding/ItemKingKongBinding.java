/*
 * Abstract binding for an item layout that exposes an icon, a title and the item's container
 * layout, all assigned once in the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemKingKongBinding extends ViewDataBinding {
  public final ImageView iconView;

  /**
   * Holds the layout's root, which the subclass passes from slot 0.
   */
  public final LinearLayout itemLayout;

  public final TextView titleView;

  public ItemKingKongBinding(Object _bindingComponent, View _root,
      ImageView iconView, LinearLayout itemLayout, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.itemLayout = itemLayout;
    this.titleView = titleView;
  }
}
