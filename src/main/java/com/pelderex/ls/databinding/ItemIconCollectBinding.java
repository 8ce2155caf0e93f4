/*
 * Base binding for a single-image item; mImageUrl carries the URL string set through variable id
 * 3.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemIconCollectBinding extends ViewDataBinding {

  public String mImageUrl;

  public ItemIconCollectBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
