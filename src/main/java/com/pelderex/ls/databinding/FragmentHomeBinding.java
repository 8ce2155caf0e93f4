/*
 * Stores the layout's RecyclerView as a final field that the subclass passes in after looking it
 * up.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHomeBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentHomeBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
        ) {
        // 0 means no observable fields are registered.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
