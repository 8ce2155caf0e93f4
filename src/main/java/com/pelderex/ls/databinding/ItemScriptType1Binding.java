/*
 * Base type for a layout with no view fields or variables; it only passes the root and zero
 * observable fields up.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptType1Binding extends ViewDataBinding {

    public ItemScriptType1Binding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0);
    }

}
