/*
 * Base binding for the edit moments screen, exposing no view fields and tracking no observable
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ActivityEditMomentsBinding extends ViewDataBinding {

    public ActivityEditMomentsBinding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0
        );
    }
}
