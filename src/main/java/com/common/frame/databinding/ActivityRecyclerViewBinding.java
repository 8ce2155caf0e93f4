/*
 * Holds the single view with an id in activity_recycler_view, the RecyclerView, set once by the
 * Impl subclass; the layout declares no variables, so no fields are observed.
 */
package com.common.frame.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Binding of layout/activity_recycler_view (its views with ids; no variables). */
public abstract class ActivityRecyclerViewBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  protected ActivityRecyclerViewBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
