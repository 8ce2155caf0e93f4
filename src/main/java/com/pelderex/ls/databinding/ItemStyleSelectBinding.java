/*
 * Base binding for a style-select item that holds its title TextView; the 0 passed to
 * ViewDataBinding means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStyleSelectBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  public ItemStyleSelectBinding(Object _bindingComponent, View _root,
      TextView title) {
    super(_bindingComponent, _root, 0);
    this.title = title;
  }
}
