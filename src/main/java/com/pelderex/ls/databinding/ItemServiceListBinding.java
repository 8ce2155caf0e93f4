/*
 * Base type exposing a layout's RecyclerView and title TextView as final fields. It binds no
 * variables and passes zero observable fields to ViewDataBinding, so it only gives typed access to
 * those views.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemServiceListBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;
    public final TextView tvTitle;

    public ItemServiceListBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView, TextView tvTitle
        ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

}
