/*
 * Abstract base binding that declares no view fields and registers zero observed local fields with
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivitySimulateTransferBinding extends ViewDataBinding {
  public ActivitySimulateTransferBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
