/*
 * Holds the icon list item's image, English label and bold name views, plus the IconBean whose
 * image, English text and name the subclass binds into them.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.bean.IconBean;

public abstract class ItemIconListBinding extends ViewDataBinding {

  @NonNull
  public final CornerImageView iconImage;

  @NonNull
  public final TextView englishView;

  @NonNull
  public final MediumBoldTextView nameView;

  /**
   * Set through setVariable with id 3; it may be null, in which case all three views are bound
   * with null values.
   */
  public IconBean mIconBean;

  public ItemIconListBinding(Object _bindingComponent, View _root,
      CornerImageView iconImage, TextView englishView, MediumBoldTextView nameView) {
    super(_bindingComponent, _root, 0);
    this.iconImage = iconImage;
    this.englishView = englishView;
    this.nameView = nameView;
  }
}
