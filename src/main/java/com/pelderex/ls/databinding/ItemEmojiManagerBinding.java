/*
 * Base binding for an emoji manager item layout with no exposed views, variables or observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemEmojiManagerBinding extends ViewDataBinding {
  public ItemEmojiManagerBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
