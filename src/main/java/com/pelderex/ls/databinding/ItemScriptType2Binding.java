/*
 * Base type for a layout with no view fields or variables; it passes only the root and zero
 * observable fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptType2Binding extends ViewDataBinding {

    public ItemScriptType2Binding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0);
    }

}
