package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Field order in the constructor must match the casts in ActivityLampBindingImpl: root first, then
 * marqueeView.
 */
public abstract class ActivityLampBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    public final com.pelderex.ls.widget.ScrollTextView marqueeView;

    public ActivityLampBinding(Object _bindingComponent, View _root,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout, com.pelderex.ls.widget.ScrollTextView marqueeView) {
        // 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.marqueeView = marqueeView;
    }
}
