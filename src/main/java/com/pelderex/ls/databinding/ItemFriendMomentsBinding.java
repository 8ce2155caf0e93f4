/*
 * Binding for a friend-moments item; it exposes the RecyclerView of images and tracks no
 * observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemFriendMomentsBinding extends ViewDataBinding {
  public final RecyclerView rvImg;

  public ItemFriendMomentsBinding(Object _bindingComponent, View _root, RecyclerView rvImg) {
    super(_bindingComponent, _root, 0);
    this.rvImg = rvImg;
  }
}
