/*
 * Abstract binding base with one public FrameLayout, layoutAd, fixed at construction; it registers
 * zero observed local fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * 启动页布局
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  public final FrameLayout layoutAd;

  public ActivitySplashBinding(Object _bindingComponent, View _root, FrameLayout layoutAd) {
    super(_bindingComponent, _root, 0);
    this.layoutAd = layoutAd;
  }
}
