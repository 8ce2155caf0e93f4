/*
 * Base binding for a chat type 5 item that exposes an image view, ivImg, and a text view,
 * tvContent. The constructor sets both once; the class also declares a public static typeId
 * constant equal to 0.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType5Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  /**
   * The subclass must pass the image view before the text view, matching this parameter order.
   */
  public ItemChatType5Binding(Object _bindingComponent, View _root,
      ImageView ivImg, TextView tvContent) {
    super(_bindingComponent, _root, 0);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
  }

  public static final int typeId = 0;
}
