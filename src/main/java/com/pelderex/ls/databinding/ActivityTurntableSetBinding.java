/*
 * Base binding that exposes one list view as a final field set by the subclass constructor; it
 * registers no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTurntableSetBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTurntableSetBinding(Object _bindingComponent, View _root, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
