/*
 * Holds the BalanceStyle3 layout's one RecyclerView as a final field; the superclass receives 0,
 * so no local field is observed.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityBalanceStyle3Binding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ActivityBalanceStyle3Binding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
