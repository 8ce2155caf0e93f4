/*
 * Abstract binding base that publishes one FrameLayout, splashContainer, assigned in the
 * constructor; no observed local fields are registered with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * 启动广告页布局
 */
public abstract class ActivitySplashAdBinding extends ViewDataBinding {
  public final FrameLayout splashContainer;

  public ActivitySplashAdBinding(Object _bindingComponent, View _root,
      FrameLayout splashContainer) {
    super(_bindingComponent, _root, 0);
    this.splashContainer = splashContainer;
  }
}
