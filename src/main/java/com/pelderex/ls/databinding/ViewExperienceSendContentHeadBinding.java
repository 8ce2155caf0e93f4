/*
 * Abstract binding that exposes a root LinearLayout, a RecyclerView and a TextView. Its static
 * inflate builds an instance from the matching layout through DataBindingUtil, detached from any
 * parent.
 */
package com.pelderex.ls.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pelderex.ls.R;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ViewExperienceSendContentHeadBinding extends ViewDataBinding {
  public static final int NONE;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView openWechatView;

  static {
    // NONE is assigned 0 in the static initializer rather than at its declaration.
    NONE = 0;
  }

  public ViewExperienceSendContentHeadBinding(Object _bindingComponent, View _root,
      LinearLayout rootLayout, RecyclerView recyclerView,
      TextView openWechatView) {
    // The 0 passed to super means no observable fields are tracked.
    super(_bindingComponent, _root, 0);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
    this.openWechatView = openWechatView;
  }

  public static ViewExperienceSendContentHeadBinding inflate(LayoutInflater inflater) {
    // With a null parent and attach set to false, the root is neither attached nor given layout
    // params from a parent, so the caller must add getRoot() to a container itself.
    return DataBindingUtil.inflate(inflater, R.layout.view_experience_send_content_head, null, false);
  }
}
