/*
 * Base binding for a layout with no typed view fields; the 0 passed up registers no observed
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityTransparentLoginBinding extends ViewDataBinding {

    public ActivityTransparentLoginBinding(Object _bindingComponent, View _root) {
        super(_bindingComponent, _root, 0);
    }
}
