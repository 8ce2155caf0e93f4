/*
 * Base binding for a chat type 2 item that exposes one image view, ivImg. The constructor sets it
 * once; the class also declares a public static typeId constant equal to 0.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  public ItemChatType2Binding(Object _bindingComponent, View _root,
      ImageView ivImg) {
    // Zero watched fields are passed, as the binding observes none.
    super(_bindingComponent, _root, 0);
    this.ivImg = ivImg;
  }

  public static final int typeId = 0;
}
