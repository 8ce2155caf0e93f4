/*
 * Base binding that keeps the layout's list as a final field, set once by the subclass; it
 * registers no observed fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityTutorialCollectBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public ActivityTutorialCollectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
