/*
 * Abstract binding for a character setting item that exposes its container, a select indicator
 * image, a time text and a bold title text, each assigned once in the constructor.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.MediumBoldTextView;

public abstract class ItemMyCharacterSettingBinding extends ViewDataBinding {
  /**
   * Holds the layout's root, which the subclass passes from slot 0.
   */
  public final ConstraintLayout containerLayout;

  public final ImageView selectView;

  public final TextView timeView;

  public final MediumBoldTextView titleView;

  public ItemMyCharacterSettingBinding(Object _bindingComponent, View _root,
      ConstraintLayout containerLayout, ImageView selectView,
      TextView timeView, MediumBoldTextView titleView) {
    super(_bindingComponent, _root, 0);
    this.containerLayout = containerLayout;
    this.selectView = selectView;
    this.timeView = timeView;
    this.titleView = titleView;
  }
}
