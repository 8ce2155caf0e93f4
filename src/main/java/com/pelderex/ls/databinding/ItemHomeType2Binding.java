/*
 * Gives direct access to a second section layout's type icon, title text, "see more" text and
 * RecyclerView; the fields are assigned once in the constructor and no data variables exist.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemHomeType2Binding extends ViewDataBinding {

  @NonNull
  public final ImageView typeIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView seeMoreView;

  @NonNull
  public final TextView titleView;

  /**
   * A local field count of 0 means the binding registers no observable-field listeners, which
   * matches onFieldChange in the subclass always returning false.
   */
  public ItemHomeType2Binding(Object _bindingComponent, View _root,
      ImageView typeIcon, RecyclerView recyclerView, TextView seeMoreView, TextView titleView) {
    super(_bindingComponent, _root, 0);
    this.typeIcon = typeIcon;
    this.recyclerView = recyclerView;
    this.seeMoreView = seeMoreView;
    this.titleView = titleView;
  }
}
