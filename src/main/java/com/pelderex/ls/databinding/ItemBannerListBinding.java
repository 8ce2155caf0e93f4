/*
 * Holds a BannerViewPager and the root ConstraintLayout of one layout as final non-null fields set
 * by the constructor, with 0 observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.zhpan.bannerview.BannerViewPager;

public abstract class ItemBannerListBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager banner;

  @NonNull
  public final ConstraintLayout rootLayout;

  public ItemBannerListBinding(Object _bindingComponent, View _root,
      BannerViewPager banner, ConstraintLayout rootLayout) {
    super(_bindingComponent, _root, 0);
    this.banner = banner;
    this.rootLayout = rootLayout;
  }
}
