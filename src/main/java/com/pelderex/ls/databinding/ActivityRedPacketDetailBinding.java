/*
 * Keeps one final RecyclerView reference assigned by the constructor; the 0 passed to
 * ViewDataBinding means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRedPacketDetailBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ActivityRedPacketDetailBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
