/*
 * Base type for a layout that keeps one TextView in the final field a and declares no observable
 * fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSearchBinding extends ViewDataBinding {

    public final TextView a;

    public ItemSearchBinding(Object _bindingComponent, View _root
        , TextView a
        ) {
        super(_bindingComponent, _root, 0);
        this.a = a;
    }

}
