/*
 * Base binding for a collected-tutorial item. It holds the root layout, image and title views,
 * plus the bindable content bean that the subclass reads when rebinding. ViewDataBinding is given
 * 0 observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;
import com.pelderex.ls.bean.TutorialContentBean;

public abstract class ItemTutorialCollectBinding extends ViewDataBinding {
  // views
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final CornerImageView image;

  @NonNull
  public final TextView title;

  // variables
  @Bindable
  public TutorialContentBean mContent;

  /**
   * Assigns the views only; mContent stays null until setVariable stores a bean.
   */
  public ItemTutorialCollectBinding(Object _bindingComponent, View _root,
      ConstraintLayout root, CornerImageView image, TextView title) {
    super(_bindingComponent, _root, 0);
    this.root = root;
    this.image = image;
    this.title = title;
  }
}
