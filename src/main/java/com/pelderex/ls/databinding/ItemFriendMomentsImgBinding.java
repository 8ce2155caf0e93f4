/*
 * Binding for one image cell in a friend-moments list. It exposes a CornerImageView and keeps the
 * last image URL in mImageUrl, which the subclass binds.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemFriendMomentsImgBinding extends ViewDataBinding {
  public final CornerImageView imageView;

  public String mImageUrl;

  public ItemFriendMomentsImgBinding(Object _bindingComponent, View _root,
      CornerImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }
}
