package com.pelderex.ls.databinding;

import android.view.View;

/**
 * Base type exposing a divider view, the list, the cancel text and the title.
 */
public abstract class DialogOptionBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View lineView;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView tvCancel;
    public final android.widget.TextView tvTitle;
    /**
     * The argument order must match the slot casts in the subclass: 2, 3, 4, 1.
     */
    public DialogOptionBinding(Object _bindingComponent, View _root
        , android.view.View lineView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView tvCancel
        , android.widget.TextView tvTitle
    ) {
        // 0 observable fields are tracked.
        super(_bindingComponent, _root, 0);
        // Filled from the view with id line, at slot 2.
        this.lineView = lineView;
        this.recyclerView = recyclerView;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }
}
