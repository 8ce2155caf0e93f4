/*
 * Base binding for the script layout. It exposes a single RecyclerView, recyclerView, assigned
 * once in the constructor, and observes no fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;

public abstract class FragmentScriptBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

public FragmentScriptBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView recyclerView
) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }

}
