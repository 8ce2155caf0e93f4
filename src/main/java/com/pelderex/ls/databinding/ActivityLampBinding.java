package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Field order in the constructor must match the casts in ActivityLampBindingImpl: root first (a), then
 * the marquee view (b).
 */
public abstract class ActivityLampBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout a;
    public final com.pelderex.ls.widget.ScrollTextView b;

    public ActivityLampBinding(Object _bindingComponent, View _root,
        androidx.constraintlayout.widget.ConstraintLayout a, com.pelderex.ls.widget.ScrollTextView b) {
        // 0 means this binding tracks no observable fields.
        super(_bindingComponent, _root, 0);
        this.a = a;
        this.b = b;
    }
}
