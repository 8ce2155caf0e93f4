/*
 * Keeps final references to a SlidingTabLayout and a ViewPager2, assigned once in the constructor;
 * the 0 given to ViewDataBinding says no observable fields are watched.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.common.frame.widget.SlidingTabLayout;

public abstract class ActivityMakeBlueprintBinding extends ViewDataBinding {
  public final SlidingTabLayout tabLayout;

  public final ViewPager2 viewPager;

  public ActivityMakeBlueprintBinding(Object _bindingComponent, View _root,
      SlidingTabLayout tabLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, 0);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
