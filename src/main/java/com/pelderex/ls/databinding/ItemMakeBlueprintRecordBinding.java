/*
 * Abstract binding for a blueprint record item: it carries the BlueprintBean that the subclass
 * binds and the corner image view that shows it.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.bean.BlueprintBean;

public abstract class ItemMakeBlueprintRecordBinding extends ViewDataBinding {
  public BlueprintBean blueprint;

  public final CornerImageView imageView;

  public ItemMakeBlueprintRecordBinding(Object _bindingComponent, View _root,
      CornerImageView imageView) {
    super(_bindingComponent, _root, 0);
    this.imageView = imageView;
  }
}
