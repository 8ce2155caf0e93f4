/*
 * Holds final references to the main screen's RecyclerView and ViewPager2, set once by the
 * constructor; the 0 passed to ViewDataBinding means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public abstract class ActivityMainBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final ViewPager2 viewPager;

  public ActivityMainBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.viewPager = viewPager;
  }
}
