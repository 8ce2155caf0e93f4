/*
 * Abstract holder for a layout with a description view and a title view, plus the CommonItem that
 * the concrete subclass reads when it binds.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;
import com.pelderex.ls.bean.CommonItem;

public abstract class ItemVipDescBinding extends ViewDataBinding {
  @NonNull
  public final TextView descView;

  @NonNull
  public final MediumBoldTextView titleView;

  /**
   * The field is public, but assigning it directly sets no dirty bit, so the views keep their old
   * text until setVariable or invalidateAll runs.
   */
  public CommonItem item;

  public ItemVipDescBinding(Object _bindingComponent, View _root,
      TextView descView, MediumBoldTextView titleView) {
    // The 0 passed to super means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.descView = descView;
    this.titleView = titleView;
  }
}
