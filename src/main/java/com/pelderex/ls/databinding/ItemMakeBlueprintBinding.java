/*
 * Abstract binding for a blueprint item that shows an image, a head image, a user name and a share
 * button, each held as a final view field set by the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemMakeBlueprintBinding extends ViewDataBinding {
  public final ImageView headView;

  /**
   * Uses the library's CornerImageView rather than a plain ImageView.
   */
  public final CornerImageView imageView;

  public final ImageView shareView;

  public final TextView userNameView;

  public ItemMakeBlueprintBinding(Object _bindingComponent, View _root,
      ImageView headView, CornerImageView imageView, ImageView shareView, TextView userNameView) {
    super(_bindingComponent, _root, 0);
    this.headView = headView;
    this.imageView = imageView;
    this.shareView = shareView;
    this.userNameView = userNameView;
  }
}
