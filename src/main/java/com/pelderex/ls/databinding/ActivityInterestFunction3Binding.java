package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Holds the views that screen code reads. The subclass fills them from the bindings array in
 * parameter order.
 */
public abstract class ActivityInterestFunction3Binding extends ViewDataBinding {

    public final com.common.frame.widget.RoundLayout banner;
    public final android.widget.ImageView ivNext;
    public final android.widget.ImageView ivPrevious;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public ActivityInterestFunction3Binding(Object _bindingComponent, View _root,
        com.common.frame.widget.RoundLayout banner, android.widget.ImageView ivNext, android.widget.ImageView ivPrevious,
        androidx.recyclerview.widget.RecyclerView recyclerView) {
        // 0 means no observable fields are tracked, matching the empty onFieldChange in the
        // subclass.
        super(_bindingComponent, _root, 0);
        this.banner = banner;
        this.ivNext = ivNext;
        this.ivPrevious = ivPrevious;
        this.recyclerView = recyclerView;
    }
}
