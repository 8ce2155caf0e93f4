/*
 * Base type for a layout that exposes no views or variables beyond what ViewDataBinding holds,
 * with zero observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class ItemSimulatedHistoryBinding extends ViewDataBinding {

    public ItemSimulatedHistoryBinding(Object _bindingComponent, View _root
        ) {
        super(_bindingComponent, _root, 0);
    }

}
