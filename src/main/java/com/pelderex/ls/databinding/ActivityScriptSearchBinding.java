/*
 * Holds a single final RecyclerView reference for one layout.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityScriptSearchBinding extends ViewDataBinding {

    public final RecyclerView rvList;

    public ActivityScriptSearchBinding(Object _bindingComponent, View _root, RecyclerView rvList) {
        // Passing 0 reserves no observed-field slots, so this binding never rebinds on its own.
        super(_bindingComponent, _root, 0);
        this.rvList = rvList;
    }
}
