/*
 * Base binding for a turntable option row, holding its text field etContent and the delete
 * ImageView; the 0 passed to ViewDataBinding means no observable fields are tracked, so the row
 * has no data-driven updates.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemTurntableOptionBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final ImageView delete;

  public ItemTurntableOptionBinding(Object _bindingComponent, View _root,
      EditText etContent, ImageView delete) {
    super(_bindingComponent, _root, 0);
    this.etContent = etContent;
    this.delete = delete;
  }
}
