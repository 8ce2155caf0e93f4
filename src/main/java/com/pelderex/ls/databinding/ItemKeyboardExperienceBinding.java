/*
 * Keeps references to a keyboard experience item's copy icon and bold title view, filled by the
 * generated subclass; the layout binds no variables.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemKeyboardExperienceBinding extends ViewDataBinding {

  @NonNull
  public final ImageView copyIcon;

  @NonNull
  public final MediumBoldTextView titleView;

  /**
   * The 0 given to ViewDataBinding means no observable fields are watched.
   */
  public ItemKeyboardExperienceBinding(Object _bindingComponent, View _root,
      ImageView copyIcon, MediumBoldTextView titleView) {
    super(_bindingComponent, _root, 0);
    this.copyIcon = copyIcon;
    this.titleView = titleView;
  }
}
