/*
 * Binds a layout that exposes no views as fields, passing only the root and the component to the
 * superclass.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityChatBinding extends ViewDataBinding {

    public ActivityChatBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
