/*
 * Holds a chat function item's icon image view and title text view as final fields. The
 * constructor sets them once from views that a subclass finds and passes in.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatFunctionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  public ItemChatFunctionBinding(Object _bindingComponent, View _root,
      ImageView icon, TextView title) {
    // Passes zero as the count of watched fields, since this binding observes no fields.
    super(_bindingComponent, _root, 0);
    this.icon = icon;
    this.title = title;
  }
}
