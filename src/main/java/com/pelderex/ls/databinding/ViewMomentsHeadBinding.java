package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ViewMomentsHeadBinding extends ViewDataBinding {
  /**
   * Zero observable fields, which matches onFieldChange always returning false in the
   * implementation.
   */
  public static final int LOCAL_FIELD_COUNT = 0;

  public ViewMomentsHeadBinding(Object _bindingComponent, View _root) {
    // The trailing 0 has to equal LOCAL_FIELD_COUNT.
    super(_bindingComponent, _root, 0);
  }
}
