package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * This layout exposes no id-bearing views, so the binding holds only the root.
 */
public abstract class ActivityOauthBinding extends ViewDataBinding {
  public ActivityOauthBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }
}
