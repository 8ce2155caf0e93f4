/*
 * Binding for a function list section. It exposes its RecyclerView and title TextView, which the
 * subclass supplies from the mapped views; no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemFunctionListBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView tvTitle;

  public ItemFunctionListBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }
}
