/*
 * Exposes the layout's RecyclerView as a non-null final field, set once by the subclass
 * constructor from the view it locates.
 */
package com.pelderex.ls.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChatFunctionBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    public FragmentChatFunctionBinding(Object _bindingComponent, View _root
        , RecyclerView recyclerView
        ) {
        // Passes 0 observable local fields, so nothing is watched for changes.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
}
