/*
 * Holds the root RoundLayout of one layout as a final non-null field, set once by the constructor,
 * with no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.RoundLayout;

public abstract class ItemBannersBinding extends ViewDataBinding {
  @NonNull
  public final RoundLayout frameLayout;

  public ItemBannersBinding(Object _bindingComponent, View _root,
      RoundLayout frameLayout) {
    super(_bindingComponent, _root, 0);
    this.frameLayout = frameLayout;
  }
}
