/*
 * Abstract binding that keeps the layout's BannerViewPager as banner, for callers to configure
 * after inflation, and tracks no observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class PopupKeyboardOpenGuideBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  public PopupKeyboardOpenGuideBinding(Object _bindingComponent, View _root,
      BannerViewPager banner) {
    super(_bindingComponent, _root, 0);
    this.banner = banner;
  }
}
