/*
 * Keeps one final RecyclerView reference set by the constructor; the 0 passed up means
 * ViewDataBinding observes no fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityPrivacySettingBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public ActivityPrivacySettingBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
  }
}
