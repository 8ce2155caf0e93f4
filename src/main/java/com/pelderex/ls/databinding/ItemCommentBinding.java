/*
 * Exposes the avatar image and two text views of a comment item layout, the user name and the
 * content, to the code that fills them in.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemCommentBinding extends ViewDataBinding {
  public final ImageView ivHead;

  public final TextView tvContent;

  public final TextView tvUserName;

  public ItemCommentBinding(Object _bindingComponent, View _root,
      ImageView ivHead, TextView tvContent, TextView tvUserName) {
    super(_bindingComponent, _root, 0);
    this.ivHead = ivHead;
    this.tvContent = tvContent;
    this.tvUserName = tvUserName;
  }
}
