/*
 * Holds a RecyclerView and two text views from one item layout as final non-null fields, set once
 * in the constructor, and tells the base class that 0 fields are observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemAiChatExampleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvExampleTitle;

  public ItemAiChatExampleBinding(Object _bindingComponent, View _root,
      RecyclerView recyclerView, TextView tvContent, TextView tvExampleTitle) {
    super(_bindingComponent, _root, 0);
    this.recyclerView = recyclerView;
    this.tvContent = tvContent;
    this.tvExampleTitle = tvExampleTitle;
  }
}
