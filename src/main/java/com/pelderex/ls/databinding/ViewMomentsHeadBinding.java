/*
 * Abstract binding base for the moments header layout, with a static inflate helper that creates
 * the binding through DataBindingUtil.
 */
package com.pelderex.ls.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;

public abstract class ViewMomentsHeadBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  public ViewMomentsHeadBinding(Object _bindingComponent, View _root) {
    super(_bindingComponent, _root, 0);
  }

  public static ViewMomentsHeadBinding inflate(LayoutInflater inflater) {
    // The null parent and the false attach flag mean the caller must add the returned root view to
    // a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.view_moments_head, null, false);
  }
}
