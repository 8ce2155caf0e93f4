/*
 * Binding for a function row. It exposes a SwitchButton and a title TextView, which the subclass
 * takes from the mapped views; no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;

public abstract class ItemFunctionBinding extends ViewDataBinding {
  public final SwitchButton switchButton;

  public final TextView tvTitle;

  public ItemFunctionBinding(Object _bindingComponent, View _root, SwitchButton switchButton,
      TextView tvTitle) {
    super(_bindingComponent, _root, 0);
    this.switchButton = switchButton;
    this.tvTitle = tvTitle;
  }
}
