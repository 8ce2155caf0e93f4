/*
 * Abstract binding for a moments item that exposes only its image list RecyclerView, set once by
 * the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemMomentsBinding extends ViewDataBinding {
  public final RecyclerView imageListView;

  public ItemMomentsBinding(Object _bindingComponent, View _root,
      RecyclerView imageListView) {
    super(_bindingComponent, _root, 0);
    this.imageListView = imageListView;
  }
}
