/*
 * Holds the layout's single RecyclerView as a final field, set once by the constructor; the 0
 * passed up means ViewDataBinding watches no observable fields.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityServiceFunctionBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    public ActivityServiceFunctionBinding(Object _bindingComponent, View _root, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
