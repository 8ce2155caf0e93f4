/*
 * Abstract binding base exposing four views as public final fields: a plain View line, a
 * RecyclerView, and the TextViews cancelText and tvTitle. The constructor stores each reference
 * once and passes zero observed fields to ViewDataBinding, so subclasses track no observables.
 */
package com.pelderex.ls.databinding;

import android.view.View;

public abstract class DialogOptionBinding extends androidx.databinding.ViewDataBinding {
    public final android.view.View line;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final android.widget.TextView cancelText;
    public final android.widget.TextView tvTitle;
    public DialogOptionBinding(Object _bindingComponent, View _root
        , android.view.View line
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView cancelText
        , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, 0);
        this.line = line;
        this.recyclerView = recyclerView;
        this.cancelText = cancelText;
        this.tvTitle = tvTitle;
    }
}
