/*
 * Holds the single text view of one layout as a final non-null field, set by the constructor, with
 * no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiChatRightBinding extends ViewDataBinding {
  @NonNull
  public final TextView contentText;

  public ItemAiChatRightBinding(Object _bindingComponent, View _root,
      TextView contentText) {
    super(_bindingComponent, _root, 0);
    this.contentText = contentText;
  }
}
