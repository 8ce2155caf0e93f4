/*
 * Abstract binding base for the script header layout that gives callers four non-null child views:
 * the AI section container, the search row, the hot-search list and the newAddText label. The
 * subclass supplies them from its mapped bindings array.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewScriptHeadBinding extends ViewDataBinding {
  public static final int LOCAL_FIELD_COUNT = 0;

  @NonNull
  public final ConstraintLayout aiLayout;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final RecyclerView hotSearchList;

  @NonNull
  public final TextView newAddText;

  public ViewScriptHeadBinding(Object _bindingComponent, View _root,
      ConstraintLayout aiLayout, LinearLayout searchLayout, RecyclerView hotSearchList,
      TextView newAddText) {
    // Zero observed fields; the four views are final and assigned only here.
    super(_bindingComponent, _root, 0);
    this.aiLayout = aiLayout;
    this.searchLayout = searchLayout;
    this.hotSearchList = hotSearchList;
    this.newAddText = newAddText;
  }
}
