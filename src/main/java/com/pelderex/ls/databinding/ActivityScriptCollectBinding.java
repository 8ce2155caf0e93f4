/*
 * Keeps one final RecyclerView reference set in the constructor; the 0 passed up means no
 * observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityScriptCollectBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ActivityScriptCollectBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
