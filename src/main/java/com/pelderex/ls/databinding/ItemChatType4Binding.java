/*
 * Base binding for a chat type 4 item that exposes an image view, ivImg, and a text view,
 * tvContent. The constructor sets both once; the class also declares a public static typeId
 * constant equal to 0.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemChatType4Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  public ItemChatType4Binding(Object _bindingComponent, View _root,
      ImageView ivImg, TextView tvContent) {
    // Zero watched fields, since none are observed.
    super(_bindingComponent, _root, 0);
    this.ivImg = ivImg;
    this.tvContent = tvContent;
  }

  public static final int typeId = 0;
}
