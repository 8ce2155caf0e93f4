/*
 * Holds the layout's RecyclerView and its create TextView as final fields, set once by the
 * constructor; the 0 passed up means no observable fields are tracked.
 */
package com.pelderex.ls.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivitySimulateGroupChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView createButton;
    public ActivitySimulateGroupChatBinding(Object _bindingComponent, View _root, RecyclerView recyclerView, TextView createButton) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.createButton = createButton;
    }
}
