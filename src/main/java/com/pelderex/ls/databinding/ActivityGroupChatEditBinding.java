/*
 * Abstract binding base with no view fields; its constructor forwards the root with zero
 * observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityGroupChatEditBinding extends ViewDataBinding {

    public ActivityGroupChatEditBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
