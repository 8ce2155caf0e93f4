/*
 * Holds the search LinearLayout and the RecyclerView as final fields, set once through the
 * constructor; the 0 passed up means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityScriptContentBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llSearch;
    @NonNull
    public final RecyclerView recyclerView;
    public ActivityScriptContentBinding(Object _bindingComponent, View _root, LinearLayout llSearch, RecyclerView recyclerView) {
        super(_bindingComponent, _root, 0);
        this.llSearch = llSearch;
        this.recyclerView = recyclerView;
    }
}
