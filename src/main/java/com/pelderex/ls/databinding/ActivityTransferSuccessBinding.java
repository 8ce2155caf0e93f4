/*
 * Abstract binding base that declares no view fields and registers zero observed local fields with
 * ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransferSuccessBinding extends ViewDataBinding {
  public ActivityTransferSuccessBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
