/*
 * Base binding for the right chat item, with no public view fields and no variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemInterestChatRightBinding extends ViewDataBinding {

  public ItemInterestChatRightBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
