/*
 * Abstract binding base with no view fields; it registers zero observed local fields with
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferReceivedBinding extends ViewDataBinding {
  public ActivityTransferReceivedBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
