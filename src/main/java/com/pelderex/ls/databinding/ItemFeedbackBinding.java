/*
 * Base binding for the feedback item; it exposes the single tvContent text view and tracks no
 * observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemFeedbackBinding extends ViewDataBinding {
  public final TextView tvContent;

  public ItemFeedbackBinding(Object _bindingComponent, View _root, TextView tvContent) {
    super(_bindingComponent, _root, 0);
    this.tvContent = tvContent;
  }
}
