/*
 * Base type for a layout with one TextView, kept in the final field a; the constructor passes zero
 * observable fields to ViewDataBinding.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemScriptContentBinding extends ViewDataBinding {

    public final TextView a;

    public ItemScriptContentBinding(Object _bindingComponent, View _root
        , TextView a
        ) {
        super(_bindingComponent, _root, 0);
        this.a = a;
    }

}
