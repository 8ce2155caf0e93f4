/*
 * Abstract binding base exposing one public TextView, tvRemind, set in the constructor; it
 * registers zero observed local fields with ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferWaitReceiveBinding extends ViewDataBinding {
  public final TextView tvRemind;

  public ActivityTransferWaitReceiveBinding(Object _bindingComponent, View _root,
      TextView tvRemind) {
    super(_bindingComponent, _root, 0);
    this.tvRemind = tvRemind;
  }
}
