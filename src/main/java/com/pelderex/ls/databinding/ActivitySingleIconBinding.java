/*
 * Abstract binding base exposing a single public RecyclerView field, recyclerView, assigned by the
 * constructor after it registers zero observed local fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySingleIconBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ActivitySingleIconBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
