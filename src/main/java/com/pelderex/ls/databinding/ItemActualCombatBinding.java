/*
 * Holds the four views of one list item layout as final non-null fields. The constructor fills
 * them once from views a subclass has already looked up, so callers reach the views without
 * searching the tree.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.common.frame.widget.CornerImageView;

public abstract class ItemActualCombatBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final CornerImageView ivIcon;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvTitle;

  public ItemActualCombatBinding(Object _bindingComponent, View _root,
      ConstraintLayout rootLayout, CornerImageView ivIcon, TextView tvNumber, TextView tvTitle) {
    // Passes 0 as the count of observed fields, since this layout watches no observable data.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.ivIcon = ivIcon;
    this.tvNumber = tvNumber;
    this.tvTitle = tvTitle;
  }
}
