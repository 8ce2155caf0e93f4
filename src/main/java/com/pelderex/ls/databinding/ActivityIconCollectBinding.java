/*
 * Abstract binding base keeping one RecyclerView, supplied by a subclass, in a public final field.
 * It has no variables and zero observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityIconCollectBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public ActivityIconCollectBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
