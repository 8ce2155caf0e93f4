/*
 * Base binding for the experience send-content item. It holds the copy icon and the bold content
 * text view, which the subclass takes from the mapped views. The final 0 passed to the super
 * constructor means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemExperienceSendContentBinding extends ViewDataBinding {
  public final ImageView ivCopy;

  public final MediumBoldTextView tvContent;

  public ItemExperienceSendContentBinding(Object _bindingComponent, View _root, ImageView ivCopy,
      MediumBoldTextView tvContent) {
    super(_bindingComponent, _root, 0);
    this.ivCopy = ivCopy;
    this.tvContent = tvContent;
  }
}
