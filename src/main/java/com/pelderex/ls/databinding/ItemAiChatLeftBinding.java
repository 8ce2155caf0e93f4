/*
 * Keeps a ConstraintLayout, a LinearLayout and two text views of one layout as final non-null
 * fields. The constructor assigns them once from views a subclass looked up, and no fields are
 * observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAiChatLeftBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayout llThinking;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFreeMode;

  public ItemAiChatLeftBinding(Object _bindingComponent, View _root,
      ConstraintLayout clContent, LinearLayout llThinking, TextView tvContent, TextView tvFreeMode) {
    super(_bindingComponent, _root, 0);
    this.clContent = clContent;
    this.llThinking = llThinking;
    this.tvContent = tvContent;
    this.tvFreeMode = tvFreeMode;
  }
}
