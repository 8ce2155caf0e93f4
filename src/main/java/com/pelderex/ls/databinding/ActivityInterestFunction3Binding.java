/*
 * Abstract base that holds four views, a RoundLayout, two ImageViews and a RecyclerView, assigned
 * once in the constructor by a subclass; the 0 passed to ViewDataBinding means no observable
 * fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityInterestFunction3Binding extends ViewDataBinding {

    public final com.common.frame.widget.RoundLayout a;
    public final android.widget.ImageView b;
    public final android.widget.ImageView c;
    public final androidx.recyclerview.widget.RecyclerView d;

    public ActivityInterestFunction3Binding(Object _bindingComponent, View _root,
        com.common.frame.widget.RoundLayout a, android.widget.ImageView b, android.widget.ImageView c,
        androidx.recyclerview.widget.RecyclerView d) {
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
